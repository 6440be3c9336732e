/*
 * Holds one ClassDefinitionStructV3 for CORBA out and inout parameters; _read replaces value with
 * a newly decoded struct, and _write and _type go through ClassDefinitionStructV3Helper.
 */
package com.norrerex.idl.product;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ClassDefinitionStructV3Holder
	implements Streamable
{
	/**
	 * Null until assigned; _write needs it set, because the helper reads its fields.
	 */
	public ClassDefinitionStructV3 value;

	public ClassDefinitionStructV3Holder()
	{
	}

	public ClassDefinitionStructV3Holder(ClassDefinitionStructV3 value)
	{
		this.value = value;
	}

	public void _read(InputStream i)
	{
		value = ClassDefinitionStructV3Helper.read(i);
	}

	public void _write(OutputStream o)
	{
		ClassDefinitionStructV3Helper.write(o, value);
	}

	public TypeCode _type()
	{
		return ClassDefinitionStructV3Helper.type();
	}
}
