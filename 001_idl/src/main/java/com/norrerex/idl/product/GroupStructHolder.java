/*
 * Streamable holder for one GroupStruct, used for out and inout parameters. Every operation
 * delegates to GroupStructHelper.
 */
package com.norrerex.idl.product;

public final class GroupStructHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * The value starts null, so _write on an unset holder throws NullPointerException inside
     * GroupStructHelper.write.
     */
    public GroupStruct value = null;

    public GroupStructHolder()
    {
    }

    public GroupStructHolder(GroupStruct _value)
    {
        this.value = _value;
    }

    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = GroupStructHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        GroupStructHelper.write(_out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return GroupStructHelper.type();
    }

}
