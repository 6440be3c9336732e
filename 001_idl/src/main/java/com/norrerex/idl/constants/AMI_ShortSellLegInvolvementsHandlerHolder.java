/*
 * Streamable holder carrying one short-sell-leg-involvements handler reference through streams and
 * Any values; marshaling and the TypeCode are delegated to the helper.
 */
package com.norrerex.idl.constants;

//
// IDL:constants/AMI_ShortSellLegInvolvementsHandler:1.0
//
public final class AMI_ShortSellLegInvolvementsHandlerHolder implements org.omg.CORBA.portable.Streamable
{
    public AMI_ShortSellLegInvolvementsHandler value = null;

    public AMI_ShortSellLegInvolvementsHandlerHolder()
    {
    }

    public AMI_ShortSellLegInvolvementsHandlerHolder(AMI_ShortSellLegInvolvementsHandler initialValue)
    {
        value = initialValue;
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // Overwrites the held value; the result can be null because the helper's unchecked narrow
        // maps a null reference to null.
        value = AMI_ShortSellLegInvolvementsHandlerHelper.read (i);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        AMI_ShortSellLegInvolvementsHandlerHelper.write (o, value);
    }

    @Override
    public org.omg.CORBA.TypeCode _type()
    {
        // Returns the helper's cached TypeCode.
        return AMI_ShortSellLegInvolvementsHandlerHelper.type ();
    }

}
