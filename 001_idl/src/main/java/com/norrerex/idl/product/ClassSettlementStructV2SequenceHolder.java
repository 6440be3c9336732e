/*
 * Boxes a ClassSettlementStructV2 array for use as an out or inout argument, handing stream reads,
 * writes and TypeCode lookup to ClassSettlementStructV2SequenceHelper.
 */
package com.norrerex.idl.product;

public final class ClassSettlementStructV2SequenceHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Starts as an empty array, so a fresh holder writes a zero-length sequence rather than
     * throwing on a null array.
     */
    public com.norrerex.idl.product.ClassSettlementStructV2[] value = new com.norrerex.idl.product.ClassSettlementStructV2[0];

    public ClassSettlementStructV2SequenceHolder() {
    }

    public ClassSettlementStructV2SequenceHolder(com.norrerex.idl.product.ClassSettlementStructV2[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = ClassSettlementStructV2SequenceHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        ClassSettlementStructV2SequenceHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return ClassSettlementStructV2SequenceHelper.type();
    }
}
