/*
 * Boxes a CrossOrderIdStruct array for out and inout parameters and delegates reading, writing and
 * the TypeCode to CrossOrderIdStructSequenceHelper.
 */
package com.norrerex.idl.order;

/**
 * Generated from IDL alias "CrossOrderIdStructSequence".
 **/
public final class CrossOrderIdStructSequenceHolder
    implements org.omg.CORBA.portable.Streamable
{
    public com.norrerex.idl.order.CrossOrderIdStruct[] value;
    public CrossOrderIdStructSequenceHolder()
    {
        // The holder starts with an empty array rather than null, so calling _write on a fresh
        // holder sends a zero count instead of failing on value.length.
        this.value = new com.norrerex.idl.order.CrossOrderIdStruct[0];
    }
    public CrossOrderIdStructSequenceHolder(com.norrerex.idl.order.CrossOrderIdStruct[] value) { this.value = value; }
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = com.norrerex.idl.order.CrossOrderIdStructSequenceHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        com.norrerex.idl.order.CrossOrderIdStructSequenceHelper.write(o, value);
    }
    public org.omg.CORBA.TypeCode _type() { return com.norrerex.idl.order.CrossOrderIdStructSequenceHelper.type(); }
}
