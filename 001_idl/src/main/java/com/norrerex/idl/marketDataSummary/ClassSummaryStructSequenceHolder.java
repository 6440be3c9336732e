package com.norrerex.idl.marketDataSummary;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *
 * This class is used if a non-const output operation with
 * a sequence of structs ClassSummaryStruct, output parameter
 * exists in the IDL file.
 */
public final class ClassSummaryStructSequenceHolder implements Streamable
{
	/**
	 * Starts as an empty array, so _write before any assignment sends a zero-length sequence
	 * instead of failing.
	 */
	public ClassSummaryStruct value [] = {};

	public ClassSummaryStructSequenceHolder()
	{
	}

	public ClassSummaryStructSequenceHolder( ClassSummaryStruct[] initial )
	{
		this.value = initial;
	}

	/**
	 * Replaces the array; an empty sequence yields the helper's shared empty array.
	 */
	public void _read(InputStream i)
	{
		this.value = ClassSummaryStructSequenceHelper.read(i);
	}

	public void _write(OutputStream o)
	{
		ClassSummaryStructSequenceHelper.write(o, this.value);
	}

	public TypeCode _type()
	{
		return ClassSummaryStructSequenceHelper.type();
	}

}
