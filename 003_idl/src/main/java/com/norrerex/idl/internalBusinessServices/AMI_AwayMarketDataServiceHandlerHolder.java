/*
 * Mutable box for one AMI_AwayMarketDataServiceHandler reference, usable wherever a Streamable is
 * required, such as Any insertion; _read, _write and _type all defer to the matching Helper.
 */
package com.norrerex.idl.internalBusinessServices;

public final class AMI_AwayMarketDataServiceHandlerHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until it is set by the constructor or by _read, which overwrites it with whatever the
     * Helper unmarshals.
     */
    public com.norrerex.idl.internalBusinessServices.AMI_AwayMarketDataServiceHandler value;

    public AMI_AwayMarketDataServiceHandlerHolder()
    {
    }
    public AMI_AwayMarketDataServiceHandlerHolder(final com.norrerex.idl.internalBusinessServices.AMI_AwayMarketDataServiceHandler initial)
    {
        value = initial;
    }
    public void _read(final org.omg.CORBA.portable.InputStream istream)
    {
        value = AMI_AwayMarketDataServiceHandlerHelper.read(istream);
    }
    public void _write(final org.omg.CORBA.portable.OutputStream ostream)
    {
        AMI_AwayMarketDataServiceHandlerHelper.write(ostream,value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return AMI_AwayMarketDataServiceHandlerHelper.type();
    }
}
