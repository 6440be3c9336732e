/*
 * Holds an array of ProductSettlementStructV2 for out and inout CORBA parameters, with
 * ProductSettlementStructV2SequenceHelper doing the marshalling and supplying the TypeCode.
 */
package com.norrerex.idl.product;

/**
 * Holds a sequence of ProductSettlementStructV2
 */
public final class ProductSettlementStructV2SequenceHolder implements org.omg.CORBA.portable.Streamable
{
 
    /**
     * Defaults to an empty array, so calling _write before any assignment emits a count of zero.
     */
    public ProductSettlementStructV2[] value = new ProductSettlementStructV2[0];
 
    public ProductSettlementStructV2SequenceHolder()
    {
    }
 
    public ProductSettlementStructV2SequenceHolder(ProductSettlementStructV2[] holdee)
    {
        value = holdee;
    }
 
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = ProductSettlementStructV2SequenceHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        ProductSettlementStructV2SequenceHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ProductSettlementStructV2SequenceHelper.type();
    }
}
