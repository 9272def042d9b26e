/*
 * Marks a video identifier string as its own type, stored via YouTubeId.
 */
package com.brilelio.zumbadancefitness.videoplay;

public class VideoId extends YouTubeId
{
    public VideoId(String pId)
    {
        super(pId);
    }
}
