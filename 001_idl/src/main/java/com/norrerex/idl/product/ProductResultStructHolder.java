/*
 * Mutable box used to pass a ProductResultStruct as an out or inout parameter, delegating all
 * encoding and TypeCode lookup to ProductResultStructHelper.
 */
package com.norrerex.idl.product;

/**
* Generated from IDL definition of struct "ProductResultStruct"
*/

public final class ProductResultStructHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * Null after the no-argument constructor. It must be set before _write, which otherwise fails
     * on the helper's field access.
     */
    public com.norrerex.idl.product.ProductResultStruct value;
    public ProductResultStructHolder() {}

    public ProductResultStructHolder(com.norrerex.idl.product.ProductResultStruct initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = com.norrerex.idl.product.ProductResultStructHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        com.norrerex.idl.product.ProductResultStructHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.norrerex.idl.product.ProductResultStructHelper.type();
    }
}
