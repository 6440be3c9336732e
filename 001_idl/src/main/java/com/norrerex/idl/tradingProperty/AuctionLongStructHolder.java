/*
 * Wraps a single AuctionLongStruct for CORBA out and inout parameters, with reading, writing and
 * the TypeCode all handed to AuctionLongStructHelper.
 */
package com.norrerex.idl.tradingProperty;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

//
// Parameter holder for the struct named 
// IDL:tradingProperty/AuctionLongStruct:1.0
//
//
public final class AuctionLongStructHolder implements Streamable
{
    /**
     * Left null by the no-argument constructor, so it must be assigned or read before _write is
     * called.
     */
    public com.norrerex.idl.tradingProperty.AuctionLongStruct value;

    public AuctionLongStructHolder()
    {
    }

    public AuctionLongStructHolder(com.norrerex.idl.tradingProperty.AuctionLongStruct initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = com.norrerex.idl.tradingProperty.AuctionLongStructHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        com.norrerex.idl.tradingProperty.AuctionLongStructHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return com.norrerex.idl.tradingProperty.AuctionLongStructHelper.type();
    }
}
