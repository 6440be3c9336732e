/*
 * Holds one mutable GroupOrderStatusUpdateStruct reference so it can serve as an out or inout
 * CORBA argument, with _read, _write and _type all delegating to
 * GroupOrderStatusUpdateStructHelper.
 */
package com.norrerex.idl.order;

/**
 * Generated from IDL definition of struct "GroupOrderStatusUpdateStruct"
 */

public final class GroupOrderStatusUpdateStructHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Left null by the no-argument constructor, so it must be set before _write, which reads its
     * fields.
     */
    public GroupOrderStatusUpdateStruct value;
    public GroupOrderStatusUpdateStructHolder()
    {
    }
    public GroupOrderStatusUpdateStructHolder(GroupOrderStatusUpdateStruct initial)
    {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = GroupOrderStatusUpdateStructHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        GroupOrderStatusUpdateStructHelper.write(o,value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return GroupOrderStatusUpdateStructHelper.type();
    }
}
