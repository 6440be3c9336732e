/*
 * Mutable box that carries one PropertyEventService reference through stream reads and writes and
 * through Any insertion, leaving all marshalling and the TypeCode to the helper.
 */
package com.norrerex.idl.businessServices;

/**
 * Holder for PropertyEventService references.
*/

public final class PropertyEventServiceHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Public and unsynchronized, and null until it is set or read.
     */
    public com.norrerex.idl.businessServices.PropertyEventService value;

    public PropertyEventServiceHolder ()
    {
    }

    public PropertyEventServiceHolder (com.norrerex.idl.businessServices.PropertyEventService initialValue)
    {
        value = initialValue;
    }

    /**
     * Replaces value with the reference read from the stream.
     */
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = com.norrerex.idl.businessServices.PropertyEventServiceHelper.read(i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        com.norrerex.idl.businessServices.PropertyEventServiceHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return com.norrerex.idl.businessServices.PropertyEventServiceHelper.type ();
    }

}
