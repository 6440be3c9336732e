/*
 * Server-side base for QuoteUpdateEventConsumer objects. The ORB calls _invoke with an operation
 * name, which a static table maps to a case number. That case reads the arguments from the
 * request, calls the abstract operation and returns the reply stream. Subclasses implement the
 * four operations. _this turns the servant's activated reference into the typed interface through
 * the helper's checked narrow.
 */
package com.norrerex.idl.events;

public abstract class QuoteUpdateEventConsumerPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, QuoteUpdateEventConsumerOperations
{
	/**
	 * Returned by _all_interfaces: this interface's id first, followed by every interface it
	 * inherits, down to the standard push consumer.
	 */
	private static String[] __ids =
	{
		"IDL:events/QuoteUpdateEventConsumer:1.0",
		"IDL:consumers/QuoteUpdateConsumer:1.0",
		"IDL:events/EventChannelConsumer:1.0",
		"IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",
		"IDL:omg.org/CosEventComm/PushConsumer:1.0",
	};

	public QuoteUpdateEventConsumer _this()
	{
		return QuoteUpdateEventConsumerHelper.narrow( super._this_object());
	}

	public QuoteUpdateEventConsumer _this(org.omg.CORBA.ORB orb)
	{
		return QuoteUpdateEventConsumerHelper.narrow( super._this_object(orb));
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa,
		byte[] objectId)
	{
		return __ids;
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String opName,
		org.omg.CORBA.portable.InputStream input,
		org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		// lookup operation:
		Integer _operationNumber = (Integer) _identifierTable.get(opName);

		// An unknown name becomes -1, which falls to the default branch and throws BAD_OPERATION.
		// For example "push" maps to 2, so case 2 reads an Any and calls push.
		int _opNum = (null == _operationNumber) ? -1 : _operationNumber.intValue();

		switch ( _opNum )
		{
		case 0: // acceptQuoteStatusUpdate
		{
			// Arguments are read in the order the caller wrote them: routing parameters, then
			// quote, then the status reason as a short.
			com.norrerex.idl.util.RoutingParameterStruct _arg0 = com.norrerex.idl.util.RoutingParameterStructHelper.read(input);
			com.norrerex.idl.cmiQuote.QuoteStruct _arg1 = com.norrerex.idl.cmiQuote.QuoteStructHelper.read(input);
			short _arg2 = com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.read(input);
			this.acceptQuoteStatusUpdate(_arg0, _arg1, _arg2);
			// The reply is created only after the operation returns. An exception thrown by the
			// operation therefore leaves _invoke before any normal reply exists.
			_output = handler.createReply();
		}
		break;

		case 1: // get_typed_consumer
		{
			org.omg.CORBA.Object _result = this.get_typed_consumer();
			_output = handler.createReply();
			// The reference returned by the operation is written into the reply body after the
			// reply is created.
			_output.write_Object(_result);
		}
		break;

		case 2: // push
		{
			org.omg.CORBA.Any _arg0 = input.read_any();
			try {
				this.push(_arg0);
				_output = handler.createReply();
			}
			catch(org.omg.CosEventComm.Disconnected _exception)
			{
				// Disconnected goes back to the caller as an exception reply whose body is the
				// marshalled exception, instead of escaping _invoke.
				_output = handler.createExceptionReply();
				org.omg.CosEventComm.DisconnectedHelper.write(_output, _exception);
			}
		}
		break;

		case 3: // disconnect_push_consumer
		{
			this.disconnect_push_consumer();
			_output = handler.createReply();
		}
		break;

		default:
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		return _output;
	}

	/**
	 * Maps operation names to the case numbers in _invoke. The numbers here and the switch cases
	 * must match.
	 */
	private static java.util.Hashtable _identifierTable = new java.util.Hashtable();

	static
	{
		_identifierTable.put("acceptQuoteStatusUpdate", new Integer(0));
		_identifierTable.put("get_typed_consumer", new Integer(1));
		_identifierTable.put("push", new Integer(2));
		_identifierTable.put("disconnect_push_consumer", new Integer(3));
	}
}
