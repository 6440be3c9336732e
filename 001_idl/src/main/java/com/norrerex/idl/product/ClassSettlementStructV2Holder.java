/*
 * Boxes one ClassSettlementStructV2 so it can act as an out or inout argument, with reads, writes
 * and TypeCode lookup handed to ClassSettlementStructV2Helper.
 */
package com.norrerex.idl.product;

public final class ClassSettlementStructV2Holder implements org.omg.CORBA.portable.Streamable {
    /**
     * Null after the no-argument constructor, so a value must be set before _write, which reads
     * its settlementsV2 field.
     */
    public com.norrerex.idl.product.ClassSettlementStructV2 value = null;

    public ClassSettlementStructV2Holder() {
    }

    public ClassSettlementStructV2Holder(com.norrerex.idl.product.ClassSettlementStructV2 initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = ClassSettlementStructV2Helper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        ClassSettlementStructV2Helper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return ClassSettlementStructV2Helper.type();
    }
}
