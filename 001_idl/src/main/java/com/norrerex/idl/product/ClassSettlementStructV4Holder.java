/*
 * Boxes one ClassSettlementStructV4 so it can act as an out or inout argument, with reads, writes
 * and TypeCode lookup handed to ClassSettlementStructV4Helper.
 */
package com.norrerex.idl.product;

public final class ClassSettlementStructV4Holder implements org.omg.CORBA.portable.Streamable {
    /**
     * Null after the no-argument constructor, so a value must be set before _write, which reads
     * its settlementsV4 field.
     */
    public com.norrerex.idl.product.ClassSettlementStructV4 value = null;

    public ClassSettlementStructV4Holder() {
    }

    public ClassSettlementStructV4Holder(com.norrerex.idl.product.ClassSettlementStructV4 initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = ClassSettlementStructV4Helper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        ClassSettlementStructV4Helper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return ClassSettlementStructV4Helper.type();
    }
}
