/*
 * Wraps a ProductKeysStruct array in a mutable box for out and inout parameters, handing encoding,
 * decoding and the TypeCode to ProductKeysStructSequenceHelper.
 */
package com.norrerex.idl.product;

/**
* Generated from IDL definition of alias "ProductKeysStructSequence"
*/

public final class ProductKeysStructSequenceHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * Starts as an empty array, so writing a fresh holder sends a count of 0 rather than failing
     * on null.
     */
    public com.norrerex.idl.cmiProduct.ProductKeysStruct[] value = new com.norrerex.idl.cmiProduct.ProductKeysStruct[0];
    public ProductKeysStructSequenceHolder() {}

    public ProductKeysStructSequenceHolder(com.norrerex.idl.cmiProduct.ProductKeysStruct[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = com.norrerex.idl.product.ProductKeysStructSequenceHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        com.norrerex.idl.product.ProductKeysStructSequenceHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.norrerex.idl.product.ProductKeysStructSequenceHelper.type();
    }
}
