/*
 * Skeleton base for the risk management profile consumer. _invoke looks the operation name up in a
 * static table, reads that operation's arguments from the request in order, calls the matching
 * abstract method that a subclass implements, and returns an empty reply. Unknown names end in
 * BAD_OPERATION.
 */
package com.norrerex.idl.consumers;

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
 * Generated from IDL interface "QuoteRiskManagementProfileConsumer"
 *
 */

public abstract class QuoteRiskManagementProfileConsumerPOA
	extends Servant
	implements InvokeHandler, QuoteRiskManagementProfileConsumerOperations
{

	public QuoteRiskManagementProfileConsumer _this() 
	{
		return QuoteRiskManagementProfileConsumerHelper.narrow(super._this_object());
	}
	public QuoteRiskManagementProfileConsumer _this(ORB orb) 
	{
		return QuoteRiskManagementProfileConsumerHelper.narrow(super._this_object(orb));
	}
	/**
	 * The single repository id reported by _all_interfaces for every POA and object id.
	 */
	private static String [] __ids = { 
		"IDL:consumers/QuoteRiskManagementProfileConsumer:1.0"
	};
	public String [] _all_interfaces(POA poa, byte [] objectId)
	{
		return __ids;
	}
	public OutputStream _invoke(String opName, InputStream input, ResponseHandler handler)
	{	
		OutputStream _output = null;
		Integer _operationNumber = (Integer)_identifierTable.get(opName);
		// Case numbers must match the indexes stored in _identifierTable; for example
		// "acceptRemoveProfile" maps to 2, which reads a string and then a class key.
		switch (_operationNumber == null ? -1 : _operationNumber.intValue())
		{
		case 0:
		{
			String userId1 = input.read_string();
			com.norrerex.idl.cmiQuote.QuoteRiskManagementProfileStruct quoteRiskProfile2 = com.norrerex.idl.cmiQuote.QuoteRiskManagementProfileStructHelper.read(input);
			acceptNewProfile(userId1, quoteRiskProfile2);
			_output = handler.createReply();
			break;
		}
		case 1:
		{
			String userId1 = input.read_string();
			boolean newEnabledStatus2 = input.read_boolean();
			acceptNewGlobalStatusEnabled(userId1, newEnabledStatus2);
			_output = handler.createReply();
			break;
		}
		case 2:
		{
			String userId1 = input.read_string();
			// The class key is read by its own helper and arrives as a plain int.
			int classkey2 = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(input);
			acceptRemoveProfile(userId1, classkey2);
			_output = handler.createReply();
			break;
		}
		default:
			throw new BAD_OPERATION();
		}
		return _output;
	}
	/**
	 * Filled once in the static block; each name's value selects its case label above.
	 */
	private static Hashtable _identifierTable = new Hashtable();
	static{
	     _identifierTable.put("acceptNewProfile", new Integer(0));
	     _identifierTable.put("acceptNewGlobalStatusEnabled", new Integer(1));
	     _identifierTable.put("acceptRemoveProfile", new Integer(2));
	}
}
