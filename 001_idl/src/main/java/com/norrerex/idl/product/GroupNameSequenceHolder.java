/*
 * Streamable holder for a String array of group names. Reads, writes and the TypeCode all go
 * through GroupNameSequenceHelper.
 */
package com.norrerex.idl.product;

public final class GroupNameSequenceHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * The value defaults to an empty array, so an unset holder writes a zero count.
     */
    public java.lang.String value[] = new java.lang.String[0];

    public GroupNameSequenceHolder()
    {
    }

    public GroupNameSequenceHolder(java.lang.String value[])
    {
        this.value = value;
    }

    
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = GroupNameSequenceHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        GroupNameSequenceHelper.write(out, value);
    }
    
    public org.omg.CORBA.TypeCode _type()
    {
        return GroupNameSequenceHelper.type();
    }

}
