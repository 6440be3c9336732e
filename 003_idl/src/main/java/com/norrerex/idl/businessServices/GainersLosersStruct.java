package com.norrerex.idl.businessServices;

import org.omg.CORBA.portable.IDLEntity;

/**
 * The GainersLosersStruct struct is used to represent gainers losers counts per gainer loser types.
 */
public final class GainersLosersStruct
    implements IDLEntity
{
    /**
     * Both fields default to zero. gainerLoser is carried as a GainerLoserType char.
     */
    public char gainerLoser;
    public int gainerLoserCount;

    public GainersLosersStruct()
    {
    }

    public GainersLosersStruct(char gainerLoser, int gainerLoserCount)
    {
        this.gainerLoser = gainerLoser;
        this.gainerLoserCount = gainerLoserCount;
    }
}
