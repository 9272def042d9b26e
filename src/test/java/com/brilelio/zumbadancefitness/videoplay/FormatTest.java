/*
 * Expects Format to take its id from the number before the first slash, and to equal only another
 * Format with that id.
 */
package com.brilelio.zumbadancefitness.videoplay;

import static org.junit.Assert.*;

import org.junit.Test;

public class FormatTest
{
    @Test
    public void parsesIdBeforeFirstSlashAndComparesById()
    {
        Format format = new Format("22/1280x720/9");
        assertEquals(22, format.getId());
        assertEquals(new Format(22), format);
        assertNotEquals(new Format(18), format);
        // Even a VideoId with the same digits must not equal a Format.
        assertNotEquals(format, new VideoId("22"));
    }

    @Test(expected = NumberFormatException.class)
    public void rejectsNonNumericId()
    {
        new Format("hd/720");
    }
}
