/*
 * Boxes a single CrossOrderIdStruct so it can be passed as an out or inout parameter; _read,
 * _write and _type all hand off to CrossOrderIdStructHelper.
 */
package com.norrerex.idl.order;

/**
 * Generated from IDL struct "CrossOrderIdStruct".
 **/
public final class CrossOrderIdStructHolder
    implements org.omg.CORBA.portable.Streamable
{
    public CrossOrderIdStruct value;
    /**
     * value stays null until it is assigned or filled by _read.
     */
    public CrossOrderIdStructHolder() {}
    public CrossOrderIdStructHolder(CrossOrderIdStruct value) { this.value = value; }
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = CrossOrderIdStructHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        CrossOrderIdStructHelper.write(o, value);
    }
    public org.omg.CORBA.TypeCode _type() { return CrossOrderIdStructHelper.type(); }
}
