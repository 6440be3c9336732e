/*
 * Wraps one AMI_BookedStatusTypesHandler reference in the public value field so it can sit inside
 * an Any, as Helper.insert does; reading, writing and the TypeCode all go through the Helper.
 */
package com.norrerex.idl.constants;

/**
 *	Generated from IDL interface "AMI_BookedStatusTypesHandler"
 */

public final class AMI_BookedStatusTypesHandlerHolder	
	implements org.omg.CORBA.portable.Streamable
{
	public com.norrerex.idl.constants.AMI_BookedStatusTypesHandler value;

	public AMI_BookedStatusTypesHandlerHolder ()
	{
	}
	public AMI_BookedStatusTypesHandlerHolder (final com.norrerex.idl.constants.AMI_BookedStatusTypesHandler initial)
	{
		value = initial;
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// Replaces value with the reference read, which the Helper's read does not check against
		// the interface.
		value = com.norrerex.idl.constants.AMI_BookedStatusTypesHandlerHelper.read(in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		com.norrerex.idl.constants.AMI_BookedStatusTypesHandlerHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return com.norrerex.idl.constants.AMI_BookedStatusTypesHandlerHelper.type();
	}
}
