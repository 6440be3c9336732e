/*
 * Server-side skeleton that turns incoming calls on the quote notification consumer into calls on
 * the abstract methods a subclass implements. _invoke looks the operation name up in the static
 * table, unmarshals the arguments for that case, runs the method and builds the reply.
 */
package com.norrerex.idl.events;

/*
 * QuoteNotificationEventConsumerPOA.java
 */

public abstract class QuoteNotificationEventConsumerPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, QuoteNotificationEventConsumerOperations
{

	/**
	 * Returned unchanged by _all_interfaces; the first id is this interface, and the rest are the
	 * interfaces it inherits.
	 */
	private static String [] __ids = {
		"IDL:events/QuoteNotificationEventConsumer:1.0", 
		"IDL:consumers/QuoteNotificationConsumer:1.0", 
		"IDL:events/EventChannelConsumer:1.0", 
		"IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0", 
		"IDL:omg.org/CosEventComm/PushConsumer:1.0" };

	public QuoteNotificationEventConsumer _this()
	{
		return QuoteNotificationEventConsumerHelper.narrow(super._this_object());
	}

	public QuoteNotificationEventConsumer _this(org.omg.CORBA.ORB orb)
	{
		return QuoteNotificationEventConsumerHelper.narrow(super._this_object(orb));
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte [] objectId)
	{
		return __ids;
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		Integer _operationNumber = (Integer) _identifierTable.get(opName);
		// A name that is not in the table maps to -1 and raises BAD_OPERATION. Here "push" is 2,
		// not 3 as in the fill report skeleton, so the numbers apply only within this class.
		switch (_operationNumber == null ? -1 : _operationNumber.intValue()) {
			// acceptQuoteLockedNotification
			case 0:
			{
				// The user keys are read before the notification, matching the order in which the
				// caller wrote them.
				int [] userKeys = com.norrerex.idl.cmiUtil.LongSequenceHelper.read(input);
				com.norrerex.idl.cmiQuote.LockNotificationStruct notification = null;
				notification = com.norrerex.idl.cmiQuote.LockNotificationStructHelper.read(input);
				acceptQuoteLockedNotification(userKeys, notification);
				_output = handler.createReply();
				break;
			}
			// get_typed_consumer
			case 1:
			{
				org.omg.CORBA.Object _result = get_typed_consumer();
				_output = handler.createReply();
				_output.write_Object(_result);
				break;
			}
			// push
			case 2:
			{
				org.omg.CORBA.Any data = input.read_any();
				try {
					push(data);
					_output = handler.createReply();
				}
				catch(org.omg.CosEventComm.Disconnected _exception) {
					_output = handler.createExceptionReply();
					org.omg.CosEventComm.DisconnectedHelper.write(_output,_exception);
				}
				break;
			}
			// disconnect_push_consumer
			case 3:
			{
				disconnect_push_consumer();
				_output = handler.createReply();
				break;
			}
			default:
				throw new org.omg.CORBA.BAD_OPERATION();
		}
		return _output;
	}

	// Identifier to Operation# table
	private static java.util.Hashtable _identifierTable = new java.util.Hashtable();
	static {
		// These numbers must stay in step with the case labels in _invoke.
		_identifierTable.put("acceptQuoteLockedNotification", new Integer(0));
		_identifierTable.put("get_typed_consumer", new Integer(1));
		_identifierTable.put("push", new Integer(2));
		_identifierTable.put("disconnect_push_consumer", new Integer(3));
	}

} // class QuoteNotificationEventConsumerPOA
