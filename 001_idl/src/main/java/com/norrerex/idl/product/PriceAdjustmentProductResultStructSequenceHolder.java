/*
 * Carries a PriceAdjustmentProductResultStruct array for CORBA out and inout arguments, and passes
 * stream reads, stream writes and the TypeCode request to the sequence helper.
 */
package com.norrerex.idl.product;

public final class PriceAdjustmentProductResultStructSequenceHolder implements org.omg.CORBA.portable.Streamable {
    public PriceAdjustmentProductResultStruct[] value;

    public PriceAdjustmentProductResultStructSequenceHolder() {
        // Starts as an empty array rather than null, so a holder that is written before it is
        // filled sends a count of 0 and no elements.
        this.value = new PriceAdjustmentProductResultStruct[0];
    }

    public PriceAdjustmentProductResultStructSequenceHolder(PriceAdjustmentProductResultStruct[] initialValue) {
        this.value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        this.value = PriceAdjustmentProductResultStructSequenceHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        PriceAdjustmentProductResultStructSequenceHelper.write(o, this.value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return PriceAdjustmentProductResultStructSequenceHelper.type();
    }
}
