/*
 * Receives incoming requests for the quote-delete consumer and turns each into a call on the
 * abstract operations a subclass supplies. _invoke maps the operation name to a number through a
 * static table and unmarshals the arguments from the request stream in declaration order. It then
 * calls the matching method and creates an empty reply, since every operation returns void. _this
 * narrows the reference the Servant base yields for this servant, and _all_interfaces reports the
 * single repository id.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.cmiQuote.QuoteKeySequenceHelper;
import com.norrerex.idl.cmiQuote.QuoteStruct;
import com.norrerex.idl.cmiQuote.QuoteStructSequenceHelper;
import com.norrerex.idl.cmiUtil.ActivityReasonHelper;
import com.norrerex.idl.cmiUtil.LongSequenceHelper;
import com.norrerex.idl.util.RoutingParameterStruct;
import com.norrerex.idl.util.RoutingParameterStructHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class QuoteDeleteReportConsumerPOA extends Servant
	implements InvokeHandler, QuoteDeleteReportConsumerOperations
{
	public QuoteDeleteReportConsumer _this()
	{
		return QuoteDeleteReportConsumerHelper.narrow( super._this_object() );
	}

	public QuoteDeleteReportConsumer _this(ORB orb)
	{
		return QuoteDeleteReportConsumerHelper.narrow( super._this_object( orb ) );
	}

	/**
	 * Returns the same id array whatever POA or object id is passed.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return __ids;
	}

	private static String[] __ids = {
		"IDL:consumers/QuoteDeleteReportConsumer:1.0"
	};

	/**
	 * Unknown names get -1 from the lookup and end in BAD_OPERATION. The reply is created only
	 * after the method returns, so an exception thrown by it leaves _output unset here.
	 */
	public OutputStream _invoke(String opName, InputStream input, ResponseHandler handler)
	{
		OutputStream _output = null;
		Integer _operationNumber = (Integer)_identifierTable.get(opName);
		
		switch ((null == _operationNumber) ? -1 : _operationNumber.intValue()) 
		{
			case 0:	// consumers/QuoteDeleteReportConsumer/acceptQuoteDeleteReport
			{
				// Reads must follow the wire order of the request: groups, userId, quoteKeys, then
				// cancelReason. Swapping two reads would misparse every later field.
				int[] groups = LongSequenceHelper.read( input );
				String userId_ = input.read_string();
				int[] quoteKeys = QuoteKeySequenceHelper.read( input );
				short cancelReason = ActivityReasonHelper.read( input );
				acceptQuoteDeleteReport ( groups, userId_, quoteKeys, cancelReason );
				_output = handler.createReply();
				break;
			}
			case 1:	// consumers/QuoteDeleteReportConsumer/acceptQuoteDeleteReportV2
			{
				int[] groups = LongSequenceHelper.read( input );
				String userId_ = input.read_string();
				QuoteStruct[] quotes = QuoteStructSequenceHelper.read( input );
				short cancelReason = ActivityReasonHelper.read( input );
				acceptQuoteDeleteReportV2 ( groups, userId_, quotes, cancelReason );
				_output = handler.createReply();
				break;
			}
			case 2:	// consumers/QuoteDeleteReportConsumer/acceptQuoteDeleteReportV3
			{
				// V3 reads a routing struct first, where the older calls read the groups sequence.
				RoutingParameterStruct routingParameters = RoutingParameterStructHelper.read( input );
				String userId_ = input.read_string();
				QuoteStruct[] quotes = QuoteStructSequenceHelper.read( input );
				short cancelReason = ActivityReasonHelper.read( input );
				acceptQuoteDeleteReportV3 ( routingParameters, userId_, quotes, cancelReason );
				_output = handler.createReply();
				break;
			}
			default:
				throw new BAD_OPERATION();
		}

		return _output;
	}

	/**
	 * Codes 0 to 2 must match the case labels in _invoke; a name added here without a case falls
	 * through to BAD_OPERATION.
	 */
	private static Hashtable _identifierTable = new Hashtable();
	static
	{
		_identifierTable.put( "acceptQuoteDeleteReport", new Integer(0) );
		_identifierTable.put( "acceptQuoteDeleteReportV2", new Integer(1) );
		_identifierTable.put( "acceptQuoteDeleteReportV3", new Integer(2) );
	}

}
