/*
 * Wraps an array of ProductSettlementStruct for out and inout CORBA parameters, with
 * ProductSettlementStructSequenceHelper doing the marshalling.
 */
package com.norrerex.idl.product;

/**
 * Holder for sequence of ProductSettlementStructs
 */
public final class ProductSettlementStructSequenceHolder implements org.omg.CORBA.portable.Streamable
{
 
    /**
     * Starts as an empty array, so a holder written before any assignment sends a zero count.
     */
    public ProductSettlementStruct[] value = new ProductSettlementStruct[0];
 
    public ProductSettlementStructSequenceHolder()
    {
    }
 
    public ProductSettlementStructSequenceHolder(ProductSettlementStruct[] holdee)
    {
        value = holdee;
    }
 
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = ProductSettlementStructSequenceHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        ProductSettlementStructSequenceHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ProductSettlementStructSequenceHelper.type();
    }
}
