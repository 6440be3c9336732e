/*
 * Carries one OperationTypes reference as an out or inout parameter or Any content, and passes
 * marshalling and the TypeCode to OperationTypesHelper.
 */
package com.norrerex.idl.constants;

public final class OperationTypesHolder implements org.omg.CORBA.portable.Streamable
{
	public OperationTypes value;
	public OperationTypesHolder()
	{
	}

	public OperationTypesHolder(OperationTypes initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		// Replaces the current value with the reference read from the stream.
		value = OperationTypesHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		OperationTypesHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return OperationTypesHelper.type();
	}
}
