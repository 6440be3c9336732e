/*
 * Mutable box for passing a ProductLocationStruct as an out or inout parameter, with all encoding,
 * decoding and TypeCode work delegated to ProductLocationStructHelper.
 */
package com.norrerex.idl.product;

/**
* Generated from IDL definition of struct "ProductLocationStruct"
*/

public final class ProductLocationStructHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * Null after the no-argument constructor. _write then throws NullPointerException because the
     * helper reads the fields directly, so set this before writing.
     */
    public com.norrerex.idl.product.ProductLocationStruct value;
    public ProductLocationStructHolder() {}

    public ProductLocationStructHolder(com.norrerex.idl.product.ProductLocationStruct initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = com.norrerex.idl.product.ProductLocationStructHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        com.norrerex.idl.product.ProductLocationStructHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.norrerex.idl.product.ProductLocationStructHelper.type();
    }
}
