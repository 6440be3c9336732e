/*
 * Streamable holder for an int array of group keys. It delegates reads, writes and its TypeCode to
 * GroupKeySequenceHelper.
 */
package com.norrerex.idl.product;

public final class GroupKeySequenceHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * The value starts as an empty array, so writing an unset holder sends a zero count.
     */
    public int value[] = new int[0];

    public GroupKeySequenceHolder()
    {
    }

    public GroupKeySequenceHolder(int value[])
    {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = GroupKeySequenceHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        GroupKeySequenceHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return GroupKeySequenceHelper.type();
    }

}
