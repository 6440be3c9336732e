/*
 * Skeleton base for OpraService servants: the ORB calls _invoke with an operation name, the
 * request body stream and a handler for building the reply. The name maps to a number through a
 * static table filled at class load. The arguments are unmarshalled in IDL order, the abstract
 * operation runs, and either a normal or an exception reply is built. Subclasses or
 * OpraServicePOATie supply sendData and sendPing.
 */
package com.norrerex.idl.externalIntegrationServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.AuthorizationExceptionHelper;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.CommunicationExceptionHelper;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.SystemExceptionHelper;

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
 * Generated from IDL interface &quot;OpraService&quot;.
 *
 */

public abstract class OpraServicePOA
	extends Servant
	implements InvokeHandler, OpraServiceOperations
{
	public OpraService _this()
	{
		return OpraServiceHelper.narrow(super._this_object());
	}

	public OpraService _this(ORB orb)
	{
		return OpraServiceHelper.narrow(super._this_object(orb));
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
		
		// Unknown names map to -1 and fall to the default branch; for example opName "sendPing"
		// looks up 1 and takes the second case.
		switch ((_operationNumber == null)? -1 : _operationNumber.intValue())
		{
			case 0: // sendData
			{
				// Arguments must be read in the order they were marshalled: the CoppBridgeIdHelper
				// id first, then the report sequence.
				String id = com.norrerex.idl.externalIntegrationServices.CoppBridgeIdHelper.read(input);
				com.norrerex.idl.externalIntegrationServices.OpraReportStruct[] block = com.norrerex.idl.externalIntegrationServices.OpraReportStructSequenceHelper.read(input);
				
				
				try
				{
					sendData(
						id,
						block
						);
					// Created only after sendData returns, so a declared user exception gets an
					// exception reply instead of an empty normal one.
					_output = handler.createReply();
				}
				catch ( SystemException _exception )
				{
					// Each declared exception is written through its own helper into the exception
					// reply; any other exception is not caught here and propagates out of _invoke
					// to the ORB.
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output,_exception);
				}
				catch ( CommunicationException _exception )
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output,_exception);
				}
				catch ( AuthorizationException _exception )
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output,_exception);
				}
	
				return _output;
			} //  sendData
			case 1: // sendPing
			{
				// sendPing carries only the id, so no further arguments are read.
				String id = com.norrerex.idl.externalIntegrationServices.CoppBridgeIdHelper.read(input);
				
				
				try
				{
					sendPing(
						id
						);
					_output = handler.createReply();
				}
				catch ( SystemException _exception )
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output,_exception);
				}
				catch ( CommunicationException _exception )
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output,_exception);
				}
				catch ( AuthorizationException _exception )
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output,_exception);
				}
	
				return _output;
			} //  sendPing
			default:
				throw new BAD_OPERATION();
		}
    
	}

	private static String[] __ids = {
		"IDL:externalIntegrationServices/OpraService:1.0"
	};

	private static Hashtable _identifierTable =
		new Hashtable();

	static
	{
		_identifierTable.put("sendData", new Integer(0));
		_identifierTable.put("sendPing", new Integer(1));
	}
}
