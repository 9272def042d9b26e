/*
 * Represents a stream format by its numeric id, built from an int or a slash-separated string.
 */
package com.brilelio.zumbadancefitness.videoplay;

public class Format
{
    protected int mId;

    public Format(String pFormatString)
    {
        // Keeps only the text before the first slash, e.g. "22/x" gives 22; a non-numeric prefix
        // throws NumberFormatException.
        mId = Integer.parseInt(pFormatString.split("/")[0]);
    }

    public Format(int pId)
    {
        mId = pId;
    }

    public int getId()
    {
        return mId;
    }

    @Override
    public boolean equals(Object pObject)
    {
        return pObject instanceof Format && ((Format)pObject).mId == mId;
    }
}
