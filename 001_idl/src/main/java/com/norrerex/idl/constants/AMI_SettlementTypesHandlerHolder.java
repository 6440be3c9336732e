/*
 * Streamable holder carrying one settlement-types handler reference through streams and Any
 * values; marshaling and the TypeCode come from the helper.
 */
package com.norrerex.idl.constants;

//
// IDL:constants/AMI_SettlementTypesHandler:1.0
//
public final class AMI_SettlementTypesHandlerHolder implements org.omg.CORBA.portable.Streamable
{
    public AMI_SettlementTypesHandler value = null;

    public AMI_SettlementTypesHandlerHolder()
    {
    }

    public AMI_SettlementTypesHandlerHolder(AMI_SettlementTypesHandler initialValue)
    {
        value = initialValue;
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // The value read replaces the old one and may be null, because the helper's unchecked
        // narrow returns null for a null reference.
        value = AMI_SettlementTypesHandlerHelper.read (i);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        // A null value is passed on to the stream as it is.
        AMI_SettlementTypesHandlerHelper.write (o, value);
    }

    @Override
    public org.omg.CORBA.TypeCode _type()
    {
        return AMI_SettlementTypesHandlerHelper.type ();
    }

}
