/*
 * Wraps a string id that getId returns exactly as constructed.
 */
package com.brilelio.zumbadancefitness.videoplay;

public class YouTubeId
{
    protected String mId;

    public YouTubeId(String pId)
    {
        mId = pId;
    }

    public String getId()
    {
        return mId;
    }
}
