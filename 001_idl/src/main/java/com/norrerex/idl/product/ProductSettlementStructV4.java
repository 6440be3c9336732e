/*
 * Plain IDL data holder that pairs a ProductSettlementStruct with a last sale price.
 */
package com.norrerex.idl.product;

public final class ProductSettlementStructV4 implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Product settlement information
     */
    public ProductSettlementStruct productSettlementStruct;

    /**
     * Last sale price of the product
     */
    public com.norrerex.idl.cmiUtil.PriceStruct lastSalePrice;

    /**
     * Leaves both references null; ProductSettlementStructV4Helper.write expects
     * productSettlementStruct to be set first.
     */
    public ProductSettlementStructV4()
    {
    }

    public ProductSettlementStructV4(ProductSettlementStruct productSettlementStruct, com.norrerex.idl.cmiUtil.PriceStruct lastSalePrice)
    {
        this.productSettlementStruct = productSettlementStruct;
        this.lastSalePrice = lastSalePrice;
    }
}
