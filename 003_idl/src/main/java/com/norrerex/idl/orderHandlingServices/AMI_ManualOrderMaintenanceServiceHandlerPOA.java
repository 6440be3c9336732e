/*
 * Receives asynchronous replies for the manual order maintenance service and turns each incoming
 * request into a call on abstract handler methods that a subclass supplies. An incoming operation
 * name is looked up in a static table that maps it to a number. _invoke switches on that number,
 * unmarshals any reply value or packed exception from the request stream, and calls the matching
 * method. Operations come in pairs: the plain one carries the normal reply, with a value or with
 * none, and the _excep one carries a failure as an exception holder. Nothing is written back,
 * since every handled branch returns null.
 */
package com.norrerex.idl.orderHandlingServices;

import com.norrerex.idl.cmiOrder.OrderIdStruct;
import com.norrerex.idl.cmiOrder.OrderIdStructHelper;
import com.norrerex.idl.cmiOrder.OrderStruct;
import com.norrerex.idl.cmiOrder.OrderStructHelper;
import com.norrerex.idl.marketData.QuoteQueryV3Struct;
import com.norrerex.idl.marketData.QuoteQueryV3StructSequenceHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Abstract server skeleton. Subclasses, or the tie class that forwards to a delegate, supply the
 * Operations methods, while this class supplies request dispatch and the type identity the ORB
 * asks for.
 */
public abstract class AMI_ManualOrderMaintenanceServiceHandlerPOA extends Servant implements InvokeHandler, AMI_ManualOrderMaintenanceServiceHandlerOperations
{ 
	/**
	 * Repository ids this servant reports, most derived first; the second entry declares the
	 * object a messaging reply handler as well.
	 */
	private static String[] __ids = {
			"IDL:orderHandlingServices/AMI_ManualOrderMaintenanceServiceHandler:1.0",
			"IDL:org/omg/Messaging/ReplyHandler:1.0"
	};

	/**
	 * Returns a typed reference by narrowing the object reference the base class produces. The
	 * servant must already be tied to an ORB, either by activation or by being inside a call, or
	 * the base call fails.
	 */
	public AMI_ManualOrderMaintenanceServiceHandler _this ()
	{
		return AMI_ManualOrderMaintenanceServiceHandlerHelper.narrow(
			super._this_object());
	}

	/**
	 * Same as the no-argument form, but it hands the base class an ORB, which lets a servant that
	 * is not yet activated get a reference through implicit activation on its default POA.
	 */
	public AMI_ManualOrderMaintenanceServiceHandler _this (ORB orb)
	{
		return AMI_ManualOrderMaintenanceServiceHandlerHelper.narrow(
			super._this_object(orb));
	}

	/**
	 * Ignores both the POA and the object id, so every object this servant incarnates reports the
	 * same two ids, in the order listed in __ids.
	 */
	public String[] _all_interfaces (POA poa, byte[] objectId)
	{
		return __ids;
	}

	/**
	 * Entry point the ORB calls for each request on this servant. opName selects the handler, and
	 * _input is positioned at the request arguments. handler is never used because no reply stream
	 * is created. The method returns null for every known operation and throws BAD_OPERATION for
	 * an unknown one.
	 */
	public OutputStream _invoke (String opName, InputStream _input, ResponseHandler handler)
	{
		OutputStream _output = null;
		// Use a hashtable to determine the index of the method being invoked.
		Integer _operationNumber = (Integer) _identifierTable.get(opName);


		// Numbers come only from _identifierTable, so each case label must equal the number that
		// table assigns to the operation named in the case comment. For example,
		// acceptManualFillReportV2_excep maps to 11 and runs the case 11 branch.
		switch (null == _operationNumber ? -1 : _operationNumber.intValue()) 
		{
		case 0: // orderHandlingServices/AMI_ManualOrderMaintenanceServiceHandler/acceptMessageRoute
		{
			
			// This normal-reply callback has no reply value, so nothing is read from _input before
			// the handler is called.
			this.acceptMessageRoute();

			return _output;
		}

		case 1: // orderHandlingServices/AMI_ManualOrderMaintenanceServiceHandler/acceptMessageRoute_excep
		{
			
			// An exception reply arrives as a packed record read in a fixed order: a flag for
			// whether it is a system exception, a flag for the byte order of the enclosed data, a
			// length, then that many raw bytes. Reading the fields in any other order would
			// misread every later field.
			boolean is_system_excep = _input.read_boolean ();
			boolean byte_order = _input.read_boolean ();
			// The length is an unsigned 32-bit value read into a Java int. A value above
			// 2147483647 comes back negative, and the array allocation below then throws
			// NegativeArraySizeException. A length of 0 gives an empty array and reads no bytes.
			int length = _input.read_ulong ();
			byte[] excep = new byte [length];

			// Fills the whole array from offset 0, consuming exactly length bytes of the request.
			_input.read_octet_array(excep, 0, length);

			// The exception is not decoded here; its bytes go to the handler undecoded, together
			// with both flags, for the handler method to interpret.
			AMI_ManualOrderMaintenanceServiceExceptionHolder excep_holder = new AMI_ManualOrderMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.acceptMessageRoute_excep(excep_holder);

			return _output;
		}

		case 2: // orderHandlingServices/AMI_ManualOrderMaintenanceServiceHandler/acceptManualCancelReport
		{
			
			// Each later even case follows case 0 unless it reads a reply value, and each odd case
			// repeats the four-field exception read of case 1 for its own operation.
			this.acceptManualCancelReport();

			return _output;
		}

		case 3: // orderHandlingServices/AMI_ManualOrderMaintenanceServiceHandler/acceptManualCancelReport_excep
		{
			
			boolean is_system_excep = _input.read_boolean ();
			boolean byte_order = _input.read_boolean ();
			int length = _input.read_ulong ();
			byte[] excep = new byte [length];

			_input.read_octet_array(excep, 0, length);

			AMI_ManualOrderMaintenanceServiceExceptionHolder excep_holder = new AMI_ManualOrderMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.acceptManualCancelReport_excep(excep_holder);

			return _output;
		}

		case 4: // orderHandlingServices/AMI_ManualOrderMaintenanceServiceHandler/acceptManualCancelFromOMT
		{
			
			this.acceptManualCancelFromOMT();

			return _output;
		}

		case 5: // orderHandlingServices/AMI_ManualOrderMaintenanceServiceHandler/acceptManualCancelFromOMT_excep
		{
			
			boolean is_system_excep = _input.read_boolean ();
			boolean byte_order = _input.read_boolean ();
			int length = _input.read_ulong ();
			byte[] excep = new byte [length];

			_input.read_octet_array(excep, 0, length);

			AMI_ManualOrderMaintenanceServiceExceptionHolder excep_holder = new AMI_ManualOrderMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.acceptManualCancelFromOMT_excep(excep_holder);

			return _output;
		}

		case 6: // orderHandlingServices/AMI_ManualOrderMaintenanceServiceHandler/acceptManualCancelReplaceFromOMT
		{
			
			// This reply carries a value: an order id structure, unmarshalled by its helper from
			// the current position of _input before the handler is called.
			OrderIdStruct ami_return_val = OrderIdStructHelper.read(_input);
			this.acceptManualCancelReplaceFromOMT(ami_return_val);

			return _output;
		}

		case 7: // orderHandlingServices/AMI_ManualOrderMaintenanceServiceHandler/acceptManualCancelReplaceFromOMT_excep
		{
			
			boolean is_system_excep = _input.read_boolean ();
			boolean byte_order = _input.read_boolean ();
			int length = _input.read_ulong ();
			byte[] excep = new byte [length];

			_input.read_octet_array(excep, 0, length);

			AMI_ManualOrderMaintenanceServiceExceptionHolder excep_holder = new AMI_ManualOrderMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.acceptManualCancelReplaceFromOMT_excep(excep_holder);

			return _output;
		}

		case 8: // orderHandlingServices/AMI_ManualOrderMaintenanceServiceHandler/acceptManualFillReport
		{
			
			this.acceptManualFillReport();

			return _output;
		}

		case 9: // orderHandlingServices/AMI_ManualOrderMaintenanceServiceHandler/acceptManualFillReport_excep
		{
			
			boolean is_system_excep = _input.read_boolean ();
			boolean byte_order = _input.read_boolean ();
			int length = _input.read_ulong ();
			byte[] excep = new byte [length];

			_input.read_octet_array(excep, 0, length);

			AMI_ManualOrderMaintenanceServiceExceptionHolder excep_holder = new AMI_ManualOrderMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.acceptManualFillReport_excep(excep_holder);

			return _output;
		}

		case 10: // orderHandlingServices/AMI_ManualOrderMaintenanceServiceHandler/acceptManualFillReportV2
		{
			
			// acceptManualFillReportV2 is a separate operation from acceptManualFillReport, with
			// its own table entry and number, even though neither reads a reply value.
			this.acceptManualFillReportV2();

			return _output;
		}

		case 11: // orderHandlingServices/AMI_ManualOrderMaintenanceServiceHandler/acceptManualFillReportV2_excep
		{
			
			boolean is_system_excep = _input.read_boolean ();
			boolean byte_order = _input.read_boolean ();
			int length = _input.read_ulong ();
			byte[] excep = new byte [length];

			_input.read_octet_array(excep, 0, length);

			AMI_ManualOrderMaintenanceServiceExceptionHolder excep_holder = new AMI_ManualOrderMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.acceptManualFillReportV2_excep(excep_holder);

			return _output;
		}

		case 12: // orderHandlingServices/AMI_ManualOrderMaintenanceServiceHandler/acceptPrintRequest
		{
			
			this.acceptPrintRequest();

			return _output;
		}

		case 13: // orderHandlingServices/AMI_ManualOrderMaintenanceServiceHandler/acceptPrintRequest_excep
		{
			
			boolean is_system_excep = _input.read_boolean ();
			boolean byte_order = _input.read_boolean ();
			int length = _input.read_ulong ();
			byte[] excep = new byte [length];

			_input.read_octet_array(excep, 0, length);

			AMI_ManualOrderMaintenanceServiceExceptionHolder excep_holder = new AMI_ManualOrderMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.acceptPrintRequest_excep(excep_holder);

			return _output;
		}

		case 14: // orderHandlingServices/AMI_ManualOrderMaintenanceServiceHandler/acceptManualOrderReturn
		{
			
			this.acceptManualOrderReturn();

			return _output;
		}

		case 15: // orderHandlingServices/AMI_ManualOrderMaintenanceServiceHandler/acceptManualOrderReturn_excep
		{
			
			boolean is_system_excep = _input.read_boolean ();
			boolean byte_order = _input.read_boolean ();
			int length = _input.read_ulong ();
			byte[] excep = new byte [length];

			_input.read_octet_array(excep, 0, length);

			AMI_ManualOrderMaintenanceServiceExceptionHolder excep_holder = new AMI_ManualOrderMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.acceptManualOrderReturn_excep(excep_holder);

			return _output;
		}

		case 16: // orderHandlingServices/AMI_ManualOrderMaintenanceServiceHandler/acceptVolumeChange
		{
			
			this.acceptVolumeChange();

			return _output;
		}

		case 17: // orderHandlingServices/AMI_ManualOrderMaintenanceServiceHandler/acceptVolumeChange_excep
		{
			
			boolean is_system_excep = _input.read_boolean ();
			boolean byte_order = _input.read_boolean ();
			int length = _input.read_ulong ();
			byte[] excep = new byte [length];

			_input.read_octet_array(excep, 0, length);

			AMI_ManualOrderMaintenanceServiceExceptionHolder excep_holder = new AMI_ManualOrderMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.acceptVolumeChange_excep(excep_holder);

			return _output;
		}

		case 18: // orderHandlingServices/AMI_ManualOrderMaintenanceServiceHandler/acceptPrintCancel
		{
			
			this.acceptPrintCancel();

			return _output;
		}

		case 19: // orderHandlingServices/AMI_ManualOrderMaintenanceServiceHandler/acceptPrintCancel_excep
		{
			
			boolean is_system_excep = _input.read_boolean ();
			boolean byte_order = _input.read_boolean ();
			int length = _input.read_ulong ();
			byte[] excep = new byte [length];

			_input.read_octet_array(excep, 0, length);

			AMI_ManualOrderMaintenanceServiceExceptionHolder excep_holder = new AMI_ManualOrderMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.acceptPrintCancel_excep(excep_holder);

			return _output;
		}

		case 20: // orderHandlingServices/AMI_ManualOrderMaintenanceServiceHandler/acceptPrintCancelReplace
		{
			
			this.acceptPrintCancelReplace();

			return _output;
		}

		case 21: // orderHandlingServices/AMI_ManualOrderMaintenanceServiceHandler/acceptPrintCancelReplace_excep
		{
			
			boolean is_system_excep = _input.read_boolean ();
			boolean byte_order = _input.read_boolean ();
			int length = _input.read_ulong ();
			byte[] excep = new byte [length];

			_input.read_octet_array(excep, 0, length);

			AMI_ManualOrderMaintenanceServiceExceptionHolder excep_holder = new AMI_ManualOrderMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.acceptPrintCancelReplace_excep(excep_holder);

			return _output;
		}

		case 22: // orderHandlingServices/AMI_ManualOrderMaintenanceServiceHandler/getQuoteQueryDataForProducts
		{
			
			// The sequence helper unmarshals the whole array in one call, and the handler runs
			// only after it returns.
			QuoteQueryV3Struct[] ami_return_val = QuoteQueryV3StructSequenceHelper.read(_input);
			this.getQuoteQueryDataForProducts(ami_return_val);

			return _output;
		}

		case 23: // orderHandlingServices/AMI_ManualOrderMaintenanceServiceHandler/getQuoteQueryDataForProducts_excep
		{
			
			boolean is_system_excep = _input.read_boolean ();
			boolean byte_order = _input.read_boolean ();
			int length = _input.read_ulong ();
			byte[] excep = new byte [length];

			_input.read_octet_array(excep, 0, length);

			AMI_ManualOrderMaintenanceServiceExceptionHolder excep_holder = new AMI_ManualOrderMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.getQuoteQueryDataForProducts_excep(excep_holder);

			return _output;
		}

		case 24: // orderHandlingServices/AMI_ManualOrderMaintenanceServiceHandler/acceptLinkageOrder
		{
			
			// Reads a full order structure as the reply value; the handler is called only once the
			// helper has returned it.
			OrderStruct ami_return_val = OrderStructHelper.read(_input);
			this.acceptLinkageOrder(ami_return_val);

			return _output;
		}

		case 25: // orderHandlingServices/AMI_ManualOrderMaintenanceServiceHandler/acceptLinkageOrder_excep
		{
			
			boolean is_system_excep = _input.read_boolean ();
			boolean byte_order = _input.read_boolean ();
			int length = _input.read_ulong ();
			byte[] excep = new byte [length];

			_input.read_octet_array(excep, 0, length);

			AMI_ManualOrderMaintenanceServiceExceptionHolder excep_holder = new AMI_ManualOrderMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.acceptLinkageOrder_excep(excep_holder);

			return _output;
		}

		case 26: // orderHandlingServices/AMI_ManualOrderMaintenanceServiceHandler/acceptDirectRoute
		{
			
			this.acceptDirectRoute();

			return _output;
		}

		case 27: // orderHandlingServices/AMI_ManualOrderMaintenanceServiceHandler/acceptDirectRoute_excep
		{
			
			boolean is_system_excep = _input.read_boolean ();
			boolean byte_order = _input.read_boolean ();
			int length = _input.read_ulong ();
			byte[] excep = new byte [length];

			_input.read_octet_array(excep, 0, length);

			AMI_ManualOrderMaintenanceServiceExceptionHolder excep_holder = new AMI_ManualOrderMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.acceptDirectRoute_excep(excep_holder);

			return _output;
		}

		case 28: // orderHandlingServices/AMI_ManualOrderMaintenanceServiceHandler/acceptManualFillTimeout
		{
			
			this.acceptManualFillTimeout();

			return _output;
		}

		case 29: // orderHandlingServices/AMI_ManualOrderMaintenanceServiceHandler/acceptManualFillTimeout_excep
		{
			
			boolean is_system_excep = _input.read_boolean ();
			boolean byte_order = _input.read_boolean ();
			int length = _input.read_ulong ();
			byte[] excep = new byte [length];

			_input.read_octet_array(excep, 0, length);

			AMI_ManualOrderMaintenanceServiceExceptionHolder excep_holder = new AMI_ManualOrderMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.acceptManualFillTimeout_excep(excep_holder);

			return _output;
		}

		case 30: // orderHandlingServices/AMI_ManualOrderMaintenanceServiceHandler/acceptManualOrderReturnTimeout
		{
			
			this.acceptManualOrderReturnTimeout();

			return _output;
		}

		case 31: // orderHandlingServices/AMI_ManualOrderMaintenanceServiceHandler/acceptManualOrderReturnTimeout_excep
		{
			
			boolean is_system_excep = _input.read_boolean ();
			boolean byte_order = _input.read_boolean ();
			int length = _input.read_ulong ();
			byte[] excep = new byte [length];

			_input.read_octet_array(excep, 0, length);

			AMI_ManualOrderMaintenanceServiceExceptionHolder excep_holder = new AMI_ManualOrderMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.acceptManualOrderReturnTimeout_excep(excep_holder);

			return _output;
		}

		case 32: // orderHandlingServices/AMI_ManualOrderMaintenanceServiceHandler/acceptManualQuote
		{
			
			this.acceptManualQuote();

			return _output;
		}

		case 33: // orderHandlingServices/AMI_ManualOrderMaintenanceServiceHandler/acceptManualQuote_excep
		{
			
			boolean is_system_excep = _input.read_boolean ();
			boolean byte_order = _input.read_boolean ();
			int length = _input.read_ulong ();
			byte[] excep = new byte [length];

			_input.read_octet_array(excep, 0, length);

			AMI_ManualOrderMaintenanceServiceExceptionHolder excep_holder = new AMI_ManualOrderMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.acceptManualQuote_excep(excep_holder);

			return _output;
		}

		case 34: // orderHandlingServices/AMI_ManualOrderMaintenanceServiceHandler/cancelManualQuote
		{
			
			this.cancelManualQuote();

			return _output;
		}

		case 35: // orderHandlingServices/AMI_ManualOrderMaintenanceServiceHandler/cancelManualQuote_excep
		{
			
			boolean is_system_excep = _input.read_boolean ();
			boolean byte_order = _input.read_boolean ();
			int length = _input.read_ulong ();
			byte[] excep = new byte [length];

			_input.read_octet_array(excep, 0, length);

			AMI_ManualOrderMaintenanceServiceExceptionHolder excep_holder = new AMI_ManualOrderMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.cancelManualQuote_excep(excep_holder);

			return _output;
		}

		case 36: // orderHandlingServices/AMI_ManualOrderMaintenanceServiceHandler/acceptOMTSessionClose
		{
			
			// This is the last operation pair in the table. Adding an operation needs a new name
			// in _identifierTable, a matching case here, and a method in both the Operations
			// interface and the tie class.
			this.acceptOMTSessionClose();

			return _output;
		}

		case 37: // orderHandlingServices/AMI_ManualOrderMaintenanceServiceHandler/acceptOMTSessionClose_excep
		{
			
			boolean is_system_excep = _input.read_boolean ();
			boolean byte_order = _input.read_boolean ();
			int length = _input.read_ulong ();
			byte[] excep = new byte [length];

			_input.read_octet_array(excep, 0, length);

			AMI_ManualOrderMaintenanceServiceExceptionHolder excep_holder = new AMI_ManualOrderMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.acceptOMTSessionClose_excep(excep_holder);

			return _output;
		}

		default:
			// Reached for any name absent from _identifierTable, including misspelled or
			// differently cased names, because the lookup is an exact string match.
			throw new BAD_OPERATION();
		}
	}

	// A hash table to hold the method identifiers.
	// Each operation is represented by a unique number that we will use to invoke the operation.
	private static Hashtable _identifierTable = new Hashtable ();
	static {
		// Filled once when the class loads, before any _invoke call can run; after that it is only
		// read, and Hashtable synchronizes each get. Names pair up with consecutive numbers: the
		// normal reply is even and its _excep partner is one higher.
		_identifierTable.put("acceptMessageRoute",new Integer(0));
		_identifierTable.put("acceptMessageRoute_excep",new Integer(1));
		_identifierTable.put("acceptManualCancelReport",new Integer(2));
		_identifierTable.put("acceptManualCancelReport_excep",new Integer(3));
		_identifierTable.put("acceptManualCancelFromOMT",new Integer(4));
		_identifierTable.put("acceptManualCancelFromOMT_excep",new Integer(5));
		_identifierTable.put("acceptManualCancelReplaceFromOMT",new Integer(6));
		_identifierTable.put("acceptManualCancelReplaceFromOMT_excep",new Integer(7));
		_identifierTable.put("acceptManualFillReport",new Integer(8));
		_identifierTable.put("acceptManualFillReport_excep",new Integer(9));
		_identifierTable.put("acceptManualFillReportV2",new Integer(10));
		_identifierTable.put("acceptManualFillReportV2_excep",new Integer(11));
		_identifierTable.put("acceptPrintRequest",new Integer(12));
		_identifierTable.put("acceptPrintRequest_excep",new Integer(13));
		_identifierTable.put("acceptManualOrderReturn",new Integer(14));
		_identifierTable.put("acceptManualOrderReturn_excep",new Integer(15));
		_identifierTable.put("acceptVolumeChange",new Integer(16));
		_identifierTable.put("acceptVolumeChange_excep",new Integer(17));
		_identifierTable.put("acceptPrintCancel",new Integer(18));
		_identifierTable.put("acceptPrintCancel_excep",new Integer(19));
		_identifierTable.put("acceptPrintCancelReplace",new Integer(20));
		_identifierTable.put("acceptPrintCancelReplace_excep",new Integer(21));
		// Numbers must stay unique. A duplicate value would send two names to the same branch, and
		// a duplicate name would let the later put replace the earlier number.
		_identifierTable.put("getQuoteQueryDataForProducts",new Integer(22));
		_identifierTable.put("getQuoteQueryDataForProducts_excep",new Integer(23));
		_identifierTable.put("acceptLinkageOrder",new Integer(24));
		_identifierTable.put("acceptLinkageOrder_excep",new Integer(25));
		_identifierTable.put("acceptDirectRoute",new Integer(26));
		_identifierTable.put("acceptDirectRoute_excep",new Integer(27));
		_identifierTable.put("acceptManualFillTimeout",new Integer(28));
		_identifierTable.put("acceptManualFillTimeout_excep",new Integer(29));
		_identifierTable.put("acceptManualOrderReturnTimeout",new Integer(30));
		_identifierTable.put("acceptManualOrderReturnTimeout_excep",new Integer(31));
		_identifierTable.put("acceptManualQuote",new Integer(32));
		_identifierTable.put("acceptManualQuote_excep",new Integer(33));
		_identifierTable.put("cancelManualQuote",new Integer(34));
		_identifierTable.put("cancelManualQuote_excep",new Integer(35));
		_identifierTable.put("acceptOMTSessionClose",new Integer(36));
		// The highest number is 37, matching the last case label; any number without a case falls
		// through to BAD_OPERATION.
		_identifierTable.put("acceptOMTSessionClose_excep",new Integer(37));
	}

} // class AMI_ManualOrderMaintenanceServiceHandlerPOA
