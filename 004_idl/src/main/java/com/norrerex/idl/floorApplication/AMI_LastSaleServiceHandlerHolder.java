/*
 * Streamable wrapper for one last-sale reply handler reference, used for Any insertion; reading
 * and writing go through the Helper.
 */
package com.norrerex.idl.floorApplication;

public final class AMI_LastSaleServiceHandlerHolder
	implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null after the no-argument constructor until it is assigned directly or filled by _read.
     */
    public AMI_LastSaleServiceHandler value;

    public AMI_LastSaleServiceHandlerHolder()
    {
    }

    public AMI_LastSaleServiceHandlerHolder (final AMI_LastSaleServiceHandler initial)
    {
		value = initial;
    }

    public void _read(final org.omg.CORBA.portable.InputStream in)
    {
		value = AMI_LastSaleServiceHandlerHelper.read(in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream _out)
    {
		AMI_LastSaleServiceHandlerHelper.write(_out,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return AMI_LastSaleServiceHandlerHelper.type();
    }

}
