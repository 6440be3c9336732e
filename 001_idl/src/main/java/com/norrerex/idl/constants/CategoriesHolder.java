/*
 * Streamable holder for one Categories reference; CategoriesHelper.insert wraps a reference in it
 * to store it in an Any. Marshalling is delegated to CategoriesHelper, whose read narrows without
 * checking the type.
 */
package com.norrerex.idl.constants;

/**
 *	Interface definition: Categories.
 */
public final class CategoriesHolder
	implements org.omg.CORBA.portable.Streamable
{
	public Categories value;

	public CategoriesHolder ()
	{
	}

	public CategoriesHolder (final com.norrerex.idl.constants.Categories that)
	{
		value  = that;
	}

	public void _read (final org.omg.CORBA.portable.InputStream i)
	{
		this.value = CategoriesHelper.read(i);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream o)
	{
		CategoriesHelper.write(o, this.value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return CategoriesHelper.type();
	}
}
