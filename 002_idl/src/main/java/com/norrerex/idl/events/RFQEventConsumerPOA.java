/*
 * Dispatch base for servants of RFQEventConsumer. _invoke looks the incoming operation name up in
 * a static table and switches on the number it finds. Each case unmarshals the arguments, calls
 * the subclass's operation and builds the reply. _this returns the activated reference after a
 * checked narrow through the helper.
 */
package com.norrerex.idl.events;

public abstract class RFQEventConsumerPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, RFQEventConsumerOperations
{
	/**
	 * The servant's repository ids, most specific first, followed by each inherited interface.
	 */
	private static String[] __ids =
	{
		"IDL:events/RFQEventConsumer:1.0",
		"IDL:consumers/RFQConsumer:1.0",
		"IDL:events/EventChannelConsumer:1.0",
		"IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",
		"IDL:omg.org/CosEventComm/PushConsumer:1.0",
	};

	public RFQEventConsumer _this()
	{
		return RFQEventConsumerHelper.narrow( super._this_object());
	}

	public RFQEventConsumer _this(org.omg.CORBA.ORB orb)
	{
		return RFQEventConsumerHelper.narrow( super._this_object(orb));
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

		// A name that is missing from the table gives -1 and ends in BAD_OPERATION. For example
		// "acceptRFQ" gives 0, so case 0 runs.
		int _opNum = (null == _operationNumber) ? -1 : _operationNumber.intValue();

		switch ( _opNum )
		{
		case 0: // acceptRFQ
		{
			// The single argument is one RFQStruct, read from the request before the call.
			com.norrerex.idl.cmiQuote.RFQStruct _arg0 = com.norrerex.idl.cmiQuote.RFQStructHelper.read(input);
			this.acceptRFQ(_arg0);
			_output = handler.createReply();
		}
		break;

		case 1: // get_typed_consumer
		{
			org.omg.CORBA.Object _result = this.get_typed_consumer();
			_output = handler.createReply();
			// The returned object reference becomes the reply body.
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
				// Disconnected is sent back in an exception reply rather than rethrown.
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
	 * Operation name to case number. Each entry must match a case in _invoke.
	 */
	private static java.util.Hashtable _identifierTable = new java.util.Hashtable();

	static
	{
		_identifierTable.put("acceptRFQ", new Integer(0));
		_identifierTable.put("get_typed_consumer", new Integer(1));
		_identifierTable.put("push", new Integer(2));
		_identifierTable.put("disconnect_push_consumer", new Integer(3));
	}
}
