/*
 * Wraps a GroupErrorCodeResultStruct as a Streamable so it can serve as an out or inout parameter.
 * _read, _write and _type each delegate to GroupErrorCodeResultStructHelper.
 */
package com.norrerex.idl.product;

public final class GroupErrorCodeResultStructHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * The value starts null, so calling _write before a value is assigned throws
     * NullPointerException inside the helper's write.
     */
    public GroupErrorCodeResultStruct value = null;

    public GroupErrorCodeResultStructHolder()
    {
    }

    public GroupErrorCodeResultStructHolder(GroupErrorCodeResultStruct _value)
    {
        this.value = _value;
    }

    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = GroupErrorCodeResultStructHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        GroupErrorCodeResultStructHelper.write(_out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return GroupErrorCodeResultStructHelper.type();
    }

}
