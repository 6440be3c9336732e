/*
 * Receives the asynchronous replies of order routing calls on a servant and hands each one to the
 * matching callback, which a subclass implements through the handler operations interface. _invoke
 * looks the incoming operation name up in the static _identifierTable, decodes that operation's
 * data from the request stream, and calls the callback with it. Plain reply operations carry a
 * decoded result value or nothing. Each "_excep" operation carries two flags and a byte array,
 * which are wrapped in an exception holder. The _this methods narrow the servant's object
 * reference through the helper, and _all_interfaces reports the repository IDs the servant answers
 * to.
 */
package com.norrerex.idl.orderHandlingServices;

//
// IDL:orderHandlingServices/AMI_OrderRoutingDestinationHandler:1.0
//
/** 
 * Servant base that dispatches asynchronous order routing replies and their
 * exception holders to the handler operations.
 */

public abstract class AMI_OrderRoutingDestinationHandlerPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, AMI_OrderRoutingDestinationHandlerOperations {

  /**
   * Narrows the reference obtained for this servant through the helper. The helper returns it
   * directly if it already is the handler type. Otherwise it wraps the reference's delegate in a
   * stub after an _is_a check on the handler repository ID, and throws BAD_PARAM if that check
   * fails.
   */
  public AMI_OrderRoutingDestinationHandler _this() {
    return AMI_OrderRoutingDestinationHandlerHelper.narrow(super._this_object());
  }

  /**
   * Same narrowing as the no-argument form, except that the given ORB is passed to _this_object
   * when obtaining the reference.
   */
  public AMI_OrderRoutingDestinationHandler _this(org.omg.CORBA.ORB orb) {
    return AMI_OrderRoutingDestinationHandlerHelper.narrow(super._this_object(orb));
  }

  /**
   * The handler's own ID comes first, then the reports handler it extends, then the standard
   * Messaging ReplyHandler. The poa and objectId arguments are ignored, so every object using this
   * servant reports the same three IDs.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
      return new String[]
    {
      "IDL:orderHandlingServices/AMI_OrderRoutingDestinationHandler:1.0",
      "IDL:orderHandlingServices/AMI_OrderRoutingDestinationReportsHandler:1.0",
      "IDL:org/omg/Messaging/ReplyHandler:1.0"
    };
  }

/**
 * Each call decodes exactly the values for one operation, in the order they sit in the stream,
 * before invoking the callback. A decode error from a helper or from the stream propagates out of
 * this method before any callback runs.
 */
public org.omg.CORBA.portable.OutputStream _invoke(
final String operation_name,
final org.omg.CORBA.portable.InputStream input,
final org.omg.CORBA.portable.ResponseHandler handler
)
{
	// No case ever assigns this, so every successful dispatch returns null and this method writes
	// no reply of its own.
	org.omg.CORBA.portable.OutputStream _output = null;
	// A name absent from the table maps to -1, which falls to the default branch. For example,
	// "acceptCancelV2_excep" maps to 5 and reaches the acceptCancelV2_excep callback, while a
	// misspelled name gets BAD_OPERATION. The table is read twice here: once to test for null and
	// once to unbox the Integer.
	switch ((_identifierTable.get(operation_name) == null) ? -1 : ((Integer)_identifierTable.get(operation_name)).intValue()) {
		// acceptOrder (void)
		case 0:
        {
			// The reply value is decoded by the order struct helper and passed straight to the
			// callback. Cases 6, 14, 16, 18, 20, 22 and 24 follow the same read-then-call shape
			// with their own helpers, and the sequence helpers yield arrays.
			com.norrerex.idl.order.ORDOrderStruct ami_return_val = com.norrerex.idl.order.ORDOrderStructHelper.read(input);
			acceptOrder(ami_return_val);
			break;
		}
		// Async excep acceptOrder (void)
		case 1:
        {
			// An exception reply is laid out as a system-exception flag, a byte-order flag, an
			// unsigned length and then that many raw bytes. These four reads must stay in this
			// order because the stream is consumed sequentially, and every "_excep" case repeats
			// them identically.
			boolean is_system_excep = input.read_boolean();
			boolean byte_order = input.read_boolean();
			// The unsigned length arrives as a Java int, so a value above Integer.MAX_VALUE
			// becomes negative and the array allocation below throws NegativeArraySizeException. A
			// length of zero gives an empty array and the octet read takes nothing.
			int length = input.read_ulong();
			byte[] excep = new byte[length];
			input.read_octet_array(excep, 0, length);
			// Nothing is decoded at this point. The holder is built from both flags and the raw
			// bytes, and any interpretation of the exception is left to the holder and the
			// callback.
			com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationExceptionHolder excep_holder = new com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationExceptionHolder(is_system_excep, byte_order, excep);
			acceptOrder_excep(excep_holder);
			break;
		}
		// acceptCancel (void)
		case 2:
        {
			// Operations with no result carry no body to read, so the callback is invoked without
			// taking anything from the stream.
			acceptCancel();
			break;
		}
		// Async excep acceptCancel (void)
		case 3:
        {
			boolean is_system_excep = input.read_boolean();
			boolean byte_order = input.read_boolean();
			int length = input.read_ulong();
			byte[] excep = new byte[length];
			input.read_octet_array(excep, 0, length);
			com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationExceptionHolder excep_holder = new com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationExceptionHolder(is_system_excep, byte_order, excep);
			acceptCancel_excep(excep_holder);
			break;
		}
		// acceptCancelV2 (void)
		case 4:
        {
			// The acceptCancelV2 reply is a single boolean read directly from the stream, with no
			// helper involved.
			boolean ami_return_val = input.read_boolean();
			acceptCancelV2(ami_return_val);
			break;
		}
		// Async excep acceptCancelV2 (void)
		case 5:
        {
			boolean is_system_excep = input.read_boolean();
			boolean byte_order = input.read_boolean();
			int length = input.read_ulong();
			byte[] excep = new byte[length];
			input.read_octet_array(excep, 0, length);
			com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationExceptionHolder excep_holder = new com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationExceptionHolder(is_system_excep, byte_order, excep);
			acceptCancelV2_excep(excep_holder);
			break;
		}
		// acceptCancelReplace (void)
		case 6:
        {
			com.norrerex.idl.order.ORDOrderStruct ami_return_val = com.norrerex.idl.order.ORDOrderStructHelper.read(input);
			acceptCancelReplace(ami_return_val);
			break;
		}
		// Async excep acceptCancelReplace (void)
		case 7:
        {
			boolean is_system_excep = input.read_boolean();
			boolean byte_order = input.read_boolean();
			int length = input.read_ulong();
			byte[] excep = new byte[length];
			input.read_octet_array(excep, 0, length);
			com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationExceptionHolder excep_holder = new com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationExceptionHolder(is_system_excep, byte_order, excep);
			acceptCancelReplace_excep(excep_holder);
			break;
		}
		// acceptUpdate (void)
		case 8:
        {
			acceptUpdate();
			break;
		}
		// Async excep acceptUpdate (void)
		case 9:
        {
			boolean is_system_excep = input.read_boolean();
			boolean byte_order = input.read_boolean();
			int length = input.read_ulong();
			byte[] excep = new byte[length];
			input.read_octet_array(excep, 0, length);
			com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationExceptionHolder excep_holder = new com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationExceptionHolder(is_system_excep, byte_order, excep);
			acceptUpdate_excep(excep_holder);
			break;
		}
		// acceptCrossingOrder (void)
		case 10:
        {
			acceptCrossingOrder();
			break;
		}
		// Async excep acceptCrossingOrder (void)
		case 11:
        {
			boolean is_system_excep = input.read_boolean();
			boolean byte_order = input.read_boolean();
			int length = input.read_ulong();
			byte[] excep = new byte[length];
			input.read_octet_array(excep, 0, length);
			com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationExceptionHolder excep_holder = new com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationExceptionHolder(is_system_excep, byte_order, excep);
			acceptCrossingOrder_excep(excep_holder);
			break;
		}
		// deleteOrderByBroker (void)
		case 12:
        {
			deleteOrderByBroker();
			break;
		}
		// Async excep deleteOrderByBroker (void)
		case 13:
        {
			boolean is_system_excep = input.read_boolean();
			boolean byte_order = input.read_boolean();
			int length = input.read_ulong();
			byte[] excep = new byte[length];
			input.read_octet_array(excep, 0, length);
			com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationExceptionHolder excep_holder = new com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationExceptionHolder(is_system_excep, byte_order, excep);
			deleteOrderByBroker_excep(excep_holder);
			break;
		}
		// acceptInternalizationOrders (void)
		case 14:
        {
			com.norrerex.idl.cmiOrder.InternalizationOrderResultStruct ami_return_val = com.norrerex.idl.cmiOrder.InternalizationOrderResultStructHelper.read(input);
			acceptInternalizationOrders(ami_return_val);
			break;
		}
		// Async excep acceptInternalizationOrders (void)
		case 15:
        {
			boolean is_system_excep = input.read_boolean();
			boolean byte_order = input.read_boolean();
			int length = input.read_ulong();
			byte[] excep = new byte[length];
			input.read_octet_array(excep, 0, length);
			com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationExceptionHolder excep_holder = new com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationExceptionHolder(is_system_excep, byte_order, excep);
			acceptInternalizationOrders_excep(excep_holder);
			break;
		}
		// acceptCrossProductLegOrder (void)
		case 16:
        {
			com.norrerex.idl.cmiOrder.FilledReportStruct[] ami_return_val = com.norrerex.idl.cmiOrder.FilledReportStructSequenceHelper.read(input);
			acceptCrossProductLegOrder(ami_return_val);
			break;
		}
		// Async excep acceptCrossProductLegOrder (void)
		case 17:
        {
			boolean is_system_excep = input.read_boolean();
			boolean byte_order = input.read_boolean();
			int length = input.read_ulong();
			byte[] excep = new byte[length];
			input.read_octet_array(excep, 0, length);
			com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationExceptionHolder excep_holder = new com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationExceptionHolder(is_system_excep, byte_order, excep);
			acceptCrossProductLegOrder_excep(excep_holder);
			break;
		}
		// acceptSpreadOrderForLegTradingForAuction (void)
		case 18:
        {
			// Cases 18 and 20 decode the same struct type with the same helper. Only the operation
			// name decides whether the auction or the non-auction callback runs.
			com.norrerex.idl.order.TradeServerLegFillWithCMStruct ami_return_val = com.norrerex.idl.order.TradeServerLegFillWithCMStructHelper.read(input);
			acceptSpreadOrderForLegTradingForAuction(ami_return_val);
			break;
		}
		// Async excep acceptSpreadOrderForLegTradingForAuction (void)
		case 19:
        {
			boolean is_system_excep = input.read_boolean();
			boolean byte_order = input.read_boolean();
			int length = input.read_ulong();
			byte[] excep = new byte[length];
			input.read_octet_array(excep, 0, length);
			com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationExceptionHolder excep_holder = new com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationExceptionHolder(is_system_excep, byte_order, excep);
			acceptSpreadOrderForLegTradingForAuction_excep(excep_holder);
			break;
		}
		// acceptSpreadOrderForLegTrading (void)
		case 20:
        {
			com.norrerex.idl.order.TradeServerLegFillWithCMStruct ami_return_val = com.norrerex.idl.order.TradeServerLegFillWithCMStructHelper.read(input);
			acceptSpreadOrderForLegTrading(ami_return_val);
			break;
		}
		// Async excep acceptSpreadOrderForLegTrading (void)
		case 21:
        {
			boolean is_system_excep = input.read_boolean();
			boolean byte_order = input.read_boolean();
			int length = input.read_ulong();
			byte[] excep = new byte[length];
			input.read_octet_array(excep, 0, length);
			com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationExceptionHolder excep_holder = new com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationExceptionHolder(is_system_excep, byte_order, excep);
			acceptSpreadOrderForLegTrading_excep(excep_holder);
			break;
		}
		// setAndGetPMMDetails (void)
		case 22:
        {
			com.norrerex.idl.order.PMMDetailsStruct[] ami_return_val = com.norrerex.idl.order.PMMDetailsStructSequenceHelper.read(input);
			setAndGetPMMDetails(ami_return_val);
			break;
		}
		// Async excep setAndGetPMMDetails (void)
		case 23:
        {
			boolean is_system_excep = input.read_boolean();
			boolean byte_order = input.read_boolean();
			int length = input.read_ulong();
			byte[] excep = new byte[length];
			input.read_octet_array(excep, 0, length);
			com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationExceptionHolder excep_holder = new com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationExceptionHolder(is_system_excep, byte_order, excep);
			setAndGetPMMDetails_excep(excep_holder);
			break;
		}
		// expireAllLegTimerBasedHoldupForAIMComplexOrder (void)
		case 24:
        {
			com.norrerex.idl.order.OrderBookSummaryStruct[] ami_return_val = com.norrerex.idl.order.OrderBookSummaryStructSequenceHelper.read(input);
			expireAllLegTimerBasedHoldupForAIMComplexOrder(ami_return_val);
			break;
		}
		// Async excep expireAllLegTimerBasedHoldupForAIMComplexOrder (void)
		case 25:
        {
			boolean is_system_excep = input.read_boolean();
			boolean byte_order = input.read_boolean();
			int length = input.read_ulong();
			byte[] excep = new byte[length];
			input.read_octet_array(excep, 0, length);
			com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationExceptionHolder excep_holder = new com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationExceptionHolder(is_system_excep, byte_order, excep);
			expireAllLegTimerBasedHoldupForAIMComplexOrder_excep(excep_holder);
			break;
		}
		// acceptAutoLinkReturnedRemainder (void)
		case 26:
        {
			acceptAutoLinkReturnedRemainder();
			break;
		}
		// Async excep acceptAutoLinkReturnedRemainder (void)
		case 27:
        {
			boolean is_system_excep = input.read_boolean();
			boolean byte_order = input.read_boolean();
			int length = input.read_ulong();
			byte[] excep = new byte[length];
			input.read_octet_array(excep, 0, length);
			com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationExceptionHolder excep_holder = new com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationExceptionHolder(is_system_excep, byte_order, excep);
			acceptAutoLinkReturnedRemainder_excep(excep_holder);
			break;
		}
		// acceptLinkageOrderCancelReport (void)
		case 28:
        {
			// Cases 28 to 33 dispatch to callbacks that the handler operations interface does not
			// declare itself. They are inherited from the reports handler operations interface it
			// extends.
			acceptLinkageOrderCancelReport();
			break;
		}
		// Async excep acceptLinkageOrderCancelReport (void)
		case 29:
        {
			boolean is_system_excep = input.read_boolean();
			boolean byte_order = input.read_boolean();
			int length = input.read_ulong();
			byte[] excep = new byte[length];
			input.read_octet_array(excep, 0, length);
			// Reports callbacks take the reports exception holder type instead of the handler's
			// own holder, though the stream layout read just above is the same.
			com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationReportsExceptionHolder excep_holder = new com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationReportsExceptionHolder(is_system_excep, byte_order, excep);
			acceptLinkageOrderCancelReport_excep(excep_holder);
			break;
		}
		// acceptLinkageOrderFillReport (void)
		case 30:
        {
			acceptLinkageOrderFillReport();
			break;
		}
		// Async excep acceptLinkageOrderFillReport (void)
		case 31:
        {
			boolean is_system_excep = input.read_boolean();
			boolean byte_order = input.read_boolean();
			int length = input.read_ulong();
			byte[] excep = new byte[length];
			input.read_octet_array(excep, 0, length);
			com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationReportsExceptionHolder excep_holder = new com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationReportsExceptionHolder(is_system_excep, byte_order, excep);
			acceptLinkageOrderFillReport_excep(excep_holder);
			break;
		}
		// acceptAutoLinkFillReport (void)
		case 32:
        {
			acceptAutoLinkFillReport();
			break;
		}
		// Async excep acceptAutoLinkFillReport (void)
		case 33:
        {
			boolean is_system_excep = input.read_boolean();
			boolean byte_order = input.read_boolean();
			int length = input.read_ulong();
			byte[] excep = new byte[length];
			input.read_octet_array(excep, 0, length);
			com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationReportsExceptionHolder excep_holder = new com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationReportsExceptionHolder(is_system_excep, byte_order, excep);
			acceptAutoLinkFillReport_excep(excep_holder);
			break;
		}
		// Reached for -1 and for any table value without a matching case. The system exception is
		// thrown back to whoever called _invoke.
		default:
			throw new org.omg.CORBA.BAD_OPERATION();
	}
	return _output;
}

/**
 * Maps each operation name, as it arrives in a request, to its case number in _invoke. It is
 * filled once in the static initializer and only read afterwards. Keys must match the operation
 * names exactly, and each number must match its case label, or a request reaches the wrong
 * callback or BAD_OPERATION.
 */
private static java.util.Hashtable _identifierTable = new java.util.Hashtable();
static
{
	// Entries come in pairs: an even number for the reply and the next odd number for its "_excep"
	// form. They run from 0 to 33 with no gaps, matching the case labels one for one.
	_identifierTable.put("acceptOrder", new Integer(0));
	_identifierTable.put("acceptOrder_excep", new Integer(1));
	_identifierTable.put("acceptCancel", new Integer(2));
	_identifierTable.put("acceptCancel_excep", new Integer(3));
	_identifierTable.put("acceptCancelV2", new Integer(4));
	_identifierTable.put("acceptCancelV2_excep", new Integer(5));
	_identifierTable.put("acceptCancelReplace", new Integer(6));
	_identifierTable.put("acceptCancelReplace_excep", new Integer(7));
	_identifierTable.put("acceptUpdate", new Integer(8));
	_identifierTable.put("acceptUpdate_excep", new Integer(9));
	_identifierTable.put("acceptCrossingOrder", new Integer(10));
	_identifierTable.put("acceptCrossingOrder_excep", new Integer(11));
	_identifierTable.put("deleteOrderByBroker", new Integer(12));
	_identifierTable.put("deleteOrderByBroker_excep", new Integer(13));
	_identifierTable.put("acceptInternalizationOrders", new Integer(14));
	_identifierTable.put("acceptInternalizationOrders_excep", new Integer(15));
	_identifierTable.put("acceptCrossProductLegOrder", new Integer(16));
	_identifierTable.put("acceptCrossProductLegOrder_excep", new Integer(17));
	_identifierTable.put("acceptSpreadOrderForLegTradingForAuction", new Integer(18));
	_identifierTable.put("acceptSpreadOrderForLegTradingForAuction_excep", new Integer(19));
	_identifierTable.put("acceptSpreadOrderForLegTrading", new Integer(20));
	_identifierTable.put("acceptSpreadOrderForLegTrading_excep", new Integer(21));
	_identifierTable.put("setAndGetPMMDetails", new Integer(22));
	_identifierTable.put("setAndGetPMMDetails_excep", new Integer(23));
	_identifierTable.put("expireAllLegTimerBasedHoldupForAIMComplexOrder", new Integer(24));
	_identifierTable.put("expireAllLegTimerBasedHoldupForAIMComplexOrder_excep", new Integer(25));
	_identifierTable.put("acceptAutoLinkReturnedRemainder", new Integer(26));
	_identifierTable.put("acceptAutoLinkReturnedRemainder_excep", new Integer(27));
	// From this entry on, the names belong to the inherited reports handler operations rather than
	// to the handler operations interface itself.
	_identifierTable.put("acceptLinkageOrderCancelReport", new Integer(28));
	_identifierTable.put("acceptLinkageOrderCancelReport_excep", new Integer(29));
	_identifierTable.put("acceptLinkageOrderFillReport", new Integer(30));
	_identifierTable.put("acceptLinkageOrderFillReport_excep", new Integer(31));
	_identifierTable.put("acceptAutoLinkFillReport", new Integer(32));
	_identifierTable.put("acceptAutoLinkFillReport_excep", new Integer(33));
}


}
