/*
 * Boxes one ReasonabilityEditGroups reference as a Streamable, which is how
 * ReasonabilityEditGroupsHelper.insert places it in an Any; _read, _write and _type all delegate
 * to that helper.
 */
package com.norrerex.idl.constants;

public final class ReasonabilityEditGroupsHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Public and may be null; _write passes it on as it is.
     */
    public com.norrerex.idl.constants.ReasonabilityEditGroups value;

    public ReasonabilityEditGroupsHolder()
    {
    }

    public ReasonabilityEditGroupsHolder(ReasonabilityEditGroups initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = ReasonabilityEditGroupsHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        ReasonabilityEditGroupsHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ReasonabilityEditGroupsHelper.type();
    }

}
