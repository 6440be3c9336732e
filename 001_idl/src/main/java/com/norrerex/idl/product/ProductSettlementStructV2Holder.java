/*
 * Carries one ProductSettlementStructV2 as an out or inout CORBA parameter, with
 * ProductSettlementStructV2Helper handling the marshalling and the TypeCode.
 */
package com.norrerex.idl.product;

//////////////////////////////////////////////////////
// Holder for ProductSettlementStructV2
//////////////////////////////////////////////////////
public final class ProductSettlementStructV2Holder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null after the no-argument constructor until _read or a direct assignment fills it.
     */
    public ProductSettlementStructV2 value;
 
    public ProductSettlementStructV2Holder()
    {
    }
 
    public ProductSettlementStructV2Holder(ProductSettlementStructV2 holdee)
    {
        value = holdee;
    }
 
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = ProductSettlementStructV2Helper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        ProductSettlementStructV2Helper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ProductSettlementStructV2Helper.type();
    }
}
