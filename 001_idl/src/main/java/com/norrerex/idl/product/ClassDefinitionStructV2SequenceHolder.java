/*
 * Carries an array of ClassDefinitionStructV2 through CORBA out and inout parameters, handing
 * reading, writing and the TypeCode to ClassDefinitionStructV2SequenceHelper.
 */
package com.norrerex.idl.product;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ClassDefinitionStructV2SequenceHolder
	implements Streamable
{
	/**
	 * Starts as an empty array rather than null, so _write has an array to marshal even when no
	 * value was set.
	 */
	public ClassDefinitionStructV2[] value = new ClassDefinitionStructV2[0];

	public ClassDefinitionStructV2SequenceHolder()
	{
	}

	public ClassDefinitionStructV2SequenceHolder(ClassDefinitionStructV2[] value)
	{
		this.value = value;
	}

	public void _read(InputStream i)
	{
		value = ClassDefinitionStructV2SequenceHelper.read(i);
	}

	public void _write(OutputStream o)
	{
		ClassDefinitionStructV2SequenceHelper.write(o, value);
	}

	public TypeCode _type()
	{
		return ClassDefinitionStructV2SequenceHelper.type();
	}
}
