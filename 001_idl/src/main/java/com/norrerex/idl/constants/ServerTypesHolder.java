/*
 * Carries a ServerTypes reference as a Streamable for an Any or an out parameter, and sends stream
 * reads, writes and type lookups to ServerTypesHelper.
 */
package com.norrerex.idl.constants;

public final class ServerTypesHolder implements org.omg.CORBA.portable.Streamable
{
    public ServerTypes value = null;

    public ServerTypesHolder ()
    {
    }

    public ServerTypesHolder (ServerTypes initial)
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = ServerTypesHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        ServerTypesHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return ServerTypesHelper.type ();
    }

}
