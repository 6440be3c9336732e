/*
 * Carries an array of ClassDefinitionStructV3 through CORBA out and inout parameters, with
 * reading, writing and the TypeCode handled by ClassDefinitionStructV3SequenceHelper.
 */
package com.norrerex.idl.product;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ClassDefinitionStructV3SequenceHolder
	implements Streamable
{
	/**
	 * Starts empty rather than null, so _write can send a zero-length sequence without a value
	 * being set.
	 */
	public ClassDefinitionStructV3[] value = new ClassDefinitionStructV3[0];

	public ClassDefinitionStructV3SequenceHolder()
	{
	}

	public ClassDefinitionStructV3SequenceHolder(ClassDefinitionStructV3[] value)
	{
		this.value = value;
	}

	public void _read(InputStream i)
	{
		value = ClassDefinitionStructV3SequenceHelper.read(i);
	}

	public void _write(OutputStream o)
	{
		ClassDefinitionStructV3SequenceHelper.write(o, value);
	}

	public TypeCode _type()
	{
		return ClassDefinitionStructV3SequenceHelper.type();
	}
}
