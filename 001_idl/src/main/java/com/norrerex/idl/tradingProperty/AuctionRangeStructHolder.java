/*
 * Boxes an AuctionRangeStruct so it can be passed as an out or inout parameter, handing streaming
 * and type lookup to AuctionRangeStructHelper.
 */
package com.norrerex.idl.tradingProperty;

public final class AuctionRangeStructHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until it is set by a constructor or by _read.
     */
    public AuctionRangeStruct value;
    public AuctionRangeStructHolder() {}
    public AuctionRangeStructHolder(AuctionRangeStruct initial) { 
        value = initial; 
    }
    public void _read(org.omg.CORBA.portable.InputStream in) { 
        value = AuctionRangeStructHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out) { 
        AuctionRangeStructHelper.write(out, value);
    }
    public org.omg.CORBA.TypeCode _type() { 
        return AuctionRangeStructHelper.type(); 
    }
}
