/*
 * Wraps one AMI_OrderStatusTypesHandler reference in a public value field so that it can be passed
 * as a Streamable, for example by the Helper's insert into an Any. Reading, writing and the
 * TypeCode all go through AMI_OrderStatusTypesHandlerHelper.
 */
package com.norrerex.idl.constants;

//
// IDL:constants/AMI_OrderStatusTypesHandler:1.0
//

final public class AMI_OrderStatusTypesHandlerHolder
    implements org.omg.CORBA.portable.Streamable
{
    public AMI_OrderStatusTypesHandler value;

    public AMI_OrderStatusTypesHandlerHolder ()
    {
    }

    public AMI_OrderStatusTypesHandlerHolder (AMI_OrderStatusTypesHandler initial)
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = AMI_OrderStatusTypesHandlerHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        AMI_OrderStatusTypesHandlerHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return AMI_OrderStatusTypesHandlerHelper.type ();
    }

}
