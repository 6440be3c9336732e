/*
 * Mutable box for an alert reply-handler reference, so it can be streamed through
 * AMI_AlertServiceHandlerHelper or placed in an Any by that helper's insert method.
 */
package com.norrerex.idl.internalBusinessServices;

public final class AMI_AlertServiceHandlerHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * _read replaces it and _write writes it out; it stays null unless set through the constructor
     * or a read.
     */
    public com.norrerex.idl.internalBusinessServices.AMI_AlertServiceHandler value;

    public AMI_AlertServiceHandlerHolder ()
    {
    }

    public AMI_AlertServiceHandlerHolder( com.norrerex.idl.internalBusinessServices.AMI_AlertServiceHandler initial )
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = com.norrerex.idl.internalBusinessServices.AMI_AlertServiceHandlerHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        com.norrerex.idl.internalBusinessServices.AMI_AlertServiceHandlerHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return com.norrerex.idl.internalBusinessServices.AMI_AlertServiceHandlerHelper.type();
    }

} // class AMI_AlertServiceHandlerHolder
