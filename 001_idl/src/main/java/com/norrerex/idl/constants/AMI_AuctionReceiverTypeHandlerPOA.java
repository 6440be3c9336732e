/*
 * Acts as the abstract servant base for AMI_AuctionReceiverTypeHandler. It lists the supported
 * repository ids and dispatches requests by looking up the operation name in a static table.
 * Because that table has no entries, every call ends in BAD_OPERATION.
 */
package com.norrerex.idl.constants;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class AMI_AuctionReceiverTypeHandlerPOA
	extends Servant
	implements InvokeHandler, AMI_AuctionReceiverTypeHandlerOperations
{
	/**
	 * Converts the servant's object reference from _this_object to the typed interface through the
	 * helper's checked narrow.
	 */
	public AMI_AuctionReceiverTypeHandler _this()
	{
		return AMI_AuctionReceiverTypeHandlerHelper.narrow(super._this_object());
	}

	public AMI_AuctionReceiverTypeHandler _this(ORB orb)
	{
		return AMI_AuctionReceiverTypeHandlerHelper.narrow(super._this_object(orb));
	}

	//
	// Support all interfaces implemented
	//
	private static String[] __ids =
	{
		"IDL:constants/AMI_AuctionReceiverTypeHandler:1.0",
		"IDL:org/omg/Messaging/ReplyHandler:1.0"
	};

	/**
	 * Returns the same static id array regardless of the POA or object id passed in.
	 */
	public String[] _all_interfaces( POA poa, byte[] objectID )
	{
		return __ids;
	}

	//
	// Invocation
	//
	public OutputStream _invoke( String opName, InputStream in, ResponseHandler rh)
	{
		OutputStream _output = null;	
		Integer _operationNumber = (Integer)_identifierTable.get( opName );		
		// An unknown name gives -1, which no case handles, so the default branch runs.
		switch (_operationNumber == null ? -1 : _operationNumber.intValue() )
		{
			default :
				{
					throw new BAD_OPERATION();
				}
		}		
	}

	//
	// Hashtable for method resolution
	//
	private static Hashtable _identifierTable = new Hashtable();
}
