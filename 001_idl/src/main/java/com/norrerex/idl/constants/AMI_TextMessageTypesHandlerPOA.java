/*
 * Server-side base for AMI_TextMessageTypesHandler servants: it reports the interface ids the
 * servant supports and dispatches incoming requests by operation name.
 */
package com.norrerex.idl.constants;

import org.omg.CORBA.portable.OutputStream;

public abstract class AMI_TextMessageTypesHandlerPOA 
	extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, AMI_TextMessageTypesHandlerOperations
{
    /**
     * Maps operation names to switch numbers; no entries are added here, so every lookup returns
     * null.
     */
    private static java.util.Hashtable _identifierTable = new java.util.Hashtable();

	public AMI_TextMessageTypesHandler _this()
	{
		// Uses the checked narrow, so a servant reference failing the id check raises BAD_PARAM.
		return AMI_TextMessageTypesHandlerHelper.narrow(super._this_object());
	}

	public AMI_TextMessageTypesHandler _this(final org.omg.CORBA.ORB orb)
	{
		return AMI_TextMessageTypesHandlerHelper.narrow(super._this_object(orb));
	}

	private static String[] __ids = new String[]
	{
		"IDL:constants/AMI_TextMessageTypesHandler:1.0",
		"IDL:org/omg/Messaging/ReplyHandler:1.0",
	};

	public String[] _all_interfaces(final org.omg.PortableServer.POA poa, final byte[] obj_id)
	{
		return __ids;
	}

	public org.omg.CORBA.portable.OutputStream _invoke(
		final String opName,
		final org.omg.CORBA.portable.InputStream in,
		final org.omg.CORBA.portable.ResponseHandler _rh)
	{
		OutputStream _output = null;

		final Integer _operationNumber = (Integer) _identifierTable.get (opName);
		// For example, a request named "ping" finds no entry, gets -1 and reaches the default
		// branch, which raises BAD_OPERATION.
		final int _opid = (null == _operationNumber) ? -1 : _operationNumber;

		switch (_opid)
		{
			default:
			{
				throw new org.omg.CORBA.BAD_OPERATION ();
			}
		}
	}
} // AMI_TextMessageTypesHandlerPOA
