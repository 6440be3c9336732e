/*
 * Dispatches incoming fill-report requests to the abstract methods a subclass supplies. _invoke
 * looks the operation name up in a static table, reads the four arguments in wire order, calls the
 * method and returns an empty reply, as both operations return void. _this narrows this servant's
 * reference through the helper, and _all_interfaces reports one repository id.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.cmiOrder.FilledReportStruct;
import com.norrerex.idl.cmiOrder.FilledReportStructSequenceHelper;
import com.norrerex.idl.cmiUtil.LongSequenceHelper;
import com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper;
import com.norrerex.idl.quote.QuoteInfoStruct;
import com.norrerex.idl.quote.QuoteInfoStructHelper;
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

public abstract class QuoteFillReportConsumerPOA extends Servant
	implements InvokeHandler, QuoteFillReportConsumerOperations
{
	public QuoteFillReportConsumer _this()
	{
		return QuoteFillReportConsumerHelper.narrow( super._this_object() );
	}

	public QuoteFillReportConsumer _this(ORB orb)
	{
		return QuoteFillReportConsumerHelper.narrow( super._this_object( orb ) );
	}

	/**
	 * Ignores its arguments and returns the same array each time.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return __ids;
	}

	private static String[] __ids = {
		"IDL:consumers/QuoteFillReportConsumer:1.0"
	};

	/**
	 * A name missing from the table maps to -1 and throws BAD_OPERATION. An exception from the
	 * called method propagates before any reply is created.
	 */
	public OutputStream _invoke(String opName, InputStream input, ResponseHandler handler)
	{
		OutputStream _output = null;
		Integer _operationNumber = (Integer)_identifierTable.get(opName);
		
		switch ((null == _operationNumber) ? -1 : _operationNumber.intValue()) 
		{
			case 0:	// consumers/QuoteFillReportConsumer/acceptQuoteFillReport
			{
				// Read order is groups, quoteInfo, statusChange, filledQuote, matching the
				// sender's write order; reordering would misread every later field.
				int[] groups = LongSequenceHelper.read( input );
				QuoteInfoStruct quoteInfo = QuoteInfoStructHelper.read( input );
				short statusChange = UpdateStatusReasonHelper.read( input );
				FilledReportStruct[] filledQuote = FilledReportStructSequenceHelper.read( input );
				acceptQuoteFillReport ( groups, quoteInfo, statusChange, filledQuote );
				_output = handler.createReply();
				break;
			}
			case 1:	// consumers/QuoteFillReportConsumer/acceptQuoteFillReportV3
			{
				// Same as case 0, except that a routing struct is read first in place of groups.
				RoutingParameterStruct routingParameters = RoutingParameterStructHelper.read( input );
				QuoteInfoStruct quoteInfo = QuoteInfoStructHelper.read( input );
				short statusChange = UpdateStatusReasonHelper.read( input );
				FilledReportStruct[] filledQuote = FilledReportStructSequenceHelper.read( input );
				acceptQuoteFillReportV3 ( routingParameters, quoteInfo, statusChange, filledQuote );
				_output = handler.createReply();
				break;
			}
			default:
				throw new BAD_OPERATION();
		}

		return _output;
	}

	/**
	 * Numbers 0 and 1 are the case labels in _invoke, so both must change together.
	 */
	private static Hashtable _identifierTable = new Hashtable();
	static
	{
		_identifierTable.put( "acceptQuoteFillReport", new Integer(0) );
		_identifierTable.put( "acceptQuoteFillReportV3", new Integer(1) );
	}

}
