/*
 * Data record for one reporting class result: two int keys, an error result, and the per-product
 * results nested under it. The fields are public, and the helper reads and writes them in
 * declaration order.
 */
package com.norrerex.idl.product;

import com.norrerex.idl.cmiUtil.OperationResultStruct;

//
// IDL:product/PriceAdjustmentReportingClassResultStruct:1.0
//
public final class PriceAdjustmentReportingClassResultStruct implements org.omg.CORBA.portable.IDLEntity {
    public int underlyingProductKey;
    public int reportingClassKey;
    public OperationResultStruct reportingClassErrorResult;
    public PriceAdjustmentProductResultStruct[] products;

    public PriceAdjustmentReportingClassResultStruct() {
        // The no-argument form leaves both keys at 0 and the error result null, but gives products
        // an empty array.
        this.products = new PriceAdjustmentProductResultStruct[0];
    }

    public PriceAdjustmentReportingClassResultStruct(int _underlyingProductKey, int _reportingClassKey, OperationResultStruct _reportingClassErrorResult, PriceAdjustmentProductResultStruct[] _products) {
        this.underlyingProductKey = _underlyingProductKey;
        this.reportingClassKey = _reportingClassKey;
        this.reportingClassErrorResult = _reportingClassErrorResult;
        // Keeps the caller's array reference itself, so later changes to that array show through
        // this field.
        this.products = _products;
    }
}
