/*
 * Pairs a ProductKeysStruct with an int openInterest count; the fields are public and unchecked,
 * and productKeys is null after the no-argument constructor.
 */
package com.norrerex.idl.product;

/**
* Generated from IDL definition of struct "ProductOpenInterestStruct"
*/

public final class ProductOpenInterestStruct implements org.omg.CORBA.portable.IDLEntity {

    public com.norrerex.idl.cmiProduct.ProductKeysStruct productKeys;
    public int openInterest;
    public ProductOpenInterestStruct() {}

    public ProductOpenInterestStruct(com.norrerex.idl.cmiProduct.ProductKeysStruct productKeys, int openInterest) {
        this.productKeys = productKeys;
        this.openInterest = openInterest;
    }
}
