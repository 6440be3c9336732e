/*
 * Wraps one ProductQueryService reference in the public value field so CORBA streaming code can
 * read it into, or write it from, that field, with each stream and type call handed to
 * ProductQueryServiceHelper.
 */
package com.norrerex.idl.businessServices;

/**
 * Holds instance of IDL interface ProductQueryService.
 */
public final class ProductQueryServiceHolder implements org.omg.CORBA.portable.Streamable{
    public ProductQueryService value;

    public ProductQueryServiceHolder() {
    }

    public ProductQueryServiceHolder(ProductQueryService initialValue) {
        value = initialValue;
    }

    /**
     * Replaces value with what the helper reads, dropping any earlier reference held here.
     */
    public void _read(org.omg.CORBA.portable.InputStream inputStream) {
        value = ProductQueryServiceHelper.read(inputStream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream outputStream) {
        ProductQueryServiceHelper.write(outputStream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return ProductQueryServiceHelper.type();
    }
}
