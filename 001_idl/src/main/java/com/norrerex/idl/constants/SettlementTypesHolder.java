/*
 * Lets a SettlementTypes reference travel as a Streamable in an Any or an out parameter, and sends
 * marshalling and the type code to SettlementTypesHelper.
 */
package com.norrerex.idl.constants;

public final class SettlementTypesHolder implements org.omg.CORBA.portable.Streamable
{
    public SettlementTypes value = null;

    public SettlementTypesHolder ()
    {
    }

    public SettlementTypesHolder (SettlementTypes initial)
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // The helper reads without checking the type, so any object reference on the stream is
        // accepted here.
        value = SettlementTypesHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        SettlementTypesHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return SettlementTypesHelper.type ();
    }

}
