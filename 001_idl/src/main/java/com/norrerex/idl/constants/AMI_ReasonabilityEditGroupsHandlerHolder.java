/*
 * Wraps one handler reference so it can be passed as an out or inout parameter and be read or
 * written through the helper.
 */
package com.norrerex.idl.constants;

public final class AMI_ReasonabilityEditGroupsHandlerHolder
    implements org.omg.CORBA.portable.Streamable
{
    public  AMI_ReasonabilityEditGroupsHandler value;
    public AMI_ReasonabilityEditGroupsHandlerHolder()
    {
    }
    public AMI_ReasonabilityEditGroupsHandlerHolder(AMI_ReasonabilityEditGroupsHandler initial)
    {
        value = initial;
    }
    /**
     * The previous value is overwritten by the reference read from the stream.
     */
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = AMI_ReasonabilityEditGroupsHandlerHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        AMI_ReasonabilityEditGroupsHandlerHelper.write(o,value);
    }
    /**
     * Returns the helper's cached TypeCode, so every holder of this type reports the same
     * instance.
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return AMI_ReasonabilityEditGroupsHandlerHelper.type();
    }
}
