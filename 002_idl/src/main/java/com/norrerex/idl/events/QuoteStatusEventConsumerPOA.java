/*
 * Server-side skeleton for the quote-status consumer. The ORB calls _invoke with an operation
 * name; it looks up a dispatch index, unmarshals the arguments in order, calls the abstract
 * operation and builds the reply. Subclasses such as the Tie supply the operation bodies. The
 * repository ids let the ORB answer type queries without calling the servant.
 */
package com.norrerex.idl.events;

import com.norrerex.idl.cmiUtil.ActivityReasonHelper;
import com.norrerex.idl.cmiUtil.LongSequenceHelper;
import com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosEventComm.DisconnectedHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class QuoteStatusEventConsumerPOA extends Servant
	implements InvokeHandler, QuoteStatusEventConsumerOperations
{

	/**
	 * The first entry is this interface's own id, which Helper.narrow checks through _is_a when
	 * _this is called. The rest are inherited interfaces, so the servant also answers as each base
	 * consumer.
	 */
	static private String[] __ids = {
	  "IDL:events/QuoteStatusEventConsumer:1.0",
	  "IDL:events/QuoteFillReportEventConsumer:1.0",
	  "IDL:consumers/QuoteFillReportConsumer:1.0",
	  "IDL:events/EventChannelConsumer:1.0",
	  "IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",
	  "IDL:omg.org/CosEventComm/PushConsumer:1.0",
	  "IDL:events/QuoteDeleteReportEventConsumer:1.0",
	  "IDL:consumers/QuoteDeleteReportConsumer:1.0",
	  "IDL:events/QuoteBustReportEventConsumer:1.0",
	  "IDL:consumers/QuoteBustReportConsumer:1.0",
	  "IDL:events/QuoteUpdateEventConsumer:1.0",
	  "IDL:consumers/QuoteUpdateConsumer:1.0"};

	/**
	 * Narrowing succeeds because the servant's own id heads __ids; the reference comes from the
	 * POA machinery behind _this_object.
	 */
	public QuoteStatusEventConsumer _this()
	{
		return QuoteStatusEventConsumerHelper.narrow(super._this_object());
	}

	public QuoteStatusEventConsumer _this(ORB orb)
	{
		return QuoteStatusEventConsumerHelper.narrow(super._this_object(orb));
	}

	/**
	 * The same list is returned whatever POA or object id is passed.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return __ids;
	}

	/**
	 * Requests are served in one pass: look up the index, read the arguments, call the operation,
	 * then create the reply.
	 */
	public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
	{
		OutputStream _output = null;
		// Map the operation name to its dispatch index; unknown names fall to the default case
                Integer id = (Integer)_identifierTable.get(method);
                // For example, "push" maps to 3. A name missing from the table gives -1, which
                // falls to the default case and raises BAD_OPERATION.
                int _method_id = (id == null) ? -1 : id.intValue();
		switch (_method_id)
		{

		// Arguments must be read in the exact order the caller marshaled them; reordering these
		// reads would misparse the stream.
		case 0:
		{
			// Read _in parameters...
			int reportBookTypes[] = LongSequenceHelper.read(_input);
			com.norrerex.idl.quote.QuoteInfoStruct quoteInfo = com.norrerex.idl.quote.QuoteInfoStructHelper.read(_input);
			short statusChangeReason = UpdateStatusReasonHelper.read(_input);
			com.norrerex.idl.cmiOrder.FilledReportStruct filledProductInfo[] = com.norrerex.idl.cmiOrder.FilledReportStructSequenceHelper.read(_input);

			acceptQuoteFillReport(reportBookTypes, quoteInfo, statusChangeReason, filledProductInfo);

			// The reply is created only after the call returns, so a runtime exception from the
			// servant leaves _invoke with no reply built.
			_output = handler.createReply();

		}

		break;

		case 1:
		{
			// Read _in parameters...
			com.norrerex.idl.util.RoutingParameterStruct routingParms = com.norrerex.idl.util.RoutingParameterStructHelper.read(_input);
			com.norrerex.idl.quote.QuoteInfoStruct quoteInfo = com.norrerex.idl.quote.QuoteInfoStructHelper.read(_input);
			short statusChangeReason = UpdateStatusReasonHelper.read(_input);
			com.norrerex.idl.cmiOrder.FilledReportStruct filledProductInfo[] = com.norrerex.idl.cmiOrder.FilledReportStructSequenceHelper.read(_input);

			acceptQuoteFillReportV3(routingParms, quoteInfo, statusChangeReason, filledProductInfo);

			_output = handler.createReply();

		}

		break;

		case 2:
		{
			// Execute operation...
			org.omg.CORBA.Object _result = get_typed_consumer();

			_output = handler.createReply();

			// Write _return value...
			_output.write_Object(_result);
		}

		break;

		case 3:
		{
			// Read _in parameters...
			org.omg.CORBA.Any data = _input.read_any();

			// Only Disconnected becomes a user exception reply, encoded by DisconnectedHelper;
			// other exceptions propagate to the ORB.
			try
			{
				push(data);

				_output = handler.createReply();

			}
			catch (org.omg.CosEventComm.Disconnected _exception)
			{
				_output = handler.createExceptionReply();
				DisconnectedHelper.write(_output, _exception);
			}

		}

		break;

		// This case takes no arguments and writes an empty reply.
		case 4:
		{
			disconnect_push_consumer();

			_output = handler.createReply();

		}

		break;

		case 5:
		{
			// Read _in parameters...
			int reportBookTypes[] = LongSequenceHelper.read(_input);
			// The user id is a plain CORBA string placed between the two sequences.
			String userID = _input.read_string();
			int quoteKeys[] = com.norrerex.idl.cmiQuote.QuoteKeySequenceHelper.read(_input);
			// The delete reports in cases 5 to 7 read their reason with ActivityReasonHelper,
			// while the fill, bust and status cases use UpdateStatusReasonHelper.
			short statusChangeReason = ActivityReasonHelper.read(_input);

			acceptQuoteDeleteReport(reportBookTypes, userID, quoteKeys, statusChangeReason);

			_output = handler.createReply();

		}

		break;

		case 6:
		{
			// Read _in parameters...
			int reportBookTypes[] = LongSequenceHelper.read(_input);
			String userID = _input.read_string();
			com.norrerex.idl.cmiQuote.QuoteStruct quotes[] = com.norrerex.idl.cmiQuote.QuoteStructSequenceHelper.read(_input);
			short statusChangeReason = ActivityReasonHelper.read(_input);

			acceptQuoteDeleteReportV2(reportBookTypes, userID, quotes, statusChangeReason);

			_output = handler.createReply();

		}

		break;

		case 7:
		{
			// Read _in parameters...
			com.norrerex.idl.util.RoutingParameterStruct routingParms = com.norrerex.idl.util.RoutingParameterStructHelper.read(_input);
			String userID = _input.read_string();
			com.norrerex.idl.cmiQuote.QuoteStruct quotes[] = com.norrerex.idl.cmiQuote.QuoteStructSequenceHelper.read(_input);
			short statusChangeReason = ActivityReasonHelper.read(_input);

			acceptQuoteDeleteReportV3(routingParms, userID, quotes, statusChangeReason);

			_output = handler.createReply();

		}

		break;

		case 8:
		{
			// Read _in parameters...
			int reportBookTypes[] = LongSequenceHelper.read(_input);
			com.norrerex.idl.quote.QuoteInfoStruct quoteInfo = com.norrerex.idl.quote.QuoteInfoStructHelper.read(_input);
			short statusChangeReason = UpdateStatusReasonHelper.read(_input);
			com.norrerex.idl.cmiOrder.BustReportStruct bustedProductInfo[] = com.norrerex.idl.cmiOrder.BustReportStructSequenceHelper.read(_input);

			acceptQuoteBustReport(reportBookTypes, quoteInfo, statusChangeReason, bustedProductInfo);

			_output = handler.createReply();

		}

		break;

		case 9:
		{
			// Read _in parameters...
			com.norrerex.idl.util.RoutingParameterStruct routingParms = com.norrerex.idl.util.RoutingParameterStructHelper.read(_input);
			com.norrerex.idl.quote.QuoteInfoStruct quoteInfo = com.norrerex.idl.quote.QuoteInfoStructHelper.read(_input);
			short statusChangeReason = UpdateStatusReasonHelper.read(_input);
			com.norrerex.idl.cmiOrder.BustReportStruct bustedProductInfo[] = com.norrerex.idl.cmiOrder.BustReportStructSequenceHelper.read(_input);

			acceptQuoteBustReportV3(routingParms, quoteInfo, statusChangeReason, bustedProductInfo);

			_output = handler.createReply();

		}

		break;

		case 10:
		{
			// Read _in parameters...
			com.norrerex.idl.util.RoutingParameterStruct routingParms = com.norrerex.idl.util.RoutingParameterStructHelper.read(_input);
			com.norrerex.idl.cmiQuote.QuoteStruct quote = com.norrerex.idl.cmiQuote.QuoteStructHelper.read(_input);
			// Read as an update status reason and passed as the operation's third argument.
			short policy = UpdateStatusReasonHelper.read(_input);

			acceptQuoteStatusUpdate(routingParms, quote, policy);

			_output = handler.createReply();

		}

		break;

		default:
		throw new BAD_OPERATION();
		}
		// Each case that returns normally has set _output, so it is not null here.
		return _output;
        }

	 /**
	  * Keys must match the operation names sent on the wire exactly; the table is filled once when
	  * the class loads.
	  */
	 private static java.util.Hashtable _identifierTable = new java.util.Hashtable();
	 static {
		 _identifierTable.put("acceptQuoteFillReport", new Integer(0));
		 _identifierTable.put("acceptQuoteFillReportV3", new Integer(1));
		 _identifierTable.put("get_typed_consumer", new Integer(2));
		 _identifierTable.put("push", new Integer(3));
		 _identifierTable.put("disconnect_push_consumer", new Integer(4));
		 _identifierTable.put("acceptQuoteDeleteReport", new Integer(5));
		 _identifierTable.put("acceptQuoteDeleteReportV2", new Integer(6));
		 _identifierTable.put("acceptQuoteDeleteReportV3", new Integer(7));
		 _identifierTable.put("acceptQuoteBustReport", new Integer(8));
		 _identifierTable.put("acceptQuoteBustReportV3", new Integer(9));
		 _identifierTable.put("acceptQuoteStatusUpdate", new Integer(10));
	 }

} // class QuoteStatusEventConsumerPOA
