/*
 * Boxes a ClassSettlementStructV4 array for use as an out or inout argument, handing stream reads,
 * writes and TypeCode lookup to ClassSettlementStructV4SequenceHelper.
 */
package com.norrerex.idl.product;

public final class ClassSettlementStructV4SequenceHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Starts as an empty array, so a fresh holder writes a zero-length sequence rather than
     * throwing on a null array.
     */
    public com.norrerex.idl.product.ClassSettlementStructV4[] value = new com.norrerex.idl.product.ClassSettlementStructV4[0];

    public ClassSettlementStructV4SequenceHolder() {
    }

    public ClassSettlementStructV4SequenceHolder(com.norrerex.idl.product.ClassSettlementStructV4[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = ClassSettlementStructV4SequenceHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        ClassSettlementStructV4SequenceHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return ClassSettlementStructV4SequenceHelper.type();
    }
}
