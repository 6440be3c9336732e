/*
 * Boxes a ClassSettlementStructV3 array for use as an out or inout argument, handing stream reads,
 * writes and TypeCode lookup to ClassSettlementStructV3SequenceHelper.
 */
package com.norrerex.idl.product;

public final class ClassSettlementStructV3SequenceHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Starts as an empty array, so a fresh holder writes a zero-length sequence rather than
     * throwing on a null array.
     */
    public com.norrerex.idl.product.ClassSettlementStructV3[] value = new com.norrerex.idl.product.ClassSettlementStructV3[0];

    public ClassSettlementStructV3SequenceHolder() {
    }

    public ClassSettlementStructV3SequenceHolder(com.norrerex.idl.product.ClassSettlementStructV3[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = ClassSettlementStructV3SequenceHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        ClassSettlementStructV3SequenceHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return ClassSettlementStructV3SequenceHelper.type();
    }
}
