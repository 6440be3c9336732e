/*
 * Keeps one handler reference so it can act as an out or inout parameter and be streamed through
 * the helper.
 */
package com.norrerex.idl.constants;

public final class AMI_RemainderHandlingModesHandlerHolder
    implements org.omg.CORBA.portable.Streamable
{
    public  AMI_RemainderHandlingModesHandler value;
    public AMI_RemainderHandlingModesHandlerHolder()
    {
    }
    public AMI_RemainderHandlingModesHandlerHolder(AMI_RemainderHandlingModesHandler initial)
    {
        value = initial;
    }
    /**
     * Overwrites the held value with the reference read from the stream.
     */
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = AMI_RemainderHandlingModesHandlerHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        AMI_RemainderHandlingModesHandlerHelper.write(o,value);
    }
    /**
     * Reports the helper's cached TypeCode, so every holder of this type shares one instance.
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return AMI_RemainderHandlingModesHandlerHelper.type();
    }
}
