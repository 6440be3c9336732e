/*
 * Base class for AMI_TradableTypesHandler servants, reporting the supported interface ids and
 * dispatching requests by operation name.
 */
package com.norrerex.idl.constants;

import org.omg.CORBA.portable.OutputStream;

public abstract class AMI_TradableTypesHandlerPOA 
	extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, AMI_TradableTypesHandlerOperations
{
    /**
     * Operation name to switch number table; nothing is put into it here, so each lookup returns
     * null.
     */
    private static java.util.Hashtable _identifierTable = new java.util.Hashtable();

	public AMI_TradableTypesHandler _this()
	{
		// Checked narrow: a servant reference that fails the id check raises BAD_PARAM.
		return AMI_TradableTypesHandlerHelper.narrow(super._this_object());
	}

	public AMI_TradableTypesHandler _this(final org.omg.CORBA.ORB orb)
	{
		return AMI_TradableTypesHandlerHelper.narrow(super._this_object(orb));
	}

	private static String[] __ids = new String[]
	{
		"IDL:constants/AMI_TradableTypesHandler:1.0",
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
		// A missing name becomes -1; for example "ping" gets -1 and the default branch throws
		// BAD_OPERATION.
		final int _opid = (null == _operationNumber) ? -1 : _operationNumber;

		switch (_opid)
		{
			default:
			{
				throw new org.omg.CORBA.BAD_OPERATION ();
			}
		}
	}
} // AMI_TradableTypesHandlerPOA
