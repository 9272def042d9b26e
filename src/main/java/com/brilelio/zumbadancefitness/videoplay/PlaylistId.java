/*
 * Marks a playlist identifier string as its own type, stored via YouTubeId.
 */
package com.brilelio.zumbadancefitness.videoplay;

public class PlaylistId extends YouTubeId
{
    public PlaylistId(String pId)
    {
        super(pId);
    }
}
