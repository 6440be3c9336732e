/*
 * Holds one ClassSettlementStruct for CORBA out and inout parameters; _read, _write and _type all
 * go through ClassSettlementStructHelper.
 */
package com.norrerex.idl.product;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ClassSettlementStructHolder
	implements Streamable
{
	/**
	 * Null until assigned; _write needs it set, because the helper reads its settlements field.
	 */
	public ClassSettlementStruct value;

	public ClassSettlementStructHolder()
	{
	}

	public ClassSettlementStructHolder(ClassSettlementStruct value)
	{
		this.value = value;
	}

	public void _read(InputStream i)
	{
		value = ClassSettlementStructHelper.read(i);
	}

	public void _write(OutputStream o)
	{
		ClassSettlementStructHelper.write(o, value);
	}

	public TypeCode _type()
	{
		return ClassSettlementStructHelper.type();
	}
}
