/*
 * Holds one AMI_FilterTypesHandler reference as a Streamable out or inout value. Marshaling and
 * the type code go through AMI_FilterTypesHandlerHelper, which reads the reference back without a
 * remote type check.
 */
package com.norrerex.idl.util;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AMI_FilterTypesHandlerHolder
    implements Streamable
{
    public com.norrerex.idl.util.AMI_FilterTypesHandler value;

    /**
     * value stays null until it is set or read.
     */
    public AMI_FilterTypesHandlerHolder()
    {
    }

    public AMI_FilterTypesHandlerHolder(com.norrerex.idl.util.AMI_FilterTypesHandler initial)
    {
        value = initial;
    }

    public void _read(InputStream i)
    {
        value = com.norrerex.idl.util.AMI_FilterTypesHandlerHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        com.norrerex.idl.util.AMI_FilterTypesHandlerHelper.write(o,value);
    }

    public TypeCode _type()
    {
        return com.norrerex.idl.util.AMI_FilterTypesHandlerHelper.type();
    }
}
