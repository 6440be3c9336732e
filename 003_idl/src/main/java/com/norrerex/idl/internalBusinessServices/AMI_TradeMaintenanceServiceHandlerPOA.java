/*
 * Dispatches incoming CORBA calls for trade-maintenance operations to abstract callbacks that a
 * subclass implements. The ORB calls _invoke with an operation name. The static _identifierTable
 * turns that name into a case number, the case reads the call's data from the input stream, and
 * the matching method of AMI_TradeMaintenanceServiceHandlerOperations is called. Every operation
 * has two forms: a plain one that gets a decoded result value or nothing, and an _excep one that
 * gets an AMI_TradeMaintenanceServiceExceptionHolder built from raw exception bytes.
 * _all_interfaces reports the repository ids held in __ids, and the _this overloads give a typed
 * reference to the servant. The table and the id array are static and shared by every instance.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Abstract skeleton: a subclass supplies the callbacks declared in
 * AMI_TradeMaintenanceServiceHandlerOperations, and this class supplies the decoding that feeds
 * them. As an InvokeHandler it is the target of the ORB's dispatch. As a Servant it relies on its
 * POA association for the _this overloads.
 */
public abstract class AMI_TradeMaintenanceServiceHandlerPOA extends Servant
	implements InvokeHandler, AMI_TradeMaintenanceServiceHandlerOperations
{
	/**
	 * Gets the generic object reference for this servant from Servant._this_object() and converts
	 * it to the handler type through the helper's narrow, so callers never cast it themselves.
	 */
	public AMI_TradeMaintenanceServiceHandler _this()
	{
		return AMI_TradeMaintenanceServiceHandlerHelper.narrow(super._this_object());
	}
	/**
	 * Works like the no-argument form, but passes the ORB to Servant._this_object(orb) so a
	 * reference can be obtained through that ORB; the result is narrowed the same way.
	 */
	public AMI_TradeMaintenanceServiceHandler _this(org.omg.CORBA.ORB orb)
	{
		return AMI_TradeMaintenanceServiceHandlerHelper.narrow(super._this_object(orb));
	}
	
	/**
	 * Repository ids this servant answers to, most specific first: the handler interface itself,
	 * then the Messaging ReplyHandler id. Because the array is static, every instance and every
	 * caller of _all_interfaces shares this one object.
	 */
	private static String [] __ids = {
		"IDL:internalBusinessServices/AMI_TradeMaintenanceServiceHandler:1.0",
		"IDL:org/omg/Messaging/ReplyHandler:1.0"};
	
	/**
	 * Ignores both the POA and the object id and returns the shared __ids array itself, not a
	 * copy, so a caller that writes into the returned array changes it for all instances.
	 */
	public String[] _all_interfaces(POA poa, byte [] objectId)
	{
		return __ids;
	}
	
	/**
	 * Entry point the ORB calls for every request delivered to this servant. opName picks the case
	 * through _identifierTable, and _is is positioned at the data, which each case reads in the
	 * order it was written. Any name missing from the table ends in BAD_OPERATION. Every known
	 * name ends by returning null.
	 */
	public OutputStream _invoke(final String opName, final InputStream _is,
	                            final ResponseHandler handler)
	{
		// Never reassigned, so it stays null, and the final return hands the ORB no output stream
		// for any operation handled here.
		final OutputStream _output = null;
	
		// Looks up the exact, case-sensitive name in the Hashtable; a name absent from the table
		// yields null rather than an exception.
		Integer _operationNumber = (Integer) _identifierTable.get(opName);
		// Turns a missing entry into -1, which matches no case label and falls to default.
		// Example: "acceptTradeV2" maps to 34 and runs case 34, while an unknown "acceptTradeV3"
		// gives null, then -1, then BAD_OPERATION.
		switch (null == _operationNumber ? -1 : _operationNumber.intValue()) {
		// Even case numbers carry a result value and the next odd number carries the _excep form
		// of the same operation; this pairing holds for all 58 table entries, 0 to 57.
		case 0: {	// internalBusinessServices/AMI_TradeMaintenanceServiceHandler/acceptTrade
			// The only thing read is the result value, which the struct's helper decodes straight
			// from the stream; any bytes after it stay unread in _is.
			final com.norrerex.idl.trade.TradeReportStruct ami_return_val = com.norrerex.idl.trade.TradeReportStructHelper.read(_is);

			// Passes the decoded value to the subclass; an exception thrown there is not caught,
			// so it propagates out of _invoke to the ORB.
			acceptTrade(ami_return_val);
			break;
		}
		// Exception replies are not decoded into a typed exception here. The raw encoding is
		// copied into a holder, and the callback interprets it later.
		case 1: {	// internalBusinessServices/AMI_TradeMaintenanceServiceHandler/acceptTrade_excep
			// The wire order is fixed: a system-exception flag, a byte-order flag, an unsigned
			// 32-bit length, then that many octets. Reading them in any other order would misparse
			// every field after the first.
			final boolean is_system_excep = _is.read_boolean();
			// Kept for the holder so the copied bytes can later be read in the byte order they
			// were encoded with; it has no effect on how _is itself is read.
			final boolean byte_order = _is.read_boolean();
			// read_ulong returns a Java int, so a length above Integer.MAX_VALUE arrives negative
			// and the allocation on the next line throws NegativeArraySizeException. A length of 0
			// gives an empty array, and no octets are read.
			final int length = _is.read_ulong();
			final byte[] excep = new byte[length];
			// Fills the whole buffer from offset 0; the buffer length equals the length just read,
			// so nothing past the encoded exception is consumed.
			_is.read_octet_array(excep, 0, length);
			 
			// The holder gets the two flags and the buffer exactly as read; this method does
			// nothing further with the bytes.
			final AMI_TradeMaintenanceServiceExceptionHolder excep_holder = 
				new AMI_TradeMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
			// The subclass sees the failure only through the holder, never as a thrown exception.
			acceptTrade_excep(excep_holder);
			break;
		}
		// Reads the same TradeReportStruct as case 0 but calls a different callback; only the
		// operation name tells the two results apart.
		case 2: {	// internalBusinessServices/AMI_TradeMaintenanceServiceHandler/acceptTradeWithClearingType
			final com.norrerex.idl.trade.TradeReportStruct ami_return_val = com.norrerex.idl.trade.TradeReportStructHelper.read(_is);

			acceptTradeWithClearingType(ami_return_val);
			break;
		}
		// Decoding is identical to case 1 and only the callback differs. Every odd case repeats
		// these five reads, so a change to the exception encoding has to be made in all 29 of
		// them.
		case 3: {	// internalBusinessServices/AMI_TradeMaintenanceServiceHandler/acceptTradeWithClearingType_excep
			final boolean is_system_excep = _is.read_boolean();
			final boolean byte_order = _is.read_boolean();
			final int length = _is.read_ulong();
			final byte[] excep = new byte[length];
			_is.read_octet_array(excep, 0, length);
			 
			final AMI_TradeMaintenanceServiceExceptionHolder excep_holder = 
				new AMI_TradeMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
			acceptTradeWithClearingType_excep(excep_holder);
			break;
		}
		case 4: {	// internalBusinessServices/AMI_TradeMaintenanceServiceHandler/acceptManualTrade
			// Sequence form: the sequence helper decodes a whole run of TradeReportStruct values,
			// and the callback receives them as one Java array.
			final com.norrerex.idl.trade.TradeReportStruct [] ami_return_val = com.norrerex.idl.trade.TradeReportStructSequenceHelper.read(_is);

			acceptManualTrade(ami_return_val);
			break;
		}
		case 5: {	// internalBusinessServices/AMI_TradeMaintenanceServiceHandler/acceptManualTrade_excep
			final boolean is_system_excep = _is.read_boolean();
			final boolean byte_order = _is.read_boolean();
			final int length = _is.read_ulong();
			final byte[] excep = new byte[length];
			_is.read_octet_array(excep, 0, length);
			 
			final AMI_TradeMaintenanceServiceExceptionHolder excep_holder = 
				new AMI_TradeMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
			acceptManualTrade_excep(excep_holder);
			break;
		}
		case 6: {	// internalBusinessServices/AMI_TradeMaintenanceServiceHandler/acceptExternalTrade
			// Uses the external trade report type and helper from the cmiTrade package instead of
			// the trade package.
			final com.norrerex.idl.cmiTrade.ExternalTradeReportStruct ami_return_val = com.norrerex.idl.cmiTrade.ExternalTradeReportStructHelper.read(_is);

			acceptExternalTrade(ami_return_val);
			break;
		}
		case 7: {	// internalBusinessServices/AMI_TradeMaintenanceServiceHandler/acceptExternalTrade_excep
			// Same five-step exception decoding as the other odd cases, ending in the
			// acceptExternalTrade_excep callback.
			final boolean is_system_excep = _is.read_boolean();
			final boolean byte_order = _is.read_boolean();
			final int length = _is.read_ulong();
			final byte[] excep = new byte[length];
			_is.read_octet_array(excep, 0, length);
			 
			final AMI_TradeMaintenanceServiceExceptionHolder excep_holder = 
				new AMI_TradeMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
			acceptExternalTrade_excep(excep_holder);
			break;
		}
		// No value is read: the callback takes no arguments, so the stream is left untouched
		// before the call. The same holds for cases 24, 48 and 56.
		case 8: {	// internalBusinessServices/AMI_TradeMaintenanceServiceHandler/acceptExternalTradeBust
			acceptExternalTradeBust();
			break;
		}
		case 9: {	// internalBusinessServices/AMI_TradeMaintenanceServiceHandler/acceptExternalTradeBust_excep
			final boolean is_system_excep = _is.read_boolean();
			final boolean byte_order = _is.read_boolean();
			final int length = _is.read_ulong();
			final byte[] excep = new byte[length];
			_is.read_octet_array(excep, 0, length);
			 
			final AMI_TradeMaintenanceServiceExceptionHolder excep_holder = 
				new AMI_TradeMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
			acceptExternalTradeBust_excep(excep_holder);
			break;
		}
		case 10: {	// internalBusinessServices/AMI_TradeMaintenanceServiceHandler/getTradeReportByTradeId
			// Decodes a single TradeReportStruct with the same helper as acceptTrade, although the
			// operation name differs.
			final com.norrerex.idl.trade.TradeReportStruct ami_return_val = com.norrerex.idl.trade.TradeReportStructHelper.read(_is);

			getTradeReportByTradeId(ami_return_val);
			break;
		}
		case 11: {	// internalBusinessServices/AMI_TradeMaintenanceServiceHandler/getTradeReportByTradeId_excep
			final boolean is_system_excep = _is.read_boolean();
			final boolean byte_order = _is.read_boolean();
			final int length = _is.read_ulong();
			final byte[] excep = new byte[length];
			_is.read_octet_array(excep, 0, length);
			 
			final AMI_TradeMaintenanceServiceExceptionHolder excep_holder = 
				new AMI_TradeMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
			getTradeReportByTradeId_excep(excep_holder);
			break;
		}
		case 12: {	// internalBusinessServices/AMI_TradeMaintenanceServiceHandler/getTradeReportsByTime
			// Cases 12, 14, 16, 18 and 20 all decode a RelatedTradeReportSummaryStruct sequence
			// with the same helper; only the callback chosen by the name differs.
			final com.norrerex.idl.trade.RelatedTradeReportSummaryStruct [] ami_return_val = com.norrerex.idl.trade.RelatedTradeReportSummaryStructSequenceHelper.read(_is);

			getTradeReportsByTime(ami_return_val);
			break;
		}
		case 13: {	// internalBusinessServices/AMI_TradeMaintenanceServiceHandler/getTradeReportsByTime_excep
			final boolean is_system_excep = _is.read_boolean();
			final boolean byte_order = _is.read_boolean();
			final int length = _is.read_ulong();
			final byte[] excep = new byte[length];
			_is.read_octet_array(excep, 0, length);
			 
			final AMI_TradeMaintenanceServiceExceptionHolder excep_holder = 
				new AMI_TradeMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
			getTradeReportsByTime_excep(excep_holder);
			break;
		}
		case 14: {	// internalBusinessServices/AMI_TradeMaintenanceServiceHandler/getTradeReportsByTimeAndProduct
			// Same summary-sequence decoding as case 12, delivered to the product variant of the
			// callback.
			final com.norrerex.idl.trade.RelatedTradeReportSummaryStruct [] ami_return_val = com.norrerex.idl.trade.RelatedTradeReportSummaryStructSequenceHelper.read(_is);

			getTradeReportsByTimeAndProduct(ami_return_val);
			break;
		}
		case 15: {	// internalBusinessServices/AMI_TradeMaintenanceServiceHandler/getTradeReportsByTimeAndProduct_excep
			final boolean is_system_excep = _is.read_boolean();
			final boolean byte_order = _is.read_boolean();
			final int length = _is.read_ulong();
			final byte[] excep = new byte[length];
			_is.read_octet_array(excep, 0, length);
			 
			final AMI_TradeMaintenanceServiceExceptionHolder excep_holder = 
				new AMI_TradeMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
			getTradeReportsByTimeAndProduct_excep(excep_holder);
			break;
		}
		case 16: {	// internalBusinessServices/AMI_TradeMaintenanceServiceHandler/getTradeReportsByTimeAndClass
			// Same summary-sequence decoding as case 12, delivered to the class variant of the
			// callback.
			final com.norrerex.idl.trade.RelatedTradeReportSummaryStruct [] ami_return_val = com.norrerex.idl.trade.RelatedTradeReportSummaryStructSequenceHelper.read(_is);

			getTradeReportsByTimeAndClass(ami_return_val);
			break;
		}
		case 17: {	// internalBusinessServices/AMI_TradeMaintenanceServiceHandler/getTradeReportsByTimeAndClass_excep
			final boolean is_system_excep = _is.read_boolean();
			final boolean byte_order = _is.read_boolean();
			final int length = _is.read_ulong();
			final byte[] excep = new byte[length];
			_is.read_octet_array(excep, 0, length);
			 
			final AMI_TradeMaintenanceServiceExceptionHolder excep_holder = 
				new AMI_TradeMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
			getTradeReportsByTimeAndClass_excep(excep_holder);
			break;
		}
		case 18: {	// internalBusinessServices/AMI_TradeMaintenanceServiceHandler/getTradeReportsByTimeAndExchange
			final com.norrerex.idl.trade.RelatedTradeReportSummaryStruct [] ami_return_val = com.norrerex.idl.trade.RelatedTradeReportSummaryStructSequenceHelper.read(_is);

			getTradeReportsByTimeAndExchange(ami_return_val);
			break;
		}
		case 19: {	// internalBusinessServices/AMI_TradeMaintenanceServiceHandler/getTradeReportsByTimeAndExchange_excep
			final boolean is_system_excep = _is.read_boolean();
			final boolean byte_order = _is.read_boolean();
			final int length = _is.read_ulong();
			final byte[] excep = new byte[length];
			_is.read_octet_array(excep, 0, length);
			 
			final AMI_TradeMaintenanceServiceExceptionHolder excep_holder = 
				new AMI_TradeMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
			getTradeReportsByTimeAndExchange_excep(excep_holder);
			break;
		}
		case 20: {	// internalBusinessServices/AMI_TradeMaintenanceServiceHandler/getTradeReportsByTimeAndUser
			final com.norrerex.idl.trade.RelatedTradeReportSummaryStruct [] ami_return_val = com.norrerex.idl.trade.RelatedTradeReportSummaryStructSequenceHelper.read(_is);

			getTradeReportsByTimeAndUser(ami_return_val);
			break;
		}
		case 21: {	// internalBusinessServices/AMI_TradeMaintenanceServiceHandler/getTradeReportsByTimeAndUser_excep
			final boolean is_system_excep = _is.read_boolean();
			final boolean byte_order = _is.read_boolean();
			final int length = _is.read_ulong();
			final byte[] excep = new byte[length];
			_is.read_octet_array(excep, 0, length);
			 
			final AMI_TradeMaintenanceServiceExceptionHolder excep_holder = 
				new AMI_TradeMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
			getTradeReportsByTimeAndUser_excep(excep_holder);
			break;
		}
		case 22: {	// internalBusinessServices/AMI_TradeMaintenanceServiceHandler/getTradeReportsBySummary
			// TradeReportStructV3 appears only here, read as a sequence through its own helper.
			final com.norrerex.idl.trade.TradeReportStructV3 [] ami_return_val = com.norrerex.idl.trade.TradeReportStructV3SequenceHelper.read(_is);

			getTradeReportsBySummary(ami_return_val);
			break;
		}
		case 23: {	// internalBusinessServices/AMI_TradeMaintenanceServiceHandler/getTradeReportsBySummary_excep
			final boolean is_system_excep = _is.read_boolean();
			final boolean byte_order = _is.read_boolean();
			final int length = _is.read_ulong();
			final byte[] excep = new byte[length];
			_is.read_octet_array(excep, 0, length);
			 
			final AMI_TradeMaintenanceServiceExceptionHolder excep_holder = 
				new AMI_TradeMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
			getTradeReportsBySummary_excep(excep_holder);
			break;
		}
		case 24: {	// internalBusinessServices/AMI_TradeMaintenanceServiceHandler/acceptTradeBust
			// Argument-free like case 8: the stream is not read before the callback.
			acceptTradeBust();
			break;
		}
		case 25: {	// internalBusinessServices/AMI_TradeMaintenanceServiceHandler/acceptTradeBust_excep
			final boolean is_system_excep = _is.read_boolean();
			final boolean byte_order = _is.read_boolean();
			final int length = _is.read_ulong();
			final byte[] excep = new byte[length];
			_is.read_octet_array(excep, 0, length);
			 
			final AMI_TradeMaintenanceServiceExceptionHolder excep_holder = 
				new AMI_TradeMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
			acceptTradeBust_excep(excep_holder);
			break;
		}
		case 26: {	// internalBusinessServices/AMI_TradeMaintenanceServiceHandler/acceptMultipleTradeBust
			// Decodes an array of TradeBustResponseStruct values, one element per entry in the
			// sequence.
			final com.norrerex.idl.trade.TradeBustResponseStruct [] ami_return_val = com.norrerex.idl.trade.TradeBustResponseStructSequenceHelper.read(_is);

			acceptMultipleTradeBust(ami_return_val);
			break;
		}
		case 27: {	// internalBusinessServices/AMI_TradeMaintenanceServiceHandler/acceptMultipleTradeBust_excep
			final boolean is_system_excep = _is.read_boolean();
			final boolean byte_order = _is.read_boolean();
			final int length = _is.read_ulong();
			final byte[] excep = new byte[length];
			_is.read_octet_array(excep, 0, length);
			 
			final AMI_TradeMaintenanceServiceExceptionHolder excep_holder = 
				new AMI_TradeMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
			acceptMultipleTradeBust_excep(excep_holder);
			break;
		}
		case 28: {	// internalBusinessServices/AMI_TradeMaintenanceServiceHandler/findTradeReportsBetween
			// Cases 28, 30 and 32 share the TradeReportStruct sequence decoding of case 4 and
			// differ only in the callback.
			final com.norrerex.idl.trade.TradeReportStruct [] ami_return_val = com.norrerex.idl.trade.TradeReportStructSequenceHelper.read(_is);

			findTradeReportsBetween(ami_return_val);
			break;
		}
		case 29: {	// internalBusinessServices/AMI_TradeMaintenanceServiceHandler/findTradeReportsBetween_excep
			final boolean is_system_excep = _is.read_boolean();
			final boolean byte_order = _is.read_boolean();
			final int length = _is.read_ulong();
			final byte[] excep = new byte[length];
			_is.read_octet_array(excep, 0, length);
			 
			final AMI_TradeMaintenanceServiceExceptionHolder excep_holder = 
				new AMI_TradeMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
			findTradeReportsBetween_excep(excep_holder);
			break;
		}
		case 30: {	// internalBusinessServices/AMI_TradeMaintenanceServiceHandler/findUnsentTradeReportsBetween
			final com.norrerex.idl.trade.TradeReportStruct [] ami_return_val = com.norrerex.idl.trade.TradeReportStructSequenceHelper.read(_is);

			findUnsentTradeReportsBetween(ami_return_val);
			break;
		}
		case 31: {	// internalBusinessServices/AMI_TradeMaintenanceServiceHandler/findUnsentTradeReportsBetween_excep
			final boolean is_system_excep = _is.read_boolean();
			final boolean byte_order = _is.read_boolean();
			final int length = _is.read_ulong();
			final byte[] excep = new byte[length];
			_is.read_octet_array(excep, 0, length);
			 
			final AMI_TradeMaintenanceServiceExceptionHolder excep_holder = 
				new AMI_TradeMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
			findUnsentTradeReportsBetween_excep(excep_holder);
			break;
		}
		case 32: {	// internalBusinessServices/AMI_TradeMaintenanceServiceHandler/getTradeReports
			final com.norrerex.idl.trade.TradeReportStruct [] ami_return_val = com.norrerex.idl.trade.TradeReportStructSequenceHelper.read(_is);

			getTradeReports(ami_return_val);
			break;
		}
		case 33: {	// internalBusinessServices/AMI_TradeMaintenanceServiceHandler/getTradeReports_excep
			final boolean is_system_excep = _is.read_boolean();
			final boolean byte_order = _is.read_boolean();
			final int length = _is.read_ulong();
			final byte[] excep = new byte[length];
			_is.read_octet_array(excep, 0, length);
			 
			final AMI_TradeMaintenanceServiceExceptionHolder excep_holder = 
				new AMI_TradeMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
			getTradeReports_excep(excep_holder);
			break;
		}
		case 34: {	// internalBusinessServices/AMI_TradeMaintenanceServiceHandler/acceptTradeV2
			// The V2 operations use TradeReportStructV2. Cases 34, 36, 50 and 52 read one V2
			// struct, while cases 40, 42 and 44 read a V2 sequence.
			final com.norrerex.idl.trade.TradeReportStructV2 ami_return_val = com.norrerex.idl.trade.TradeReportStructV2Helper.read(_is);

			acceptTradeV2(ami_return_val);
			break;
		}
		case 35: {	// internalBusinessServices/AMI_TradeMaintenanceServiceHandler/acceptTradeV2_excep
			final boolean is_system_excep = _is.read_boolean();
			final boolean byte_order = _is.read_boolean();
			final int length = _is.read_ulong();
			final byte[] excep = new byte[length];
			_is.read_octet_array(excep, 0, length);
			 
			final AMI_TradeMaintenanceServiceExceptionHolder excep_holder = 
				new AMI_TradeMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
			acceptTradeV2_excep(excep_holder);
			break;
		}
		case 36: {	// internalBusinessServices/AMI_TradeMaintenanceServiceHandler/getTradeReportV2ByTradeId
			final com.norrerex.idl.trade.TradeReportStructV2 ami_return_val = com.norrerex.idl.trade.TradeReportStructV2Helper.read(_is);

			getTradeReportV2ByTradeId(ami_return_val);
			break;
		}
		case 37: {	// internalBusinessServices/AMI_TradeMaintenanceServiceHandler/getTradeReportV2ByTradeId_excep
			final boolean is_system_excep = _is.read_boolean();
			final boolean byte_order = _is.read_boolean();
			final int length = _is.read_ulong();
			final byte[] excep = new byte[length];
			_is.read_octet_array(excep, 0, length);
			 
			final AMI_TradeMaintenanceServiceExceptionHolder excep_holder = 
				new AMI_TradeMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
			getTradeReportV2ByTradeId_excep(excep_holder);
			break;
		}
		case 38: {	// internalBusinessServices/AMI_TradeMaintenanceServiceHandler/getTradeReportSummaryByTradeId
			// Reads a single summary struct with RelatedTradeReportSummaryStructHelper, unlike the
			// summary sequences of cases 12 to 20.
			final com.norrerex.idl.trade.RelatedTradeReportSummaryStruct ami_return_val = com.norrerex.idl.trade.RelatedTradeReportSummaryStructHelper.read(_is);

			getTradeReportSummaryByTradeId(ami_return_val);
			break;
		}
		case 39: {	// internalBusinessServices/AMI_TradeMaintenanceServiceHandler/getTradeReportSummaryByTradeId_excep
			final boolean is_system_excep = _is.read_boolean();
			final boolean byte_order = _is.read_boolean();
			final int length = _is.read_ulong();
			final byte[] excep = new byte[length];
			_is.read_octet_array(excep, 0, length);
			 
			final AMI_TradeMaintenanceServiceExceptionHolder excep_holder = 
				new AMI_TradeMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
			getTradeReportSummaryByTradeId_excep(excep_holder);
			break;
		}
		case 40: {	// internalBusinessServices/AMI_TradeMaintenanceServiceHandler/findTradeReportsV2Between
			// Reads a V2 sequence; cases 42 and 44 below decode it the same way.
			final com.norrerex.idl.trade.TradeReportStructV2 [] ami_return_val = com.norrerex.idl.trade.TradeReportStructV2SequenceHelper.read(_is);

			findTradeReportsV2Between(ami_return_val);
			break;
		}
		case 41: {	// internalBusinessServices/AMI_TradeMaintenanceServiceHandler/findTradeReportsV2Between_excep
			final boolean is_system_excep = _is.read_boolean();
			final boolean byte_order = _is.read_boolean();
			final int length = _is.read_ulong();
			final byte[] excep = new byte[length];
			_is.read_octet_array(excep, 0, length);
			 
			final AMI_TradeMaintenanceServiceExceptionHolder excep_holder = 
				new AMI_TradeMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
			findTradeReportsV2Between_excep(excep_holder);
			break;
		}
		case 42: {	// internalBusinessServices/AMI_TradeMaintenanceServiceHandler/findUnsentTradeReportsV2Between
			final com.norrerex.idl.trade.TradeReportStructV2 [] ami_return_val = com.norrerex.idl.trade.TradeReportStructV2SequenceHelper.read(_is);

			findUnsentTradeReportsV2Between(ami_return_val);
			break;
		}
		case 43: {	// internalBusinessServices/AMI_TradeMaintenanceServiceHandler/findUnsentTradeReportsV2Between_excep
			final boolean is_system_excep = _is.read_boolean();
			final boolean byte_order = _is.read_boolean();
			final int length = _is.read_ulong();
			final byte[] excep = new byte[length];
			_is.read_octet_array(excep, 0, length);
			 
			final AMI_TradeMaintenanceServiceExceptionHolder excep_holder = 
				new AMI_TradeMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
			findUnsentTradeReportsV2Between_excep(excep_holder);
			break;
		}
		case 44: {	// internalBusinessServices/AMI_TradeMaintenanceServiceHandler/getTradeReportsV2
			final com.norrerex.idl.trade.TradeReportStructV2 [] ami_return_val = com.norrerex.idl.trade.TradeReportStructV2SequenceHelper.read(_is);

			getTradeReportsV2(ami_return_val);
			break;
		}
		case 45: {	// internalBusinessServices/AMI_TradeMaintenanceServiceHandler/getTradeReportsV2_excep
			final boolean is_system_excep = _is.read_boolean();
			final boolean byte_order = _is.read_boolean();
			final int length = _is.read_ulong();
			final byte[] excep = new byte[length];
			_is.read_octet_array(excep, 0, length);
			 
			final AMI_TradeMaintenanceServiceExceptionHolder excep_holder = 
				new AMI_TradeMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
			getTradeReportsV2_excep(excep_holder);
			break;
		}
		case 46: {	// internalBusinessServices/AMI_TradeMaintenanceServiceHandler/getSettlementDate
			// Decodes a DateStruct from the cmiUtil package rather than a trade type.
			final com.norrerex.idl.cmiUtil.DateStruct ami_return_val = com.norrerex.idl.cmiUtil.DateStructHelper.read(_is);

			getSettlementDate(ami_return_val);
			break;
		}
		case 47: {	// internalBusinessServices/AMI_TradeMaintenanceServiceHandler/getSettlementDate_excep
			final boolean is_system_excep = _is.read_boolean();
			final boolean byte_order = _is.read_boolean();
			final int length = _is.read_ulong();
			final byte[] excep = new byte[length];
			_is.read_octet_array(excep, 0, length);
			 
			final AMI_TradeMaintenanceServiceExceptionHolder excep_holder = 
				new AMI_TradeMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
			getSettlementDate_excep(excep_holder);
			break;
		}
		case 48: {	// internalBusinessServices/AMI_TradeMaintenanceServiceHandler/acceptTradeUpdate
			// Argument-free like cases 8 and 24.
			acceptTradeUpdate();
			break;
		}
		case 49: {	// internalBusinessServices/AMI_TradeMaintenanceServiceHandler/acceptTradeUpdate_excep
			final boolean is_system_excep = _is.read_boolean();
			final boolean byte_order = _is.read_boolean();
			final int length = _is.read_ulong();
			final byte[] excep = new byte[length];
			_is.read_octet_array(excep, 0, length);
			 
			final AMI_TradeMaintenanceServiceExceptionHolder excep_holder = 
				new AMI_TradeMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
			acceptTradeUpdate_excep(excep_holder);
			break;
		}
		case 50: {	// internalBusinessServices/AMI_TradeMaintenanceServiceHandler/acceptCrossProductLegTrade
			// Reads one V2 struct, the same decoding as case 34.
			final com.norrerex.idl.trade.TradeReportStructV2 ami_return_val = com.norrerex.idl.trade.TradeReportStructV2Helper.read(_is);

			acceptCrossProductLegTrade(ami_return_val);
			break;
		}
		case 51: {	// internalBusinessServices/AMI_TradeMaintenanceServiceHandler/acceptCrossProductLegTrade_excep
			final boolean is_system_excep = _is.read_boolean();
			final boolean byte_order = _is.read_boolean();
			final int length = _is.read_ulong();
			final byte[] excep = new byte[length];
			_is.read_octet_array(excep, 0, length);
			 
			final AMI_TradeMaintenanceServiceExceptionHolder excep_holder = 
				new AMI_TradeMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
			acceptCrossProductLegTrade_excep(excep_holder);
			break;
		}
		case 52: {	// internalBusinessServices/AMI_TradeMaintenanceServiceHandler/acceptCrossProductLegTradeV2
			final com.norrerex.idl.trade.TradeReportStructV2 ami_return_val = com.norrerex.idl.trade.TradeReportStructV2Helper.read(_is);

			acceptCrossProductLegTradeV2(ami_return_val);
			break;
		}
		case 53: {	// internalBusinessServices/AMI_TradeMaintenanceServiceHandler/acceptCrossProductLegTradeV2_excep
			final boolean is_system_excep = _is.read_boolean();
			final boolean byte_order = _is.read_boolean();
			final int length = _is.read_ulong();
			final byte[] excep = new byte[length];
			_is.read_octet_array(excep, 0, length);
			 
			final AMI_TradeMaintenanceServiceExceptionHolder excep_holder = 
				new AMI_TradeMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
			acceptCrossProductLegTradeV2_excep(excep_holder);
			break;
		}
		case 54: {	// internalBusinessServices/AMI_TradeMaintenanceServiceHandler/acceptFloorTrade
			// The only case whose value is an id struct from the cmiUtil package.
			final com.norrerex.idl.cmiUtil.CboeIdStruct ami_return_val = com.norrerex.idl.cmiUtil.CboeIdStructHelper.read(_is);

			acceptFloorTrade(ami_return_val);
			break;
		}
		case 55: {	// internalBusinessServices/AMI_TradeMaintenanceServiceHandler/acceptFloorTrade_excep
			final boolean is_system_excep = _is.read_boolean();
			final boolean byte_order = _is.read_boolean();
			final int length = _is.read_ulong();
			final byte[] excep = new byte[length];
			_is.read_octet_array(excep, 0, length);
			 
			final AMI_TradeMaintenanceServiceExceptionHolder excep_holder = 
				new AMI_TradeMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
			acceptFloorTrade_excep(excep_holder);
			break;
		}
		case 56: {	// internalBusinessServices/AMI_TradeMaintenanceServiceHandler/deleteFloorTrade
			// The last argument-free operation; the callback runs without reading the stream.
			deleteFloorTrade();
			break;
		}
		case 57: {	// internalBusinessServices/AMI_TradeMaintenanceServiceHandler/deleteFloorTrade_excep
			final boolean is_system_excep = _is.read_boolean();
			final boolean byte_order = _is.read_boolean();
			final int length = _is.read_ulong();
			final byte[] excep = new byte[length];
			_is.read_octet_array(excep, 0, length);
			 
			final AMI_TradeMaintenanceServiceExceptionHolder excep_holder = 
				new AMI_TradeMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
			deleteFloorTrade_excep(excep_holder);
			break;
		}
		// Reached for any name missing from _identifierTable. BAD_OPERATION is a CORBA system
		// exception, so no callback runs and the ORB receives the exception instead of a null
		// stream.
		default:
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	
		// Reached only after a known case ran its callback without throwing; the value is always
		// null.
		return _output;
	}
	/**
	 * Maps each operation name to its case number in _invoke. This raw Hashtable is filled once by
	 * the static initializer when the class is initialised, before any instance can dispatch, and
	 * the shown code only reads it after that.
	 */
	private static java.util.Hashtable _identifierTable = new java.util.Hashtable ();
	static {
		// Each number has to match a case label in _invoke exactly. Renumbering an entry without
		// its case would send the name to another operation's decoder and misread the stream. The
		// names are distinct, so no put overwrites an earlier one.
		_identifierTable.put ("acceptTrade", new Integer(0));
		_identifierTable.put ("acceptTrade_excep", new Integer(1));
		_identifierTable.put ("acceptTradeWithClearingType", new Integer(2));
		_identifierTable.put ("acceptTradeWithClearingType_excep", new Integer(3));
		_identifierTable.put ("acceptManualTrade", new Integer(4));
		_identifierTable.put ("acceptManualTrade_excep", new Integer(5));
		_identifierTable.put ("acceptExternalTrade", new Integer(6));
		_identifierTable.put ("acceptExternalTrade_excep", new Integer(7));
		_identifierTable.put ("acceptExternalTradeBust", new Integer(8));
		_identifierTable.put ("acceptExternalTradeBust_excep", new Integer(9));
		_identifierTable.put ("getTradeReportByTradeId", new Integer(10));
		_identifierTable.put ("getTradeReportByTradeId_excep", new Integer(11));
		_identifierTable.put ("getTradeReportsByTime", new Integer(12));
		_identifierTable.put ("getTradeReportsByTime_excep", new Integer(13));
		_identifierTable.put ("getTradeReportsByTimeAndProduct", new Integer(14));
		_identifierTable.put ("getTradeReportsByTimeAndProduct_excep", new Integer(15));
		_identifierTable.put ("getTradeReportsByTimeAndClass", new Integer(16));
		_identifierTable.put ("getTradeReportsByTimeAndClass_excep", new Integer(17));
		_identifierTable.put ("getTradeReportsByTimeAndExchange", new Integer(18));
		_identifierTable.put ("getTradeReportsByTimeAndExchange_excep", new Integer(19));
		_identifierTable.put ("getTradeReportsByTimeAndUser", new Integer(20));
		_identifierTable.put ("getTradeReportsByTimeAndUser_excep", new Integer(21));
		_identifierTable.put ("getTradeReportsBySummary", new Integer(22));
		_identifierTable.put ("getTradeReportsBySummary_excep", new Integer(23));
		_identifierTable.put ("acceptTradeBust", new Integer(24));
		_identifierTable.put ("acceptTradeBust_excep", new Integer(25));
		_identifierTable.put ("acceptMultipleTradeBust", new Integer(26));
		_identifierTable.put ("acceptMultipleTradeBust_excep", new Integer(27));
		_identifierTable.put ("findTradeReportsBetween", new Integer(28));
		_identifierTable.put ("findTradeReportsBetween_excep", new Integer(29));
		_identifierTable.put ("findUnsentTradeReportsBetween", new Integer(30));
		_identifierTable.put ("findUnsentTradeReportsBetween_excep", new Integer(31));
		_identifierTable.put ("getTradeReports", new Integer(32));
		_identifierTable.put ("getTradeReports_excep", new Integer(33));
		_identifierTable.put ("acceptTradeV2", new Integer(34));
		_identifierTable.put ("acceptTradeV2_excep", new Integer(35));
		_identifierTable.put ("getTradeReportV2ByTradeId", new Integer(36));
		_identifierTable.put ("getTradeReportV2ByTradeId_excep", new Integer(37));
		_identifierTable.put ("getTradeReportSummaryByTradeId", new Integer(38));
		_identifierTable.put ("getTradeReportSummaryByTradeId_excep", new Integer(39));
		_identifierTable.put ("findTradeReportsV2Between", new Integer(40));
		_identifierTable.put ("findTradeReportsV2Between_excep", new Integer(41));
		_identifierTable.put ("findUnsentTradeReportsV2Between", new Integer(42));
		_identifierTable.put ("findUnsentTradeReportsV2Between_excep", new Integer(43));
		_identifierTable.put ("getTradeReportsV2", new Integer(44));
		_identifierTable.put ("getTradeReportsV2_excep", new Integer(45));
		_identifierTable.put ("getSettlementDate", new Integer(46));
		_identifierTable.put ("getSettlementDate_excep", new Integer(47));
		_identifierTable.put ("acceptTradeUpdate", new Integer(48));
		_identifierTable.put ("acceptTradeUpdate_excep", new Integer(49));
		_identifierTable.put ("acceptCrossProductLegTrade", new Integer(50));
		_identifierTable.put ("acceptCrossProductLegTrade_excep", new Integer(51));
		_identifierTable.put ("acceptCrossProductLegTradeV2", new Integer(52));
		_identifierTable.put ("acceptCrossProductLegTradeV2_excep", new Integer(53));
		_identifierTable.put ("acceptFloorTrade", new Integer(54));
		_identifierTable.put ("acceptFloorTrade_excep", new Integer(55));
		_identifierTable.put ("deleteFloorTrade", new Integer(56));
		// 57 is the highest number in use. An entry added here needs a matching case label in
		// _invoke, or its name reaches the default branch and raises BAD_OPERATION.
		_identifierTable.put ("deleteFloorTrade_excep", new Integer(57));
	}
}
