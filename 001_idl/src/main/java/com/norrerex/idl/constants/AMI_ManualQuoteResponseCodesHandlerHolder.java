/*
 * Mutable box for one AMI_ManualQuoteResponseCodesHandler reference, letting an Any or out
 * parameter marshal it through the helper's read, write and TypeCode.
 */
package com.norrerex.idl.constants;

public final class AMI_ManualQuoteResponseCodesHandlerHolder implements org.omg.CORBA.portable.Streamable
{

    public AMI_ManualQuoteResponseCodesHandler value;

    public AMI_ManualQuoteResponseCodesHandlerHolder()
    {
    }

    public AMI_ManualQuoteResponseCodesHandlerHolder(final AMI_ManualQuoteResponseCodesHandler _value)
    {
        value = _value;
    }

    public void _read(final org.omg.CORBA.portable.InputStream _is)
    {
        // Replaces value with whatever reference the helper reads, which may be null.
        value = AMI_ManualQuoteResponseCodesHandlerHelper.read(_is);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream _os)
    {
        AMI_ManualQuoteResponseCodesHandlerHelper.write(_os, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return AMI_ManualQuoteResponseCodesHandlerHelper.type();
    }
}
