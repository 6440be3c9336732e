/*
 * Mutable holder for a routing-destinations handler reference, used for out and inout parameters
 * and by the helper's insert, with reading, writing and its TypeCode all handed to the helper.
 */
package com.norrerex.idl.constants;

public final class AMI_OrderRoutingDestinationsHandlerHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts null with the no-argument constructor; _read overwrites it with the reference read
     * from the stream.
     */
    public com.norrerex.idl.constants.AMI_OrderRoutingDestinationsHandler value;
    public AMI_OrderRoutingDestinationsHandlerHolder() {
    }
    public AMI_OrderRoutingDestinationsHandlerHolder(final com.norrerex.idl.constants.AMI_OrderRoutingDestinationsHandler initial) {
        value = initial;
    }

    public void _read (final org.omg.CORBA.portable.InputStream i) {
        value = AMI_OrderRoutingDestinationsHandlerHelper.read(i);
    }
    public void _write (final org.omg.CORBA.portable.OutputStream o) {
        AMI_OrderRoutingDestinationsHandlerHelper.write(o, value);
    }
     public org.omg.CORBA.TypeCode _type ()  {
        return AMI_OrderRoutingDestinationsHandlerHelper.type();
    }
}
