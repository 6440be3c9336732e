/*
 * Server-side base for AlertConsumer servants. The ORB calls _invoke with an operation name, which
 * is looked up in a static table. The arguments are then unmarshalled from the request and the
 * matching abstract operation is called. Subclasses supply the operations, and AlertConsumerPOATie
 * does so by forwarding.
 */
package com.norrerex.idl.internalConsumers;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;

public abstract class AlertConsumerPOA extends org.omg.PortableServer.Servant
	implements InvokeHandler, AlertConsumerOperations
{
	public AlertConsumer _this()
	{
		// narrow checks the servant's reference against the AlertConsumer repository id and throws
		// BAD_PARAM on a mismatch.
		return AlertConsumerHelper.narrow(super._this_object());
	}

	public AlertConsumer _this(org.omg.CORBA.ORB orb)
	{
		return AlertConsumerHelper.narrow(super._this_object(orb));
	}

	/**
	 * The only repository id this servant supports. It is returned whatever POA or object id is
	 * passed.
	 */
	private static String[] __ids =
	{
		"IDL:internalConsumers/AlertConsumer:1.0"
	};

	public String[] _all_interfaces(POA poa,byte[] objectId)
	{
		return __ids;
	}

	public OutputStream _invoke(String opName,InputStream input,ResponseHandler handler)
	{
		OutputStream _output = null;
		// An unknown name gives null, which maps to -1 and the default case, so the caller
		// receives BAD_OPERATION.
		Integer operationNumber = (Integer)_identifierTable.get(opName);
		switch (null == operationNumber ? -1 : operationNumber.intValue())
		{
			case 0:
				{
					com.norrerex.idl.cmiIntermarketMessages.AlertStruct alert;
					// Each argument is read in parameter order, which must match the order in
					// which the client wrote the request.
					alert = com.norrerex.idl.cmiIntermarketMessages.AlertStructHelper.read(input);
					acceptAlert(alert); 
					// The reply is created only after the operation returns, and it carries no
					// values since the operation is void. An exception thrown by the operation
					// skips this line.
					_output = (OutputStream)handler.createReply();
					break;
				}
			case 1:
				{
					com.norrerex.idl.cmiIntermarketMessages.AlertStruct alertUpdated;
					alertUpdated = com.norrerex.idl.cmiIntermarketMessages.AlertStructHelper.read(input);
					acceptAlertUpdate(alertUpdated); 
					_output = (OutputStream)handler.createReply();
					break;
				}
			case 2:
				{
					com.norrerex.idl.cmiIntermarketMessages.SatisfactionAlertStruct alert;
					alert = com.norrerex.idl.cmiIntermarketMessages.SatisfactionAlertStructHelper.read(input);
					acceptSatisfactionAlert(alert); 
					_output = (OutputStream)handler.createReply();
					break;
				}
			default:
				throw new BAD_OPERATION();
		}
		return _output;
	}


	private static java.util.Hashtable _identifierTable = new java.util.Hashtable();
	static
	{
		// For example, a request for "acceptAlertUpdate" finds 1 here, reads one AlertStruct and
		// calls acceptAlertUpdate.
		_identifierTable.put("acceptAlert",new Integer(0));
		_identifierTable.put("acceptAlertUpdate",new Integer(1));
		_identifierTable.put("acceptSatisfactionAlert",new Integer(2));
	}
}
