/*
 * Wraps a single AuctionLongClassStruct for CORBA out and inout parameters, handing reading,
 * writing and the TypeCode to AuctionLongClassStructHelper.
 */
package com.norrerex.idl.tradingProperty;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

//
// Parameter holder for the struct named 
// IDL:tradingProperty/AuctionLongClassStruct:1.0
//
//
public final class AuctionLongClassStructHolder implements Streamable
{
    /**
     * Null until it is assigned or filled by _read; calling _write while it is null throws
     * NullPointerException inside the helper's write.
     */
    public com.norrerex.idl.tradingProperty.AuctionLongClassStruct value;

    public AuctionLongClassStructHolder()
    {
    }

    public AuctionLongClassStructHolder(com.norrerex.idl.tradingProperty.AuctionLongClassStruct initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = com.norrerex.idl.tradingProperty.AuctionLongClassStructHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        com.norrerex.idl.tradingProperty.AuctionLongClassStructHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return com.norrerex.idl.tradingProperty.AuctionLongClassStructHelper.type();
    }
}
