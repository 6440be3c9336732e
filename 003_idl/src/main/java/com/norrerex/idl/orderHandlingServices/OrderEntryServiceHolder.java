/*
 * Holds one OrderEntryService reference so it can serve as a CORBA out or inout parameter or go
 * into an Any. OrderEntryServiceHelper.insert uses it this way, and streaming and the TypeCode are
 * delegated back to that helper.
 */
package com.norrerex.idl.orderHandlingServices;

public final class OrderEntryServiceHolder implements org.omg.CORBA.portable.Streamable
{
    public OrderEntryService value;
    public OrderEntryServiceHolder ()
    {
    }
    public OrderEntryServiceHolder (OrderEntryService initialValue)
    {
        value = initialValue;
    }
    public void _read (org.omg.CORBA.portable.InputStream instream)
    {
        value = OrderEntryServiceHelper.read (instream);
    }
    public void _write (org.omg.CORBA.portable.OutputStream outstream)
    {
        OrderEntryServiceHelper.write (outstream, value);
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return OrderEntryServiceHelper.type ();
    }
}
