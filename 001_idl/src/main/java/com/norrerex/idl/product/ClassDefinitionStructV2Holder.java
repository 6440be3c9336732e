/*
 * Carries a ClassDefinitionStructV2 through CORBA out and inout parameters, delegating streaming
 * and the type code to ClassDefinitionStructV2Helper.
 */
package com.norrerex.idl.product;

public final class ClassDefinitionStructV2Holder
	implements org.omg.CORBA.portable.Streamable
{
	public ClassDefinitionStructV2 value;


	/**
	 * value stays null until it is assigned or read.
	 */
	public ClassDefinitionStructV2Holder ()
	{
	}

	public ClassDefinitionStructV2Holder (final ClassDefinitionStructV2 initial)
	{
		value = initial;
	}


	public void _read(final org.omg.CORBA.portable.InputStream i)
	{
		value = ClassDefinitionStructV2Helper.read(i);
	}


	public void _write(final org.omg.CORBA.portable.OutputStream o)
	{
		ClassDefinitionStructV2Helper.write(o,value);
	}


	public org.omg.CORBA.TypeCode _type()
	{
		return ClassDefinitionStructV2Helper.type();
	}

}
