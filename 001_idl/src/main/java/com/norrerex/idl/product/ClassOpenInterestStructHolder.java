/*
 * Holds one ClassOpenInterestStruct for CORBA out and inout parameters; _read fills value and
 * _write sends it through ClassOpenInterestStructHelper, which also supplies _type.
 */
package com.norrerex.idl.product;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ClassOpenInterestStructHolder
	implements Streamable
{
	/**
	 * Null until assigned; _write needs it set.
	 */
	public ClassOpenInterestStruct value;

	public ClassOpenInterestStructHolder()
	{
	}

	public ClassOpenInterestStructHolder(ClassOpenInterestStruct value)
	{
		this.value = value;
	}

	public void _read(InputStream i)
	{
		value = ClassOpenInterestStructHelper.read(i);
	}

	public void _write(OutputStream o)
	{
		ClassOpenInterestStructHelper.write(o, value);
	}

	public TypeCode _type()
	{
		return ClassOpenInterestStructHelper.type();
	}
}
