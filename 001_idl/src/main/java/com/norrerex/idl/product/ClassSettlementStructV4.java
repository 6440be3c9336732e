/*
 * Holds the V4 per-product settlements of one class in a public array; the no-argument constructor
 * makes that array empty.
 */
package com.norrerex.idl.product;

public final class ClassSettlementStructV4 implements org.omg.CORBA.portable.IDLEntity {
    public com.norrerex.idl.product.ProductSettlementStructV4[] settlementsV4 = null;

    public ClassSettlementStructV4() {
        settlementsV4 = new com.norrerex.idl.product.ProductSettlementStructV4[0];
    }

    public ClassSettlementStructV4(com.norrerex.idl.product.ProductSettlementStructV4[] settlementsV4) {
        this.settlementsV4 = settlementsV4;
    }
}
