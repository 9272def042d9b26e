/*
 * Marks a file identifier string as its own type, stored via YouTubeId.
 */
package com.brilelio.zumbadancefitness.videoplay;

public class FIleId extends YouTubeId
{
    public FIleId(String pId)
    {
        super(pId);
    }
}
