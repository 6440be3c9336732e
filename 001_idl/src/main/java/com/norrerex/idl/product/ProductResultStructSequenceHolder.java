/*
 * Boxes a ProductResultStruct array for out and inout sequence parameters, leaving encoding,
 * decoding and the TypeCode to ProductResultStructSequenceHelper.
 */
package com.norrerex.idl.product;

/**
* Generated from IDL definition of alias "ProductResultStructSequence"
*/

public final class ProductResultStructSequenceHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * Starts as an empty array rather than null, so writing a fresh holder sends a zero count;
     * _read swaps in a new array decoded from the stream.
     */
    public com.norrerex.idl.product.ProductResultStruct[] value = new com.norrerex.idl.product.ProductResultStruct[0];
    public ProductResultStructSequenceHolder() {}

    public ProductResultStructSequenceHolder(com.norrerex.idl.product.ProductResultStruct[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = com.norrerex.idl.product.ProductResultStructSequenceHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        com.norrerex.idl.product.ProductResultStructSequenceHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.norrerex.idl.product.ProductResultStructSequenceHelper.type();
    }
}
