/*
 * Server-side base for FederatedOperationType servants. It reports the one repository id it
 * supports and turns itself into a typed reference through the helper's checked narrow. Dispatch
 * looks each operation name up in a table that is never filled, so every incoming request ends in
 * BAD_OPERATION.
 */
package com.norrerex.idl.constants;

/**
 *	Generated from IDL definition of interface "FederatedOperationType"
 */

public abstract class FederatedOperationTypePOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, FederatedOperationTypeOperations
{
	public FederatedOperationType _this()
	{
		// Uses the checked narrow, so a reference that fails _is_a surfaces as BAD_PARAM.
		return FederatedOperationTypeHelper.narrow(super._this_object());
	}

	public FederatedOperationType _this(org.omg.CORBA.ORB orb)
	{
		return FederatedOperationTypeHelper.narrow(super._this_object(orb));
	}

	private static String [] __ids = {
		"IDL:constants/FederatedOperationType:1.0"};

	public String [] _all_interfaces(org.omg.PortableServer.POA poa, byte [] objectId)
	{
		return __ids;
	}

	public org.omg.CORBA.portable.OutputStream _invoke(final String opName, final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		final Integer _opsClassName = (Integer)_identifierTable.get(opName);
		// A name missing from the table maps to -1 and falls to the default branch.
		final int _opsIndex = (null == _opsClassName ? -1 : _opsClassName.intValue());
		switch (_opsIndex)
		{
			default:
				throw new org.omg.CORBA.BAD_OPERATION(); 
		}
	}

	private static java.util.Hashtable _identifierTable = new java.util.Hashtable ();
}
