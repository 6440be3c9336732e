/*
 * Base servant for LoginSession that advertises a single repository id and produces a typed
 * reference via LoginSessionHelper.narrow. Its operation table stays empty, so _invoke rejects
 * every request name with BAD_OPERATION.
 */
package com.norrerex.idl.constants;

/**
 *	Generated from IDL interface "LoginSession"
 */

public abstract class LoginSessionPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, LoginSessionOperations
{
	public LoginSession _this()
	{
		// Checked narrow: the servant's reference must pass _is_a, or BAD_PARAM is thrown.
		return LoginSessionHelper.narrow(super._this_object());
	}

	public LoginSession _this(org.omg.CORBA.ORB orb)
	{
		return LoginSessionHelper.narrow(super._this_object(orb));
	}

	private static String [] __ids = {
		"IDL:constants/LoginSession:1.0"};

	public String [] _all_interfaces(org.omg.PortableServer.POA poa, byte [] objectId)
	{
		return __ids;
	}

	public org.omg.CORBA.portable.OutputStream _invoke(final String opName, final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		final Integer _opsClassName = (Integer)_identifierTable.get(opName);
		// Unknown names, here every name, become index -1.
		final int _opsIndex = (null == _opsClassName ? -1 : _opsClassName.intValue());
		switch (_opsIndex)
		{
			default:
				throw new org.omg.CORBA.BAD_OPERATION(); 
		}
	}

	private static java.util.Hashtable _identifierTable = new java.util.Hashtable ();
}
