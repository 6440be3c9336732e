/*
 * Plain data record for one price adjustment, with eighteen public fields: keys and symbols,
 * dates, split numerator and denominator, price values, the adjusted classes, timestamps and an
 * order action code. It has no behavior of its own; both constructors only assign fields.
 */
package com.norrerex.idl.product;

import com.norrerex.idl.cmiUtil.DateStruct;
import com.norrerex.idl.cmiUtil.DateTimeStruct;
import com.norrerex.idl.cmiUtil.PriceStruct;

//
// IDL:product/PriceAdjustmentStruct:1.0
//
public final class PriceAdjustmentStruct implements org.omg.CORBA.portable.IDLEntity {
    public int adjustmentNumber;
    public short type;
    public short source;
    public int productKey;
    public java.lang.String productSymbol;
    public java.lang.String newProductSymbol;
    public DateStruct effectiveDate;
    public DateStruct runDate;
    /**
     * Numerator and denominator are kept as two separate shorts; nothing here computes or checks
     * the ratio, so a denominator of 0 is stored as given.
     */
    public short splitNumerator;
    public short splitDenominator;
    public PriceStruct cashDividend;
    public PriceStruct stockDividend;
    public PriceStruct lowRange;
    public PriceStruct highRange;
    /**
     * The no-argument constructor sets this to an empty array. The other reference fields start as
     * null, and the numeric fields start at 0.
     */
    public PriceAdjustmentClassStruct[] adjustedClasses;
    public DateTimeStruct createdTime;
    public DateTimeStruct lastModifiedTime;
    public short orderAction;

    public PriceAdjustmentStruct() {
        this.adjustedClasses = new PriceAdjustmentClassStruct[0];
    }

    public PriceAdjustmentStruct(int _adjustmentNumber, short _type, short _source, int _productKey, java.lang.String _productSymbol, java.lang.String _newProductSymbol, DateStruct _effectiveDate, DateStruct _runDate, short _splitNumerator, short _splitDenominator, PriceStruct _cashDividend, PriceStruct _stockDividend, PriceStruct _lowRange, PriceStruct _highRange, PriceAdjustmentClassStruct[] _adjustedClasses, DateTimeStruct _createdTime, DateTimeStruct _lastModifiedTime, short _orderAction) {
        this.adjustmentNumber = _adjustmentNumber;
        this.type = _type;
        this.source = _source;
        this.productKey = _productKey;
        this.productSymbol = _productSymbol;
        this.newProductSymbol = _newProductSymbol;
        this.effectiveDate = _effectiveDate;
        this.runDate = _runDate;
        this.splitNumerator = _splitNumerator;
        this.splitDenominator = _splitDenominator;
        this.cashDividend = _cashDividend;
        this.stockDividend = _stockDividend;
        this.lowRange = _lowRange;
        this.highRange = _highRange;
        // Stores the caller's array reference rather than a copy, so later changes to that array
        // also change this struct.
        this.adjustedClasses = _adjustedClasses;
        this.createdTime = _createdTime;
        this.lastModifiedTime = _lastModifiedTime;
        this.orderAction = _orderAction;
    }
}
