/*
 * Holds one handler reference so it can travel as an out or inout value and be streamed through
 * the helper.
 */
package com.norrerex.idl.constants;

public final class AMI_QuoteStatusTypesHandlerHolder
    implements org.omg.CORBA.portable.Streamable
{
    public  AMI_QuoteStatusTypesHandler value;
    public AMI_QuoteStatusTypesHandlerHolder()
    {
    }
    public AMI_QuoteStatusTypesHandlerHolder(AMI_QuoteStatusTypesHandler initial)
    {
        value = initial;
    }
    /**
     * Replaces the held value with the reference read from the stream.
     */
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = AMI_QuoteStatusTypesHandlerHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        AMI_QuoteStatusTypesHandlerHelper.write(o,value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return AMI_QuoteStatusTypesHandlerHelper.type();
    }
}
