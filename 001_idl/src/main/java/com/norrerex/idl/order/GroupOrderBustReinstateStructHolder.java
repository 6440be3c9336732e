/*
 * Wraps a GroupOrderBustReinstateStruct for CORBA out and in-out parameters, with _read, _write
 * and _type delegating to GroupOrderBustReinstateStructHelper.
 */
package com.norrerex.idl.order;

public final class GroupOrderBustReinstateStructHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts null, and must be set before _write, because the helper reads each of its four
     * fields.
     */
    public GroupOrderBustReinstateStruct value;

    public GroupOrderBustReinstateStructHolder ()
    {
    }

    public GroupOrderBustReinstateStructHolder (GroupOrderBustReinstateStruct initial)
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = GroupOrderBustReinstateStructHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        GroupOrderBustReinstateStructHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return GroupOrderBustReinstateStructHelper.type ();
    }
}
