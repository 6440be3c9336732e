/*
 * Sends one acceptQuoteStatus call to a remote BlockedQuoteStatusConsumer over CORBA. It opens a
 * request that expects a reply, writes the nine argument sequences through their helpers, invokes
 * it and returns without reading any result. A remarshal signal restarts the whole request, and
 * the reply stream is released after every attempt.
 */
package com.norrerex.idl.consumers;

/**
 * Client-side stub for the BlockedQuoteStatusConsumer interface
 */
public class _BlockedQuoteStatusConsumerStub
	extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl
	implements com.norrerex.idl.consumers.BlockedQuoteStatusConsumer {

	/**
	 * The single entry is the repository ID that this stub reports it implements.
	 */
	public String[] _ids() {
		return __ids;
	}

	private static String[] __ids = {
		"IDL:consumers/BlockedQuoteStatusConsumer:1.0"
	};

	public void acceptQuoteStatus(short[] seqmap, com.norrerex.idl.quote.GroupQuoteFillReportStruct[] fillReports, com.norrerex.idl.quote.GroupQuoteFillReportV3Struct[] fillReportsV3, com.norrerex.idl.quote.GroupQuoteDeleteReportStruct[] deleteReports, com.norrerex.idl.quote.GroupQuoteDeleteReportV2Struct[] deleteReportsV2, com.norrerex.idl.quote.GroupQuoteDeleteReportV3Struct[] deleteReportsV3, com.norrerex.idl.quote.GroupQuoteBustReportStruct[] bustReports, com.norrerex.idl.quote.GroupQuoteBustReportV3Struct[] bustReportsV3, com.norrerex.idl.quote.GroupQuoteStatusUpdateStruct[] statusUpdates) {
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				// Passing true asks for a reply, so _invoke blocks until the server answers. The
				// writes below must keep this order, because the receiving side reads the
				// arguments by position.
				_output = this._request("acceptQuoteStatus", true);
				com.norrerex.idl.util.ShortSequenceHelper.write(_output, seqmap);
				com.norrerex.idl.quote.GroupQuoteFillReportStructSequenceHelper.write(_output, fillReports);
				com.norrerex.idl.quote.GroupQuoteFillReportV3StructSequenceHelper.write(_output, fillReportsV3);
				com.norrerex.idl.quote.GroupQuoteDeleteReportStructSequenceHelper.write(_output, deleteReports);
				com.norrerex.idl.quote.GroupQuoteDeleteReportV2StructSequenceHelper.write(_output, deleteReportsV2);
				com.norrerex.idl.quote.GroupQuoteDeleteReportV3StructSequenceHelper.write(_output, deleteReportsV3);
				com.norrerex.idl.quote.GroupQuoteBustReportStructSequenceHelper.write(_output, bustReports);
				com.norrerex.idl.quote.GroupQuoteBustReportV3StructSequenceHelper.write(_output, bustReportsV3);
				com.norrerex.idl.quote.GroupQuoteStatusUpdateStructSequenceHelper.write(_output, statusUpdates);
				_input = this._invoke(_output);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// The ORB asks for the request to be rebuilt, so the loop creates a fresh output
				// stream and writes every argument again.
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception) {
				// Any user exception in the reply is wrapped as a CORBA UNKNOWN system exception.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally {
				// This runs after each attempt, including retries, so each reply stream is
				// released before the next request is made.
				this._releaseReply(_input);
			}
		}
	}

	public static String[] _getOperations() {
		return __operations;
	}

	private static String[] __operations = {
		"acceptQuoteStatus"
	};

	public static String[] _getParameterNames() {
		return __parameterNames;
	}

	/**
	 * The entries match the arguments of acceptQuoteStatus by position.
	 */
	private static String[] __parameterNames = {
		"seqmap",
		"fillReports",
		"fillReportsV3",
		"deleteReports",
		"deleteReportsV2",
		"deleteReportsV3",
		"bustReports",
		"bustReportsV3",
		"statusUpdates"
	};

	public static String[] _getParameterTypes() {
		return __parameterTypes;
	}

	/**
	 * The first entry is a TypeCode kind, while each later entry names the helper class that
	 * marshals that sequence.
	 */
	private static String[] __parameterTypes = {
		"tk_alias",
		"com.norrerex.idl.quote.GroupQuoteFillReportStructSequenceHelper",
		"com.norrerex.idl.quote.GroupQuoteFillReportV3StructSequenceHelper",
		"com.norrerex.idl.quote.GroupQuoteDeleteReportStructSequenceHelper",
		"com.norrerex.idl.quote.GroupQuoteDeleteReportV2StructSequenceHelper",
		"com.norrerex.idl.quote.GroupQuoteDeleteReportV3StructSequenceHelper",
		"com.norrerex.idl.quote.GroupQuoteBustReportStructSequenceHelper",
		"com.norrerex.idl.quote.GroupQuoteBustReportV3StructSequenceHelper",
		"com.norrerex.idl.quote.GroupQuoteStatusUpdateStructSequenceHelper"
	};
}
