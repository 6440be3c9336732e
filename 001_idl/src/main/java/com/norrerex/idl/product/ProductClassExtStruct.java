/*
 * Data carrier that pairs a ProductClassStruct with post and station strings. The no-argument
 * constructor leaves all three fields null, and the full one stores its arguments without copying.
 */
package com.norrerex.idl.product;

/**
 * IDL equivalent: ProductClassExtStruct
 */
public final class ProductClassExtStruct implements org.omg.CORBA.portable.IDLEntity
{
    public com.norrerex.idl.product.ProductClassStruct productClass;
    public java.lang.String post;
    public java.lang.String station;

    public ProductClassExtStruct()
    {
    }

    public ProductClassExtStruct(
        com.norrerex.idl.product.ProductClassStruct _productClass,
        java.lang.String _post,
        java.lang.String _station )
    {
        productClass = _productClass;
        post = _post;
        station = _station;
    }

}
