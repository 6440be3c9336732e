/*
 * Server-side skeleton base for the OpraReportTypes interface: a concrete servant extends it, and
 * the ORB calls _invoke with an operation name and a request stream. _this gets the servant's
 * object reference from the POA and narrows it through OpraReportTypesHelper. The identifier table
 * is never filled, so every name looks up null, maps to -1 and hits the default branch, which
 * throws BAD_OPERATION.
 */
package com.norrerex.idl.externalIntegrationServices;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Generated from IDL interface &quot;OpraReportTypes&quot;.
 *
 */

public abstract class OpraReportTypesPOA
	extends Servant
	implements InvokeHandler, OpraReportTypesOperations
{
	public OpraReportTypes _this()
	{
		return OpraReportTypesHelper.narrow(super._this_object());
	}

	public OpraReportTypes _this(ORB orb)
	{
		return OpraReportTypesHelper.narrow(super._this_object(orb));
	}

	public String[] _all_interfaces(
		POA poa,
		byte[] objectId
		)
	{
		return __ids;
	}

	public OutputStream _invoke(
		String opName,
		InputStream input,
		ResponseHandler handler
		)
	{
		OutputStream _output = null;
		// Lookup opName in _identifierTable
		Integer _operationNumber = (Integer) _identifierTable.get(opName);
		
		switch ((_operationNumber == null)? -1 : _operationNumber.intValue())
		{
			default:
				throw new BAD_OPERATION();
		}
    
	}

	/**
	 * The single repository ID that _all_interfaces reports, whatever POA or object id it is
	 * given.
	 */
	private static String[] __ids = {
		"IDL:externalIntegrationServices/OpraReportTypes:1.0"
	};

	private static Hashtable _identifierTable =
		new Hashtable();
}
