/*
 * Streamable holder for a GroupErrorCodeResultStruct array, used for out and inout parameters.
 * Reading, writing and the TypeCode all delegate to GroupErrorCodeResultStructSequenceHelper.
 */
package com.norrerex.idl.product;

public final class GroupErrorCodeResultStructSequenceHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * The value defaults to an empty array, so calling _write with no value assigned sends a zero
     * count rather than failing.
     */
    public GroupErrorCodeResultStruct value[] = new GroupErrorCodeResultStruct[0];

    public GroupErrorCodeResultStructSequenceHolder()
    {
    }

    public GroupErrorCodeResultStructSequenceHolder(GroupErrorCodeResultStruct value[])
    {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = GroupErrorCodeResultStructSequenceHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        GroupErrorCodeResultStructSequenceHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return GroupErrorCodeResultStructSequenceHelper.type();
    }

}
