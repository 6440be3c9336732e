/*
 * Carries an array of ClassOpenInterestStruct through CORBA out and inout parameters, with
 * reading, writing and the TypeCode handled by ClassOpenInterestStructSequenceHelper.
 */
package com.norrerex.idl.product;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ClassOpenInterestStructSequenceHolder
	implements Streamable
{
	/**
	 * Starts as an empty array, so _write sends a zero-length sequence when nothing was assigned.
	 */
	public ClassOpenInterestStruct[] value = new ClassOpenInterestStruct[0];

	public ClassOpenInterestStructSequenceHolder()
	{
	}

	public ClassOpenInterestStructSequenceHolder(ClassOpenInterestStruct[] value)
	{
		this.value = value;
	}

	public void _read(InputStream i)
	{
		value = ClassOpenInterestStructSequenceHelper.read(i);
	}

	public void _write(OutputStream o)
	{
		ClassOpenInterestStructSequenceHelper.write(o, value);
	}

	public TypeCode _type()
	{
		return ClassOpenInterestStructSequenceHelper.type();
	}
}
