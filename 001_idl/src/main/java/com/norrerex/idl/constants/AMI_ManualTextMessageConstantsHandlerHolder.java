/*
 * Mutable container for one AMI_ManualTextMessageConstantsHandler reference, so an Any or out
 * parameter can marshal it using the helper's read, write and TypeCode.
 */
package com.norrerex.idl.constants;

public final class AMI_ManualTextMessageConstantsHandlerHolder implements org.omg.CORBA.portable.Streamable
{

    public AMI_ManualTextMessageConstantsHandler value;

    public AMI_ManualTextMessageConstantsHandlerHolder()
    {
    }

    public AMI_ManualTextMessageConstantsHandlerHolder(final AMI_ManualTextMessageConstantsHandler _value)
    {
        value = _value;
    }

    public void _read(final org.omg.CORBA.portable.InputStream _is)
    {
        // Overwrites value with the reference the helper reads, which may be null.
        value = AMI_ManualTextMessageConstantsHandlerHelper.read(_is);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream _os)
    {
        AMI_ManualTextMessageConstantsHandlerHelper.write(_os, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return AMI_ManualTextMessageConstantsHandlerHelper.type();
    }
}
