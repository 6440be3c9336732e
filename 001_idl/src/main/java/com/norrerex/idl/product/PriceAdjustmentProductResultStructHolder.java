/*
 * Wraps one PriceAdjustmentProductResultStruct so it can be passed as a CORBA out or inout
 * argument. _read replaces value with a struct read from the stream, _write sends the current
 * value, and both go through the struct helper, which also supplies the TypeCode.
 */
package com.norrerex.idl.product;

public final class PriceAdjustmentProductResultStructHolder implements org.omg.CORBA.portable.Streamable {
    public PriceAdjustmentProductResultStruct value;

    public PriceAdjustmentProductResultStructHolder() {
    }

    public PriceAdjustmentProductResultStructHolder(PriceAdjustmentProductResultStruct initialValue) {
        this.value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        this.value = PriceAdjustmentProductResultStructHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        PriceAdjustmentProductResultStructHelper.write(o, this.value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return PriceAdjustmentProductResultStructHelper.type();
    }
}
