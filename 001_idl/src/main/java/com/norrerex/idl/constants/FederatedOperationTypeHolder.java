/*
 * Single-value container that lets a FederatedOperationType reference travel as an out or inout
 * argument or inside an Any. _read, _write and _type all defer to FederatedOperationTypeHelper, so
 * the value may come back null.
 */
package com.norrerex.idl.constants;

/**
 *	Generated from IDL definition of interface "FederatedOperationType"
 */

public final class FederatedOperationTypeHolder
	implements org.omg.CORBA.portable.Streamable
{
	public FederatedOperationType value;

	public FederatedOperationTypeHolder ()
	{
	}
	public FederatedOperationTypeHolder (final FederatedOperationType initial)
	{
		value = initial;
	}
	public void _read (final org.omg.CORBA.portable.InputStream i)
	{
		value = FederatedOperationTypeHelper.read (i);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream o)
	{
		FederatedOperationTypeHelper.write (o,value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return FederatedOperationTypeHelper.type ();
	}
}
