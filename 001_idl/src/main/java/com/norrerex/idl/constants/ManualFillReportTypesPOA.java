/*
 * Abstract servant for ManualFillReportTypes. It supplies the single repository id and obtains a
 * typed reference through the helper's checked narrow. Since _identifierTable is never populated,
 * _invoke finds no operation and throws BAD_OPERATION for each request.
 */
package com.norrerex.idl.constants;

/**
 *	Generated from IDL interface "ManualFillReportTypes"
 */

public abstract class ManualFillReportTypesPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, ManualFillReportTypesOperations
{
	public ManualFillReportTypes _this()
	{
		// Narrowing is checked, so a failed _is_a becomes BAD_PARAM.
		return ManualFillReportTypesHelper.narrow(super._this_object());
	}

	public ManualFillReportTypes _this(org.omg.CORBA.ORB orb)
	{
		return ManualFillReportTypesHelper.narrow(super._this_object(orb));
	}

	private static String [] __ids = {
		"IDL:constants/ManualFillReportTypes:1.0"};

	public String [] _all_interfaces(org.omg.PortableServer.POA poa, byte [] objectId)
	{
		return __ids;
	}

	public org.omg.CORBA.portable.OutputStream _invoke(final String opName, final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		// A null lookup result, which is every result here, becomes index -1 and reaches the
		// default branch.
		final Integer _opsClassName = (Integer)_identifierTable.get(opName);
		final int _opsIndex = (null == _opsClassName ? -1 : _opsClassName.intValue());
		switch (_opsIndex)
		{
			default:
				throw new org.omg.CORBA.BAD_OPERATION(); 
		}
	}

	private static java.util.Hashtable _identifierTable = new java.util.Hashtable ();
}
