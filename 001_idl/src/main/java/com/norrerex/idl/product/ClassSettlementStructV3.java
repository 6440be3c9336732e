/*
 * Carries one class-level settlement record: a class key, a multilist flag, an extension string, a
 * product location and the per-product V2 settlements. Every field is public and mutable, and
 * nothing checks the values.
 */
package com.norrerex.idl.product;

public final class ClassSettlementStructV3 implements org.omg.CORBA.portable.IDLEntity {
    public int classKey = (int) 0;
    public boolean multilist = false;
    public String extension = null;
    public com.norrerex.idl.product.ProductLocationStruct productLocation = null;

    public com.norrerex.idl.product.ProductSettlementStructV2[] productSettlements = null;

    /**
     * Only productSettlements gets a non-null default here; extension and productLocation stay
     * null until assigned.
     */
    public ClassSettlementStructV3() {
        productSettlements = new com.norrerex.idl.product.ProductSettlementStructV2[0];
    }

    public ClassSettlementStructV3(int classKey, boolean multilist, String extension, com.norrerex.idl.product.ProductLocationStruct productLocation, com.norrerex.idl.product.ProductSettlementStructV2[] productSettlements) {
        this.classKey = classKey;
        this.multilist = multilist;
        this.extension = extension;
        this.productLocation = productLocation;
        this.productSettlements = productSettlements;
    }
}
