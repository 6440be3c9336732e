/*
 * Server-side skeleton that receives remote calls for the quote fill report consumer and passes
 * each one to the abstract operation methods that a subclass supplies. The ORB calls _invoke with
 * an operation name. The static table maps that name to a case number, and that case unmarshals
 * the arguments, calls the matching method and builds the reply. _this narrows the servant's own
 * reference, and _all_interfaces reports the repository ids the servant answers to.
 */
package com.norrerex.idl.events;

/*
 * QuoteFillReportEventConsumerPOA.java
 */

public abstract class QuoteFillReportEventConsumerPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, QuoteFillReportEventConsumerOperations
{

	/**
	 * Lists the repository ids this servant claims, with its own interface first and then each
	 * inherited interface down to the event-service push consumer; _all_interfaces returns this
	 * same array for every POA and object id.
	 */
	private static String [] __ids = {
		"IDL:events/QuoteFillReportEventConsumer:1.0", 
		"IDL:consumers/QuoteFillReportConsumer:1.0", 
		"IDL:events/EventChannelConsumer:1.0", 
		"IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0", 
		"IDL:omg.org/CosEventComm/PushConsumer:1.0" };

	/**
	 * Gets the servant's object reference and narrows it to the typed interface through the
	 * helper.
	 */
	public QuoteFillReportEventConsumer _this()
	{
		return QuoteFillReportEventConsumerHelper.narrow(super._this_object());
	}

	public QuoteFillReportEventConsumer _this(org.omg.CORBA.ORB orb)
	{
		return QuoteFillReportEventConsumerHelper.narrow(super._this_object(orb));
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte [] objectId)
	{
		return __ids;
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		// A name that is not in the table yields null, which becomes -1 and falls to the default
		// branch, so an unknown operation raises BAD_OPERATION; for example, "push" looks up 3 and
		// reads one Any.
		Integer _operationNumber = (Integer) _identifierTable.get(opName);
		switch (_operationNumber == null ? -1 : _operationNumber.intValue()) {
			// acceptQuoteFillReport
			case 0:
			{
				// Arguments must be read in exactly the order the caller wrote them, because
				// swapping two reads would misparse the rest of the stream.
				int [] groups = com.norrerex.idl.cmiUtil.LongSequenceHelper.read(input);
				com.norrerex.idl.quote.QuoteInfoStruct quoteInfo = null;
				quoteInfo = com.norrerex.idl.quote.QuoteInfoStructHelper.read(input);
				short statusChange = com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.read(input);
				com.norrerex.idl.cmiOrder.FilledReportStruct[] filledQuote = null;
				filledQuote = com.norrerex.idl.cmiOrder.FilledReportStructSequenceHelper.read(input);
				acceptQuoteFillReport(groups, quoteInfo, statusChange, filledQuote);
				_output = handler.createReply();
				break;
			}
			// acceptQuoteFillReportV3
			case 1:
			{
				com.norrerex.idl.util.RoutingParameterStruct routingParameters = null;
				routingParameters = com.norrerex.idl.util.RoutingParameterStructHelper.read(input);
				com.norrerex.idl.quote.QuoteInfoStruct quoteInfo = null;
				quoteInfo = com.norrerex.idl.quote.QuoteInfoStructHelper.read(input);
				short statusChange = com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.read(input);
				com.norrerex.idl.cmiOrder.FilledReportStruct[] filledQuote = null;
				filledQuote = com.norrerex.idl.cmiOrder.FilledReportStructSequenceHelper.read(input);
				acceptQuoteFillReportV3(routingParameters, quoteInfo, statusChange, filledQuote);
				_output = handler.createReply();
				break;
			}
			// get_typed_consumer
			case 2:
			{
				org.omg.CORBA.Object _result = get_typed_consumer();
				_output = handler.createReply();
				_output.write_Object(_result);
				break;
			}
			// push
			case 3:
			{
				// Only push declares a user exception: a Disconnected is marshalled into an
				// exception reply instead of a normal one, while any other exception propagates
				// out of _invoke.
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
			case 4:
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
		// Each number here must match its case label in _invoke; the table is filled once, when
		// the class loads.
		_identifierTable.put("acceptQuoteFillReport", new Integer(0));
		_identifierTable.put("acceptQuoteFillReportV3", new Integer(1));
		_identifierTable.put("get_typed_consumer", new Integer(2));
		_identifierTable.put("push", new Integer(3));
		_identifierTable.put("disconnect_push_consumer", new Integer(4));
	}

} // class QuoteFillReportEventConsumerPOA
