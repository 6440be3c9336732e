/*
 * Carries a ClassDefinitionStruct through CORBA out and inout parameters, delegating streaming and
 * the type code to ClassDefinitionStructHelper.
 */
package com.norrerex.idl.product;

public final class ClassDefinitionStructHolder
	implements org.omg.CORBA.portable.Streamable
{
	public ClassDefinitionStruct value;


	/**
	 * value stays null until it is assigned or read.
	 */
	public ClassDefinitionStructHolder ()
	{
	}

	public ClassDefinitionStructHolder (final ClassDefinitionStruct initial)
	{
		value = initial;
	}


	public void _read(final org.omg.CORBA.portable.InputStream i)
	{
		value = ClassDefinitionStructHelper.read(i);
	}


	public void _write(final org.omg.CORBA.portable.OutputStream o)
	{
		ClassDefinitionStructHelper.write(o,value);
	}


	public org.omg.CORBA.TypeCode _type()
	{
		return ClassDefinitionStructHelper.type();
	}

}
