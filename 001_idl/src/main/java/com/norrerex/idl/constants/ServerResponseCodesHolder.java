/*
 * Wraps a ServerResponseCodes reference as a CORBA Streamable, so it can sit inside an Any or
 * serve as an out parameter; reading, writing and the type code all go through
 * ServerResponseCodesHelper.
 */
package com.norrerex.idl.constants;

public final class ServerResponseCodesHolder implements org.omg.CORBA.portable.Streamable
{
    public ServerResponseCodes value = null;

    public ServerResponseCodesHolder ()
    {
    }

    public ServerResponseCodesHolder (ServerResponseCodes initial)
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // Replaces value with whatever reference the helper reads from the stream, which may be
        // null.
        value = ServerResponseCodesHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        ServerResponseCodesHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return ServerResponseCodesHelper.type ();
    }

}
