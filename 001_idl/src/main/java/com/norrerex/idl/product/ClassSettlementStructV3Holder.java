/*
 * Boxes one ClassSettlementStructV3 so it can act as an out or inout argument, with reads, writes
 * and TypeCode lookup handed to ClassSettlementStructV3Helper.
 */
package com.norrerex.idl.product;

public final class ClassSettlementStructV3Holder implements org.omg.CORBA.portable.Streamable {
    /**
     * Null after the no-argument constructor, so a value must be set before _write, which reads
     * its fields.
     */
    public com.norrerex.idl.product.ClassSettlementStructV3 value = null;

    public ClassSettlementStructV3Holder() {
    }

    public ClassSettlementStructV3Holder(com.norrerex.idl.product.ClassSettlementStructV3 initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = ClassSettlementStructV3Helper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        ClassSettlementStructV3Helper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return ClassSettlementStructV3Helper.type();
    }
}
