/*
 * Holds four public fields, atomicTradeId, bustedQuantity and the two reinstate flags, which
 * BustTradeStructHelper encodes in declaration order; the no-argument constructor leaves
 * atomicTradeId null and the rest at Java defaults.
 */
package com.norrerex.idl.trade;

public final class BustTradeStruct
    implements org.omg.CORBA.portable.IDLEntity
{
    public com.norrerex.idl.cmiUtil.CboeIdStruct atomicTradeId;
    public int bustedQuantity;
    public boolean buyerReinstateRequested;
    public boolean sellerReinstateRequested;


    public BustTradeStruct() {}

    public BustTradeStruct(com.norrerex.idl.cmiUtil.CboeIdStruct atomicTradeId, int bustedQuantity, boolean buyerReinstateRequested, boolean sellerReinstateRequested) {
        this.atomicTradeId = atomicTradeId;
        this.bustedQuantity = bustedQuantity;
        this.buyerReinstateRequested = buyerReinstateRequested;
        this.sellerReinstateRequested = sellerReinstateRequested;
    }

}
