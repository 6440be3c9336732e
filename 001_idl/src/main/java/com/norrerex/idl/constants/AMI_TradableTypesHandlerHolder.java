/*
 * Streamable wrapper for one AMI_TradableTypesHandler reference, used by the helper's insert; all
 * I/O and the TypeCode go through AMI_TradableTypesHandlerHelper.
 */
package com.norrerex.idl.constants;

public final class AMI_TradableTypesHandlerHolder	
	implements org.omg.CORBA.portable.Streamable
{
	public AMI_TradableTypesHandler value;

	public AMI_TradableTypesHandlerHolder()
	{
	}

	public AMI_TradableTypesHandlerHolder (final AMI_TradableTypesHandler initial)
	{
		value = initial;
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = AMI_TradableTypesHandlerHelper.read(in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		AMI_TradableTypesHandlerHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return AMI_TradableTypesHandlerHelper.type();
	}
}
