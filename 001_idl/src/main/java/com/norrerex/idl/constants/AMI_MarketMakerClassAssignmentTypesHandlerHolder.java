/*
 * Mutable holder of one AMI_MarketMakerClassAssignmentTypesHandler reference, letting an Any or
 * out parameter marshal it through the helper's read, write and TypeCode methods.
 */
package com.norrerex.idl.constants;

public final class AMI_MarketMakerClassAssignmentTypesHandlerHolder implements org.omg.CORBA.portable.Streamable
{

    public AMI_MarketMakerClassAssignmentTypesHandler value;

    public AMI_MarketMakerClassAssignmentTypesHandlerHolder()
    {
    }

    public AMI_MarketMakerClassAssignmentTypesHandlerHolder(final AMI_MarketMakerClassAssignmentTypesHandler _value)
    {
        value = _value;
    }

    public void _read(final org.omg.CORBA.portable.InputStream _is)
    {
        // Sets value to the reference the helper reads from the stream, which may be null.
        value = AMI_MarketMakerClassAssignmentTypesHandlerHelper.read(_is);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream _os)
    {
        AMI_MarketMakerClassAssignmentTypesHandlerHelper.write(_os, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return AMI_MarketMakerClassAssignmentTypesHandlerHelper.type();
    }
}
