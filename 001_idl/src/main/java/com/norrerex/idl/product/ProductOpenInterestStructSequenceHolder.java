/*
 * Boxes a ProductOpenInterestStruct array so it can be passed as an out or inout sequence
 * parameter, with ProductOpenInterestStructSequenceHelper doing the encoding, decoding and
 * TypeCode work.
 */
package com.norrerex.idl.product;

/**
* Generated from IDL definition of alias "ProductOpenInterestStructSequence"
*/

public final class ProductOpenInterestStructSequenceHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * Defaults to an empty array, so _write on a fresh holder emits a zero count; _read replaces
     * the array rather than filling it.
     */
    public com.norrerex.idl.product.ProductOpenInterestStruct[] value = new com.norrerex.idl.product.ProductOpenInterestStruct[0];
    public ProductOpenInterestStructSequenceHolder() {}

    public ProductOpenInterestStructSequenceHolder(com.norrerex.idl.product.ProductOpenInterestStruct[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = com.norrerex.idl.product.ProductOpenInterestStructSequenceHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        com.norrerex.idl.product.ProductOpenInterestStructSequenceHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.norrerex.idl.product.ProductOpenInterestStructSequenceHelper.type();
    }
}
