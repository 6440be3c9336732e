/*
 * Wraps an AlertExtensionFields reference so it can be passed as a CORBA out or inout argument or
 * stored in an Any, handing reading, writing and the type code to AlertExtensionFieldsHelper.
 */
package com.norrerex.idl.constants;

public final class AlertExtensionFieldsHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Stays null until assigned or filled by _read.
     */
    public AlertExtensionFields value = null;

    public AlertExtensionFieldsHolder ()
    {
    }

    public AlertExtensionFieldsHolder (AlertExtensionFields initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = AlertExtensionFieldsHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        AlertExtensionFieldsHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return AlertExtensionFieldsHelper.type ();
    }

}
