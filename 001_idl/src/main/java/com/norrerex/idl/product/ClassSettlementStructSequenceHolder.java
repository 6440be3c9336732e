/*
 * Carries an array of ClassSettlementStruct through CORBA out and inout parameters, with reading,
 * writing and the TypeCode handled by ClassSettlementStructSequenceHelper.
 */
package com.norrerex.idl.product;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ClassSettlementStructSequenceHolder
	implements Streamable
{
	/**
	 * Starts empty rather than null, so _write can send a zero-length sequence without a value
	 * being set.
	 */
	public ClassSettlementStruct[] value = new ClassSettlementStruct[0];

	public ClassSettlementStructSequenceHolder()
	{
	}

	public ClassSettlementStructSequenceHolder(ClassSettlementStruct[] value)
	{
		this.value = value;
	}

	public void _read(InputStream i)
	{
		value = ClassSettlementStructSequenceHelper.read(i);
	}

	public void _write(OutputStream o)
	{
		ClassSettlementStructSequenceHelper.write(o, value);
	}

	public TypeCode _type()
	{
		return ClassSettlementStructSequenceHelper.type();
	}
}
