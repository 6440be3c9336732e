/*
 * Carries one class key, its list of AuctionLongStruct entries and a sequence number as public
 * fields that AuctionLongClassStructHelper reads and writes directly.
 */
package com.norrerex.idl.tradingProperty;

import org.omg.CORBA.portable.IDLEntity;

//
// IDL:tradingProperty/AuctionLongClassStruct:1.0
//
//
// Java mapping for a struct
//
final public class AuctionLongClassStruct implements IDLEntity
{
    public int classKey;
    /**
     * Defaults to an empty array, so a default-built instance can be marshalled without setting
     * this field first.
     */
    public com.norrerex.idl.tradingProperty.AuctionLongStruct[] longValue =  new com.norrerex.idl.tradingProperty.AuctionLongStruct[0];
    public int seqNum;

    public AuctionLongClassStruct()
    {
    }

    public AuctionLongClassStruct(int classKey, com.norrerex.idl.tradingProperty.AuctionLongStruct[] longValue, int seqNum)
    {
        this.classKey = classKey;
        this.longValue = longValue;
        this.seqNum = seqNum;
    }
}
