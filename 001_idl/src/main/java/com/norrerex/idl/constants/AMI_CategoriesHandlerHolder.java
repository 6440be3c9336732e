/*
 * Wraps one AMI_CategoriesHandler reference in the public value field so it can sit inside an Any,
 * as Helper.insert does; reading, writing and the TypeCode all go through the Helper.
 */
package com.norrerex.idl.constants;

/**
 *	Generated from IDL interface "AMI_CategoriesHandler"
 */

public final class AMI_CategoriesHandlerHolder	
	implements org.omg.CORBA.portable.Streamable
{
	public com.norrerex.idl.constants.AMI_CategoriesHandler value;

	public AMI_CategoriesHandlerHolder ()
	{
	}
	public AMI_CategoriesHandlerHolder (final com.norrerex.idl.constants.AMI_CategoriesHandler initial)
	{
		value = initial;
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// Replaces value with the reference read, which the Helper's read does not check.
		value = com.norrerex.idl.constants.AMI_CategoriesHandlerHelper.read(in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		com.norrerex.idl.constants.AMI_CategoriesHandlerHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return com.norrerex.idl.constants.AMI_CategoriesHandlerHelper.type();
	}
}
