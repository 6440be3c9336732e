/*
 * Holds one mutable GroupOrderStruct reference for out and inout CORBA parameters, delegating all
 * stream and TypeCode work to GroupOrderStructHelper.
 */
package com.norrerex.idl.order;

/**
 * Generated from IDL definition of struct "GroupOrderStruct"
 */

public final class GroupOrderStructHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null after the no-argument constructor; _write needs it set first.
     */
    public GroupOrderStruct value;
    public GroupOrderStructHolder()
    {
    }
    public GroupOrderStructHolder(GroupOrderStruct initial)
    {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = GroupOrderStructHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        GroupOrderStructHelper.write(o,value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return GroupOrderStructHelper.type();
    }
}
