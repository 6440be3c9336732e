/*
 * Pairs a ProductKeysStruct with a PriceStruct settlementPrice. Both fields are public references
 * with no validation, and both are null after the no-argument constructor until a caller sets
 * them.
 */
package com.norrerex.idl.product;

/**
* Generated from IDL definition of struct "ProductSettlementStruct"
*/

public final class ProductSettlementStruct implements org.omg.CORBA.portable.IDLEntity {

    public com.norrerex.idl.cmiProduct.ProductKeysStruct productKeys;
    public com.norrerex.idl.cmiUtil.PriceStruct settlementPrice;
    public ProductSettlementStruct() {}

    public ProductSettlementStruct(com.norrerex.idl.cmiProduct.ProductKeysStruct productKeys, com.norrerex.idl.cmiUtil.PriceStruct settlementPrice) {
        this.productKeys = productKeys;
        this.settlementPrice = settlementPrice;
    }
}
