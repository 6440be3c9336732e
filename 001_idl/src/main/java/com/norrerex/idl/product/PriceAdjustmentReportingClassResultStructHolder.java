/*
 * Holds one PriceAdjustmentReportingClassResultStruct for CORBA out and inout arguments. Reading,
 * writing and the TypeCode all pass to the struct helper, so _read takes in the whole class,
 * including its nested product results, in one call.
 */
package com.norrerex.idl.product;

public final class PriceAdjustmentReportingClassResultStructHolder implements org.omg.CORBA.portable.Streamable {
    public PriceAdjustmentReportingClassResultStruct value;

    public PriceAdjustmentReportingClassResultStructHolder() {
    }

    public PriceAdjustmentReportingClassResultStructHolder(PriceAdjustmentReportingClassResultStruct initialValue) {
        this.value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        this.value = PriceAdjustmentReportingClassResultStructHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        PriceAdjustmentReportingClassResultStructHelper.write(o, this.value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return PriceAdjustmentReportingClassResultStructHelper.type();
    }
}
