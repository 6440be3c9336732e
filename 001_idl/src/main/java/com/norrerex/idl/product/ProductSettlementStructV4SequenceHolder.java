/*
 * Holds an array of ProductSettlementStructV4 for out and inout CORBA parameters, with
 * ProductSettlementStructV4SequenceHelper doing the marshalling and supplying the TypeCode.
 */
package com.norrerex.idl.product;

/**
 * Holds a sequence of ProductSettlementStructV4
 */
public final class ProductSettlementStructV4SequenceHolder implements org.omg.CORBA.portable.Streamable
{

    /**
     * Initialised to an empty array, so writing an unassigned holder sends a zero count.
     */
    public ProductSettlementStructV4[] value = new ProductSettlementStructV4[0];

    public ProductSettlementStructV4SequenceHolder()
    {
    }

    public ProductSettlementStructV4SequenceHolder(ProductSettlementStructV4[] holdee)
    {
        value = holdee;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = ProductSettlementStructV4SequenceHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        ProductSettlementStructV4SequenceHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ProductSettlementStructV4SequenceHelper.type();
    }
}
