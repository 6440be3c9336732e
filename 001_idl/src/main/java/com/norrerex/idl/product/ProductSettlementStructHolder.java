/*
 * Wraps one ProductSettlementStruct so it can be passed as an out or inout CORBA parameter, with
 * ProductSettlementStructHelper doing the marshalling and supplying the TypeCode.
 */
package com.norrerex.idl.product;

//////////////////////////////////////////////////////
// Holder for ProductSettlementStruct
//////////////////////////////////////////////////////
public final class ProductSettlementStructHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until the constructor or _read sets it; _write needs it non-null because the helper
     * reads its fields directly.
     */
    public ProductSettlementStruct value;
 
    public ProductSettlementStructHolder()
    {
    }
 
    public ProductSettlementStructHolder(ProductSettlementStruct holdee)
    {
        value = holdee;
    }
 
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = ProductSettlementStructHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        ProductSettlementStructHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ProductSettlementStructHelper.type();
    }
}
