/*
 * Wraps one AMI_PriceDisplayTypesHandler reference in a public value field so that it can travel
 * as a Streamable, for example inside an Any filled by the Helper's insert. Each stream operation
 * and the TypeCode come from AMI_PriceDisplayTypesHandlerHelper.
 */
package com.norrerex.idl.constants;

//
// IDL:constants/AMI_PriceDisplayTypesHandler:1.0
//

final public class AMI_PriceDisplayTypesHandlerHolder
    implements org.omg.CORBA.portable.Streamable
{
    public AMI_PriceDisplayTypesHandler value;

    public AMI_PriceDisplayTypesHandlerHolder ()
    {
    }

    public AMI_PriceDisplayTypesHandlerHolder (AMI_PriceDisplayTypesHandler initial)
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = AMI_PriceDisplayTypesHandlerHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        AMI_PriceDisplayTypesHandlerHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return AMI_PriceDisplayTypesHandlerHelper.type ();
    }

}
