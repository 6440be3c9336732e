/*
 * Carries one AMI_TextMessageTypesHandler reference as a Streamable, which the helper's insert
 * places in an Any; reading, writing and the TypeCode all go through
 * AMI_TextMessageTypesHandlerHelper.
 */
package com.norrerex.idl.constants;

public final class AMI_TextMessageTypesHandlerHolder	
	implements org.omg.CORBA.portable.Streamable
{
	public AMI_TextMessageTypesHandler value;

	public AMI_TextMessageTypesHandlerHolder()
	{
	}

	public AMI_TextMessageTypesHandlerHolder (final AMI_TextMessageTypesHandler initial)
	{
		value = initial;
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = AMI_TextMessageTypesHandlerHelper.read(in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		AMI_TextMessageTypesHandlerHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return AMI_TextMessageTypesHandlerHelper.type();
	}
}
