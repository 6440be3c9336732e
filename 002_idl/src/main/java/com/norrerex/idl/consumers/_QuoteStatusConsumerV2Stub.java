/*
 * Client-side CORBA proxy for the QuoteStatusConsumerV2 interface: each accept method opens a
 * request named after itself with _request, writes its arguments into that stream in a fixed
 * order, sends it with _invoke and returns once the exchange completes. Every method repeats one
 * pattern: a RemarshalException restarts the loop and rebuilds the request from scratch, an
 * ApplicationException is rethrown as CORBA UNKNOWN, and the finally block hands the reply stream
 * back with _releaseReply on every pass. The methods share no state apart from the static arrays.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.cmiOrder.BustReportStruct;
import com.norrerex.idl.cmiOrder.BustReportStructSequenceHelper;
import com.norrerex.idl.cmiOrder.FilledReportStruct;
import com.norrerex.idl.cmiOrder.FilledReportStructSequenceHelper;
import com.norrerex.idl.cmiQuote.QuoteKeySequenceHelper;
import com.norrerex.idl.cmiQuote.QuoteStruct;
import com.norrerex.idl.cmiQuote.QuoteStructHelper;
import com.norrerex.idl.cmiQuote.QuoteStructSequenceHelper;
import com.norrerex.idl.cmiUtil.ActivityReasonHelper;
import com.norrerex.idl.cmiUtil.LongSequenceHelper;
import com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper;
import com.norrerex.idl.quote.GroupQuoteBustReportStruct;
import com.norrerex.idl.quote.GroupQuoteBustReportStructSequenceHelper;
import com.norrerex.idl.quote.GroupQuoteBustReportV3Struct;
import com.norrerex.idl.quote.GroupQuoteBustReportV3StructSequenceHelper;
import com.norrerex.idl.quote.GroupQuoteDeleteReportStruct;
import com.norrerex.idl.quote.GroupQuoteDeleteReportStructSequenceHelper;
import com.norrerex.idl.quote.GroupQuoteDeleteReportV2Struct;
import com.norrerex.idl.quote.GroupQuoteDeleteReportV2StructSequenceHelper;
import com.norrerex.idl.quote.GroupQuoteDeleteReportV3Struct;
import com.norrerex.idl.quote.GroupQuoteDeleteReportV3StructSequenceHelper;
import com.norrerex.idl.quote.GroupQuoteFillReportStruct;
import com.norrerex.idl.quote.GroupQuoteFillReportStructSequenceHelper;
import com.norrerex.idl.quote.GroupQuoteFillReportV3Struct;
import com.norrerex.idl.quote.GroupQuoteFillReportV3StructSequenceHelper;
import com.norrerex.idl.quote.GroupQuoteStatusUpdateStruct;
import com.norrerex.idl.quote.GroupQuoteStatusUpdateStructSequenceHelper;
import com.norrerex.idl.quote.QuoteInfoStruct;
import com.norrerex.idl.quote.QuoteInfoStructHelper;
import com.norrerex.idl.util.RoutingParameterStruct;
import com.norrerex.idl.util.RoutingParameterStructHelper;
import com.norrerex.idl.util.ShortSequenceHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _QuoteStatusConsumerV2Stub extends EnhancedObjectImpl implements com.norrerex.idl.consumers.QuoteStatusConsumerV2
{

	/**
	 * Hands back the shared static array itself rather than a copy, so a caller that changes an
	 * element changes it for every stub of this class.
	 */
	public String[] _ids() {
		return __ids;
	}

	/**
	 * Repository ids this reference answers for, with QuoteStatusConsumerV2 first and then the six
	 * interfaces whose operations it also exposes through this stub.
	 */
	private static String[] __ids = {
		"IDL:consumers/QuoteStatusConsumerV2:1.0",
		"IDL:consumers/QuoteStatusConsumer:1.0",
		"IDL:consumers/QuoteFillReportConsumer:1.0",
		"IDL:consumers/QuoteDeleteReportConsumer:1.0",
		"IDL:consumers/QuoteBustReportConsumer:1.0",
		"IDL:consumers/QuoteUpdateConsumer:1.0",
		"IDL:consumers/BlockedQuoteStatusConsumer:1.0"};

	public static String[] _getOperations()
	{
		return __operations;
	}
	
	private static String[] __operations = new String[] {};

	public static String[] _getParameterNames()
	{
		return __parameterNames;
	}

	public static String[] _getParameterTypes()
	{
		return __parameterTypes;
	}

	private static String[] __parameterNames = {};
	private static String[] __parameterTypes = {};

	/**
	 * The write order below is the wire order, so it must match the order in which the receiving
	 * side reads the arguments; groups goes out as a sequence of longs before the quote info.
	 */
	public void acceptQuoteFillReport(int[] groups, QuoteInfoStruct quoteInfo, short statusChange, FilledReportStruct[] filledQuote) 
	{
		// Both streams start as null so the finally block can call _releaseReply even when
		// marshalling fails before _invoke has produced a reply.
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				// Passing true marks the operation as expecting a reply, so _invoke waits for the
				// other side instead of returning straight after sending.
				_output = _request("acceptQuoteFillReport", true);
				LongSequenceHelper.write(_output, groups);
				QuoteInfoStructHelper.write(_output, quoteInfo);
				UpdateStatusReasonHelper.write(_output, statusChange);
				FilledReportStructSequenceHelper.write(_output, filledQuote);
				// The operation returns void, so nothing is read from the reply; it is kept only
				// so the finally block can release it.
				_input = _invoke(_output);
				break;
			} catch (RemarshalException _exception) {
				continue;
			} catch (ApplicationException _exception) {
				// No user exception is declared for this operation, so an application-level
				// exception from the server is surfaced as the system exception UNKNOWN, with the
				// original exception's text in the message.
				throw new UNKNOWN("Unexpected User Exception: "+ _exception);
			} finally {
				// Runs on every path, including just before a remarshal retry, so each pass
				// releases its own reply; on the first failing pass _input may still be null.
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Same exchange as acceptQuoteFillReport, except that a RoutingParameterStruct takes the place
	 * of the group array as the first argument.
	 */
	public void acceptQuoteFillReportV3(RoutingParameterStruct routingParameters, QuoteInfoStruct quoteInfo, short statusChange, FilledReportStruct[] filledQuote) 
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = _request("acceptQuoteFillReportV3", true);
				RoutingParameterStructHelper.write(_output, routingParameters);
				QuoteInfoStructHelper.write(_output, quoteInfo);
				UpdateStatusReasonHelper.write(_output, statusChange);
				FilledReportStructSequenceHelper.write(_output, filledQuote);
				_input = _invoke(_output);
				break;
			} catch (RemarshalException _exception) {
				continue;
			} catch (ApplicationException _exception) {
				throw new UNKNOWN("Unexpected User Exception: "+ _exception);
			} finally {
				_releaseReply(_input);
			}
		}
	}

	/**
	 * A delete report carries only quote keys, which are written as an int sequence, and its
	 * reason is written with ActivityReasonHelper, not with the UpdateStatusReasonHelper that the
	 * fill and bust reports use.
	 */
	public void acceptQuoteDeleteReport(int[] groups, String userId, int[] quoteKeys, short cancelReason) 
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = _request("acceptQuoteDeleteReport", true);
				LongSequenceHelper.write(_output, groups);
				// The user id has no helper and goes out directly as a CORBA string.
				_output.write_string (userId);
				QuoteKeySequenceHelper.write(_output, quoteKeys);
				ActivityReasonHelper.write(_output, cancelReason);
				_input = _invoke(_output);
				break;
			} catch (RemarshalException _exception) {
				continue;
			} catch (ApplicationException _exception) {
				throw new UNKNOWN("Unexpected User Exception: "+ _exception);
			} finally {
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Differs from acceptQuoteDeleteReport only in sending full QuoteStruct values in place of
	 * bare quote keys.
	 */
	public void acceptQuoteDeleteReportV2(int[] groups, String userId, QuoteStruct[] quotes, short cancelReason) 
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = _request("acceptQuoteDeleteReportV2", true);
				LongSequenceHelper.write(_output, groups);
				_output.write_string (userId);
				QuoteStructSequenceHelper.write(_output, quotes);
				ActivityReasonHelper.write(_output, cancelReason);
				_input = _invoke(_output);
				break;
			} catch (RemarshalException _exception) {
				continue;
			} catch (ApplicationException _exception) {
				throw new UNKNOWN("Unexpected User Exception: "+ _exception);
			} finally {
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Combines the routing-parameter header of the V3 calls with the full-quote payload of
	 * acceptQuoteDeleteReportV2.
	 */
	public void acceptQuoteDeleteReportV3(RoutingParameterStruct routingParameters, String userId, QuoteStruct[] quotes, short cancelReason) 
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = _request("acceptQuoteDeleteReportV3", true);
				RoutingParameterStructHelper.write(_output, routingParameters);
				_output.write_string (userId);
				QuoteStructSequenceHelper.write(_output, quotes);
				ActivityReasonHelper.write(_output, cancelReason);
				_input = _invoke(_output);
				break;
			} catch (RemarshalException _exception) {
				continue;
			} catch (ApplicationException _exception) {
				throw new UNKNOWN("Unexpected User Exception: "+ _exception);
			} finally {
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Marshals arguments in the same order as acceptQuoteFillReport, but the last argument is a
	 * sequence of bust records instead of fill records.
	 */
	public void acceptQuoteBustReport(int[] groups, QuoteInfoStruct quoteInfo, short statusChange, BustReportStruct[] bustedQuote) 
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = _request("acceptQuoteBustReport", true);
				LongSequenceHelper.write(_output, groups);
				QuoteInfoStructHelper.write(_output, quoteInfo);
				UpdateStatusReasonHelper.write(_output, statusChange);
				BustReportStructSequenceHelper.write(_output, bustedQuote);
				_input = _invoke(_output);
				break;
			} catch (RemarshalException _exception) {
				continue;
			} catch (ApplicationException _exception) {
				throw new UNKNOWN("Unexpected User Exception: "+ _exception);
			} finally {
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Routing-parameter form of acceptQuoteBustReport; the final parameter is spelled bustedQuot
	 * here and is written just as bustedQuote is there.
	 */
	public void acceptQuoteBustReportV3(RoutingParameterStruct routingParameters, QuoteInfoStruct quoteInfo, short statusChange, BustReportStruct[] bustedQuot) 
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = _request("acceptQuoteBustReportV3", true);
				RoutingParameterStructHelper.write(_output, routingParameters);
				QuoteInfoStructHelper.write(_output, quoteInfo);
				UpdateStatusReasonHelper.write(_output, statusChange);
				BustReportStructSequenceHelper.write(_output, bustedQuot);
				_input = _invoke(_output);
				break;
			} catch (RemarshalException _exception) {
				continue;
			} catch (ApplicationException _exception) {
				throw new UNKNOWN("Unexpected User Exception: "+ _exception);
			} finally {
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Sends a single QuoteStruct rather than a sequence, preceded by routing parameters and
	 * followed by the status-change reason.
	 */
	public void acceptQuoteStatusUpdate(RoutingParameterStruct routingParameters, QuoteStruct quote, short statusChange) 
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = _request("acceptQuoteStatusUpdate", true);
				RoutingParameterStructHelper.write(_output, routingParameters);
				QuoteStructHelper.write(_output, quote);
				UpdateStatusReasonHelper.write(_output, statusChange);
				_input = _invoke(_output);
				break;
			} catch (RemarshalException _exception) {
				continue;
			} catch (ApplicationException _exception) {
				throw new UNKNOWN("Unexpected User Exception: "+ _exception);
			} finally {
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Batch form that carries every report kind of the single-report methods in one request: the
	 * short sequence seqmap goes first, then the nine report arrays in a fixed order of fill, fill
	 * V3, delete, delete V2, delete V3, bust, bust V3 and status update.
	 */
	public void acceptQuoteStatus(short[] seqmap, GroupQuoteFillReportStruct[] fillReports, GroupQuoteFillReportV3Struct[] fillReportsV3, GroupQuoteDeleteReportStruct[] deleteReports, GroupQuoteDeleteReportV2Struct[] deleteReportsV2, GroupQuoteDeleteReportV3Struct[] deleteReportsV3, GroupQuoteBustReportStruct[] bustReports, GroupQuoteBustReportV3Struct[] bustReportsV3, GroupQuoteStatusUpdateStruct[] statusUpdates) 
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = _request("acceptQuoteStatus", true);
				// seqmap is written before the report arrays, so a reader gets it before any of
				// the reports.
				ShortSequenceHelper.write(_output, seqmap);
				GroupQuoteFillReportStructSequenceHelper.write(_output, fillReports);
				GroupQuoteFillReportV3StructSequenceHelper.write(_output, fillReportsV3);
				GroupQuoteDeleteReportStructSequenceHelper.write(_output, deleteReports);
				GroupQuoteDeleteReportV2StructSequenceHelper.write(_output, deleteReportsV2);
				GroupQuoteDeleteReportV3StructSequenceHelper.write(_output, deleteReportsV3);
				GroupQuoteBustReportStructSequenceHelper.write(_output, bustReports);
				GroupQuoteBustReportV3StructSequenceHelper.write(_output, bustReportsV3);
				GroupQuoteStatusUpdateStructSequenceHelper.write(_output, statusUpdates);
				// One _invoke sends all nine sequences together; a remarshal rewrites the whole
				// batch, not just the part that was already written.
				_input = _invoke(_output);
				break;
			} catch (RemarshalException _exception) {
				continue;
			} catch (ApplicationException _exception) {
				throw new UNKNOWN("Unexpected User Exception: "+ _exception);
			} finally {
				_releaseReply(_input);
			}
		}
	}

}
