/*
 * Base class for TextMessageConsumer servants. A subclass implements the two operations, and
 * _invoke turns each incoming request into a call on them. The operation name is looked up in a
 * static table to pick a case. The arguments are then read from the input stream in declaration
 * order, the operation runs, and an empty reply is created only after it returns. An unknown name
 * ends in BAD_OPERATION.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class TextMessageConsumerPOA extends Servant implements InvokeHandler, TextMessageConsumerOperations
{
	static private String[] __ids =
	{
			"IDL:consumers/TextMessageConsumer:1.0"
	};

	public TextMessageConsumer _this()
	{
       	return TextMessageConsumerHelper.narrow(super._this_object());
	}

	public TextMessageConsumer _this(org.omg.CORBA.ORB orb)
	{
		return TextMessageConsumerHelper.narrow(super._this_object(orb));
	}

	/**
	 * Returns the shared static array itself for any POA or object id, so callers must not modify
	 * it.
	 */
	public String[] _all_interfaces(POA poa, byte objectId[])
	{
		return __ids;
	}

	public OutputStream _invoke(String opName, InputStream input, ResponseHandler handler)
	{
		OutputStream _output = null;

		Integer _operationNumber = (Integer)_identifierTable.get(opName);
		switch(_operationNumber == null ? -1 : _operationNumber.intValue())

		{
			case 0:
			{
				String _userId = input.read_string();
				com.norrerex.idl.textMessage.MessageTransportStruct _message = com.norrerex.idl.textMessage.MessageTransportStructHelper.read(input);
				acceptTextMessageForUser(_userId, _message);
				_output = handler.createReply();
			}
			return _output;
			case 1:
			{
				// For "acceptTextMessageForProductClass" (case 1) the reads go short, int, then
				// struct; changing this order would misread every later argument.
				short _productType = com.norrerex.idl.cmiProduct.ProductTypeHelper.read(input);
				int _classKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(input);
				com.norrerex.idl.textMessage.MessageTransportStruct _message = com.norrerex.idl.textMessage.MessageTransportStructHelper.read(input);
				acceptTextMessageForProductClass(_productType, _classKey, _message);
				_output = handler.createReply();
			}
			return _output;
			default:
			{
				throw new BAD_OPERATION();
			}
		}
	}

	/**
	 * Numbers here must match the case labels in _invoke; a name absent from the table yields
	 * null, which _invoke maps to -1 and so to BAD_OPERATION.
	 */
	static private java.util.Hashtable _identifierTable = new java.util.Hashtable();
	static
		{
			_identifierTable.put("acceptTextMessageForUser", new Integer(0));
			_identifierTable.put("acceptTextMessageForProductClass", new Integer(1));
		}
}
