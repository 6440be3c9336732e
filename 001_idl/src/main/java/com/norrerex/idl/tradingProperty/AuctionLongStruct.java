/*
 * Pairs a short auction type with an int value; the helper marshals them as a CORBA short and a
 * CORBA long, which are 16 and 32 bits, matching the Java types.
 */
package com.norrerex.idl.tradingProperty;

import org.omg.CORBA.portable.IDLEntity;

//
// IDL:tradingProperty/AuctionLongStruct:1.0
//
//
// Java mapping for a struct
//
final public class AuctionLongStruct implements IDLEntity
{
    public short auctionType;
    public int value;

    public AuctionLongStruct()
    {
    }

    public AuctionLongStruct(short auctionType, int value)
    {
        this.auctionType = auctionType;
        this.value = value;
    }
}
