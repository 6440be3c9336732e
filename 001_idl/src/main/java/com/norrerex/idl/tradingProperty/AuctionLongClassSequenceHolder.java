/*
 * Wraps an AuctionLongClassStruct array so it can be passed as a CORBA out or inout parameter,
 * handing reading, writing and TypeCode lookup to AuctionLongClassSequenceHelper.
 */
package com.norrerex.idl.tradingProperty;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

//
// Parameter holder for the sequence named 
// IDL:tradingProperty/AuctionLongClassSequence:1.0
//
//
public final class AuctionLongClassSequenceHolder implements Streamable
{
    /**
     * Starts as an empty array rather than null, so calling _write on a fresh holder sends a count
     * of 0 instead of throwing.
     */
    public com.norrerex.idl.tradingProperty.AuctionLongClassStruct[] value = new com.norrerex.idl.tradingProperty.AuctionLongClassStruct[0];

    public AuctionLongClassSequenceHolder()
    {
    }

    public AuctionLongClassSequenceHolder(com.norrerex.idl.tradingProperty.AuctionLongClassStruct[] initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = com.norrerex.idl.tradingProperty.AuctionLongClassSequenceHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        com.norrerex.idl.tradingProperty.AuctionLongClassSequenceHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return com.norrerex.idl.tradingProperty.AuctionLongClassSequenceHelper.type();
    }
}
