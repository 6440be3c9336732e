/*
 * Holds one option type's results: the option type char, an array of per-category
 * GainersLosersStruct counts and an int total. The no-argument constructor starts with an empty
 * array rather than null, so the struct can be written to a stream before it is filled.
 */
package com.norrerex.idl.businessServices;

import org.omg.CORBA.portable.IDLEntity;

/**
 * The GainersLosersByOptionTypeStruct struct is used to represent totals and gainers losers information per option type.
 */
public final class GainersLosersByOptionTypeStruct
    implements IDLEntity
{
    public char anOptionType;
    public GainersLosersStruct[] gainersLosers;
    public int totalGainersLosersUnchanged;

    public GainersLosersByOptionTypeStruct()
    {
        gainersLosers = new GainersLosersStruct[0];
    }

    public GainersLosersByOptionTypeStruct(
        char anOptionType,
        GainersLosersStruct[] gainersLosers,
        int totalGainersLosersUnchanged)
    {
        this.anOptionType = anOptionType;
        this.gainersLosers = gainersLosers;
        this.totalGainersLosersUnchanged = totalGainersLosersUnchanged;
    }
}
