/*
 * Wraps a single ProductSettlementStructV4 so it can serve as an out or inout CORBA parameter,
 * with ProductSettlementStructV4Helper doing the marshalling.
 */
package com.norrerex.idl.product;

//////////////////////////////////////////////////////
// Holder for ProductSettlementStructV4
//////////////////////////////////////////////////////
public final class ProductSettlementStructV4Holder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until it is assigned or filled by _read; _write passes it straight to the helper.
     */
    public ProductSettlementStructV4 value;
 
    public ProductSettlementStructV4Holder()
    {
    }
 
    public ProductSettlementStructV4Holder(ProductSettlementStructV4 holdee)
    {
        value = holdee;
    }
 
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = ProductSettlementStructV4Helper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        ProductSettlementStructV4Helper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ProductSettlementStructV4Helper.type();
    }
}
