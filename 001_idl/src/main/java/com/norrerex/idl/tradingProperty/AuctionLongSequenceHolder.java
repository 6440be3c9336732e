/*
 * Wraps an AuctionLongStruct array for CORBA out and inout parameters, handing the stream work and
 * the TypeCode to AuctionLongSequenceHelper.
 */
package com.norrerex.idl.tradingProperty;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

//
// Parameter holder for the sequence named 
// IDL:tradingProperty/AuctionLongSequence:1.0
//
//
public final class AuctionLongSequenceHolder implements Streamable
{
    /**
     * The empty default means a holder written before any assignment marshals as a zero-length
     * sequence rather than throwing.
     */
    public com.norrerex.idl.tradingProperty.AuctionLongStruct[] value = new com.norrerex.idl.tradingProperty.AuctionLongStruct[0];

    public AuctionLongSequenceHolder()
    {
    }

    public AuctionLongSequenceHolder(com.norrerex.idl.tradingProperty.AuctionLongStruct[] initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = com.norrerex.idl.tradingProperty.AuctionLongSequenceHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        com.norrerex.idl.tradingProperty.AuctionLongSequenceHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return com.norrerex.idl.tradingProperty.AuctionLongSequenceHelper.type();
    }
}
