/*
 * Carries one handler reference as a Streamable so that it can be put into an Any or passed as an
 * out or inout value. Reading and writing go through the Helper, and the type comes from the
 * Helper's cached TypeCode.
 */
package com.norrerex.idl.businessServices;

public final class AMI_MarketDataSummaryServiceHandlerHolder
    implements org.omg.CORBA.portable.Streamable
{
    public AMI_MarketDataSummaryServiceHandler value;

    public AMI_MarketDataSummaryServiceHandlerHolder() {}

    public AMI_MarketDataSummaryServiceHandlerHolder(AMI_MarketDataSummaryServiceHandler initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = AMI_MarketDataSummaryServiceHandlerHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        AMI_MarketDataSummaryServiceHandlerHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return AMI_MarketDataSummaryServiceHandlerHelper.type();
    }

}
