/*
 * Plain IDL data holder that pairs a ProductSettlementStruct with a settlement suffix string and
 * an open interest count.
 */
package com.norrerex.idl.product;

public final class ProductSettlementStructV2 implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Product settlement information
     */
    public ProductSettlementStruct productSettlementStruct;

    /**
     * Settlement suffix
     */
    public String settlementSuffix;

    /**
     * Product open interest
     */
    public int openInterest;

    /**
     * Leaves the references null and openInterest at 0; ProductSettlementStructV2Helper.write
     * needs productSettlementStruct to be set first.
     */
    public ProductSettlementStructV2()
    {
    }

    public ProductSettlementStructV2(ProductSettlementStruct productSettlementStruct, String settlementSuffix, int openInterest)
    {
        this.productSettlementStruct = productSettlementStruct;
        this.settlementSuffix = settlementSuffix;
        this.openInterest = openInterest;
    }
}
