/*
 * Carries a PriceAdjustmentReportingClassResultStruct array for CORBA out and inout arguments, and
 * hands reading, writing and the TypeCode to the matching sequence helper.
 */
package com.norrerex.idl.product;

public final class PriceAdjustmentReportingClassResultStructSequenceHolder implements org.omg.CORBA.portable.Streamable {
    public PriceAdjustmentReportingClassResultStruct[] value;

    public PriceAdjustmentReportingClassResultStructSequenceHolder() {
        // Starts as an empty array rather than null, so a holder that is written before being
        // filled sends a count of 0 and no elements.
        this.value = new PriceAdjustmentReportingClassResultStruct[0];
    }

    public PriceAdjustmentReportingClassResultStructSequenceHolder(PriceAdjustmentReportingClassResultStruct[] initialValue) {
        this.value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        this.value = PriceAdjustmentReportingClassResultStructSequenceHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        PriceAdjustmentReportingClassResultStructSequenceHelper.write(o, this.value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return PriceAdjustmentReportingClassResultStructSequenceHelper.type();
    }
}
