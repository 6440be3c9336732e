/*
 * Holds one handler reference so it can be passed through Any values and streams, and leaves all
 * reading, writing and TypeCode work on its public value field to the helper.
 */
package com.norrerex.idl.externalIntegrationServices;

public final class AMI_MarketDataRequestServiceHandlerHolder implements org.omg.CORBA.portable.Streamable
{

    public AMI_MarketDataRequestServiceHandler value;

    public AMI_MarketDataRequestServiceHandlerHolder()
    {
    }

    public AMI_MarketDataRequestServiceHandlerHolder(AMI_MarketDataRequestServiceHandler initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Overwrites any earlier value with the reference read from the stream.
        value = AMI_MarketDataRequestServiceHandlerHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        AMI_MarketDataRequestServiceHandlerHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return AMI_MarketDataRequestServiceHandlerHelper.type();
    }

}
