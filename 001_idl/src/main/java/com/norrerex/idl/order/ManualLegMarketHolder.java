/*
 * Keeps a ManualLegMarket in a public value field for out and inout parameters. _read, _write and
 * _type are forwarded to ManualLegMarketHelper.
 */
package com.norrerex.idl.order;

//
// IDL:order/ManualLegMarket:1.0
//
/**
 * leg market data on manual orders.
 */
public final class ManualLegMarketHolder implements org.omg.CORBA.portable.Streamable
{

    public com.norrerex.idl.order.ManualLegMarket value;


    /**
     * Starts with value null. Set it before calling _write, because the helper dereferences it.
     */
    public ManualLegMarketHolder()
    {
    }


    public ManualLegMarketHolder(com.norrerex.idl.order.ManualLegMarket value)
    {
        this.value = value;
    }


    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = com.norrerex.idl.order.ManualLegMarketHelper.read(i);
    }


    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        com.norrerex.idl.order.ManualLegMarketHelper.write(o, value);
    }


    public org.omg.CORBA.TypeCode _type()
    {
        return com.norrerex.idl.order.ManualLegMarketHelper.type();
    }


}
