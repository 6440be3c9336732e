/*
 * Server-side skeleton base for a notification consumer. The ORB calls _invoke with an operation
 * name and a request stream, and the name is mapped through a static table to a case number. The
 * arguments are then read in order and passed to the abstract acceptQuoteLockedNotification that a
 * subclass supplies, after which an empty reply is created. _this narrows the servant's object
 * reference through the helper.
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
 * Generated from IDL interface "QuoteNotificationConsumer"
 *
 */

public abstract class QuoteNotificationConsumerPOA
	extends Servant
	implements InvokeHandler, QuoteNotificationConsumerOperations
{

	public QuoteNotificationConsumer _this() 
	{
		return QuoteNotificationConsumerHelper.narrow(super._this_object());
	}
	public QuoteNotificationConsumer _this(ORB orb) 
	{
		return QuoteNotificationConsumerHelper.narrow(super._this_object(orb));
	}
	private static String [] __ids = { 
		"IDL:consumers/QuoteNotificationConsumer:1.0"
	};
	public String [] _all_interfaces(POA poa, byte [] objectId)
	{
		return __ids;
	}
	public OutputStream _invoke(String opName, InputStream input, ResponseHandler handler)
	{	
		OutputStream _output = null;
		Integer _operationNumber = (Integer)_identifierTable.get(opName);
		// A name missing from the table gives null, which maps to -1 and falls to the default
		// branch, raising BAD_OPERATION.
		switch (_operationNumber == null ? -1 : _operationNumber.intValue())
		{
		case 0:
		{
			// Arguments must be read in the order the caller wrote them, key sequence first and
			// lock struct second, or the stream is misparsed.
			int[] userKeys1 = com.norrerex.idl.cmiUtil.LongSequenceHelper.read(input);
			com.norrerex.idl.cmiQuote.LockNotificationStruct notification2 = com.norrerex.idl.cmiQuote.LockNotificationStructHelper.read(input);
			acceptQuoteLockedNotification(userKeys1, notification2);
			_output = handler.createReply();
			break;
		}
		default:
			throw new BAD_OPERATION();
		}
		return _output;
	}
	private static Hashtable _identifierTable = new Hashtable();
	static{
	     _identifierTable.put("acceptQuoteLockedNotification", new Integer(0));
	}
}
