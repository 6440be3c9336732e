/*
 * Carries a class key, its AuctionOrderSizeTicksStruct entries and a sequence number as public
 * fields filled in directly by AuctionOrderSizeTicksClassStructHelper.
 */
package com.norrerex.idl.tradingProperty;

import org.omg.CORBA.portable.IDLEntity;

//
// IDL:tradingProperty/AuctionOrderSizeTicksClassStruct:1.0
//
//
// Java mapping for a struct
//
final public class AuctionOrderSizeTicksClassStruct implements IDLEntity
{
    public int classKey;
    /**
     * The empty default lets an instance built with the no-argument constructor be written without
     * setting this array.
     */
    public com.norrerex.idl.tradingProperty.AuctionOrderSizeTicksStruct[] sizeTicks =  new com.norrerex.idl.tradingProperty.AuctionOrderSizeTicksStruct[0];
    public int seqNum;

    public AuctionOrderSizeTicksClassStruct()
    {
    }

    public AuctionOrderSizeTicksClassStruct(int classKey, com.norrerex.idl.tradingProperty.AuctionOrderSizeTicksStruct[] sizeTicks, int seqNum)
    {
        this.classKey = classKey;
        this.sizeTicks = sizeTicks;
        this.seqNum = seqNum;
    }
}
