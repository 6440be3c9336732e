/*
 * Receives asynchronous replies for order-maintenance requests as a CORBA POA skeleton. The ORB
 * hands each incoming call to _invoke, which looks the operation name up in a static table and
 * runs the matching abstract callback that a subclass or tie supplies. Each operation comes as a
 * pair: a normal reply, and an _excep variant that carries the failure as raw marshalled bytes.
 * Normal replies take no arguments except userHasOrders, which reads one boolean. The name table
 * and the repository id array are static, so every instance shares them, and only the static
 * initializer and field initializers write them.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Generated from IDL interface "AMI_OrderMaintenanceServiceHandler"
 */

public abstract class AMI_OrderMaintenanceServiceHandlerPOA
	 extends Servant
	 implements InvokeHandler, AMI_OrderMaintenanceServiceHandlerOperations
{
	/**
	 * Gets the CORBA object reference for this servant and narrows it through the generated helper
	 * to the typed handler interface, so callers can use it without casting.
	 */
	public AMI_OrderMaintenanceServiceHandler _this() 
	{
		return AMI_OrderMaintenanceServiceHandlerHelper.narrow(
		super._this_object());
	}

	/**
	 * Same as _this(), but uses the given ORB to obtain the reference, which can activate the
	 * servant implicitly under that ORB.
	 */
	public AMI_OrderMaintenanceServiceHandler _this(org.omg.CORBA.ORB orb) 
	{
		return AMI_OrderMaintenanceServiceHandlerHelper.narrow(
		super._this_object(orb));
	}
	/**
	 * Repository ids this servant reports, most derived first; the second entry marks it as a
	 * Messaging ReplyHandler, which is what lets it receive AMI replies.
	 */
	private static String[] __ids = {
		"IDL:internalBusinessServices/AMI_OrderMaintenanceServiceHandler:1.0", 
		"IDL:org/omg/Messaging/ReplyHandler:1.0"};

	/**
	 * Ignores both arguments and returns the shared static array itself, so a caller that changes
	 * the returned array changes it for every instance.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return __ids;
	}

	/**
	 * Turns one incoming request into a callback: the operation name picks a case number, that
	 * case unmarshals whatever arguments the operation carries from _input in wire order, and then
	 * calls the abstract method. The handler argument is never used, because none of these
	 * operations writes a reply.
	 */
	public OutputStream _invoke(final String opName, final InputStream _input, final ResponseHandler handler)
	{
		OutputStream _output = null;
		// A name missing from the table yields null, which the next step maps to -1 so that it
		// falls through to the default case rather than throwing a NullPointerException on
		// unboxing.
		Integer _operationNumber = (Integer) _identifierTable.get(opName);
		int operationNumber = -1;
		
		operationNumber = ((null == _operationNumber) ? -1 : _operationNumber.intValue());
		
		switch (operationNumber)
		{
		// Plain success callbacks carry no return value, so nothing is read from _input before the
		// call.
		case 0: // orderAccepted
			this.orderAccepted();
			break;
		case 1: // orderAccepted_excep
			// setup holder
			{
			// Exception replies are read in a fixed order: a flag for whether the exception is a
			// system exception, a byte-order flag, an unsigned long octet count, and then that
			// many octets. The order must match how the sender marshals them, or every later field
			// is misread.
			final boolean is_system_excep = _input.read_boolean();
			final boolean byte_order = _input.read_boolean();
			// Gives the number of octets that follow; for example, a count of 12 allocates a
			// 12-byte array and reads exactly 12 octets, and a count of 0 gives an empty array and
			// reads nothing.
			final int length = _input.read_ulong();
			final byte[] excep = new byte[length];
			_input.read_octet_array(excep, 0, length);
			// The exception bytes stay encoded; the holder keeps them with the two flags so that
			// the callback can decode or rethrow the exception later using the recorded byte
			// order.
			final AMI_OrderMaintenanceServiceExceptionHolder excep_holder = new AMI_OrderMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.orderAccepted_excep(excep_holder);
			}
			break;
		case 2: // acceptFillReport
			this.acceptFillReport();
			break;
		case 3: // acceptFillReport_excep
			// setup holder
			{
			final boolean is_system_excep = _input.read_boolean();
			final boolean byte_order = _input.read_boolean();
			final int length = _input.read_ulong();
			final byte[] excep = new byte[length];
			_input.read_octet_array(excep, 0, length);
			final AMI_OrderMaintenanceServiceExceptionHolder excep_holder = new AMI_OrderMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.acceptFillReport_excep(excep_holder);
			}
			break;
		case 4: // acceptCancelReport
			this.acceptCancelReport();
			break;
		case 5: // acceptCancelReport_excep
			// setup holder
			{
			final boolean is_system_excep = _input.read_boolean();
			final boolean byte_order = _input.read_boolean();
			final int length = _input.read_ulong();
			final byte[] excep = new byte[length];
			_input.read_octet_array(excep, 0, length);
			final AMI_OrderMaintenanceServiceExceptionHolder excep_holder = new AMI_OrderMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.acceptCancelReport_excep(excep_holder);
			}
			break;
		case 6: // acceptNothingDone
			this.acceptNothingDone();
			break;
		case 7: // acceptNothingDone_excep
			// setup holder
			{
			final boolean is_system_excep = _input.read_boolean();
			final boolean byte_order = _input.read_boolean();
			final int length = _input.read_ulong();
			final byte[] excep = new byte[length];
			_input.read_octet_array(excep, 0, length);
			final AMI_OrderMaintenanceServiceExceptionHolder excep_holder = new AMI_OrderMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.acceptNothingDone_excep(excep_holder);
			}
			break;
		case 8: // processReinstateOrder
			this.processReinstateOrder();
			break;
		case 9: // processReinstateOrder_excep
			// setup holder
			{
			final boolean is_system_excep = _input.read_boolean();
			final boolean byte_order = _input.read_boolean();
			final int length = _input.read_ulong();
			final byte[] excep = new byte[length];
			_input.read_octet_array(excep, 0, length);
			final AMI_OrderMaintenanceServiceExceptionHolder excep_holder = new AMI_OrderMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.processReinstateOrder_excep(excep_holder);
			}
			break;
		case 10: // applyOrderUpdate
			this.applyOrderUpdate();
			break;
		case 11: // applyOrderUpdate_excep
			// setup holder
			{
			final boolean is_system_excep = _input.read_boolean();
			final boolean byte_order = _input.read_boolean();
			final int length = _input.read_ulong();
			final byte[] excep = new byte[length];
			_input.read_octet_array(excep, 0, length);
			final AMI_OrderMaintenanceServiceExceptionHolder excep_holder = new AMI_OrderMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.applyOrderUpdate_excep(excep_holder);
			}
			break;
		case 12: // applyOrderUpdateWithContingency
			this.applyOrderUpdateWithContingency();
			break;
		case 13: // applyOrderUpdateWithContingency_excep
			// setup holder
			{
			final boolean is_system_excep = _input.read_boolean();
			final boolean byte_order = _input.read_boolean();
			final int length = _input.read_ulong();
			final byte[] excep = new byte[length];
			_input.read_octet_array(excep, 0, length);
			final AMI_OrderMaintenanceServiceExceptionHolder excep_holder = new AMI_OrderMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.applyOrderUpdateWithContingency_excep(excep_holder);
			}
			break;
		case 14: // applyOrderCancel
			this.applyOrderCancel();
			break;
		case 15: // applyOrderCancel_excep
			// setup holder
			{
			final boolean is_system_excep = _input.read_boolean();
			final boolean byte_order = _input.read_boolean();
			final int length = _input.read_ulong();
			final byte[] excep = new byte[length];
			_input.read_octet_array(excep, 0, length);
			final AMI_OrderMaintenanceServiceExceptionHolder excep_holder = new AMI_OrderMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.applyOrderCancel_excep(excep_holder);
			}
			break;
		case 16: // waitForCompletion
			this.waitForCompletion();
			break;
		case 17: // waitForCompletion_excep
			// setup holder
			{
			final boolean is_system_excep = _input.read_boolean();
			final boolean byte_order = _input.read_boolean();
			final int length = _input.read_ulong();
			final byte[] excep = new byte[length];
			_input.read_octet_array(excep, 0, length);
			final AMI_OrderMaintenanceServiceExceptionHolder excep_holder = new AMI_OrderMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.waitForCompletion_excep(excep_holder);
			}
			break;
		case 18: // deleteOrderFromBook
			this.deleteOrderFromBook();
			break;
		case 19: // deleteOrderFromBook_excep
			// setup holder
			{
			final boolean is_system_excep = _input.read_boolean();
			final boolean byte_order = _input.read_boolean();
			final int length = _input.read_ulong();
			final byte[] excep = new byte[length];
			_input.read_octet_array(excep, 0, length);
			final AMI_OrderMaintenanceServiceExceptionHolder excep_holder = new AMI_OrderMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.deleteOrderFromBook_excep(excep_holder);
			}
			break;
		case 20: // userHasOrders
			{
			// This is the only success reply that carries a value: the original call's boolean
			// result, read as a single boolean and passed straight to the callback.
			final boolean ami_return_val = _input.read_boolean();
			this.userHasOrders(ami_return_val);
			}
			break;
		case 21: // userHasOrders_excep
			// setup holder
			{
			final boolean is_system_excep = _input.read_boolean();
			final boolean byte_order = _input.read_boolean();
			final int length = _input.read_ulong();
			final byte[] excep = new byte[length];
			_input.read_octet_array(excep, 0, length);
			final AMI_OrderMaintenanceServiceExceptionHolder excep_holder = new AMI_OrderMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.userHasOrders_excep(excep_holder);
			}
			break;
		case 22: // acceptStrategyLegOrderFillReport
			this.acceptStrategyLegOrderFillReport();
			break;
		case 23: // acceptStrategyLegOrderFillReport_excep
			// setup holder
			{
			final boolean is_system_excep = _input.read_boolean();
			final boolean byte_order = _input.read_boolean();
			final int length = _input.read_ulong();
			final byte[] excep = new byte[length];
			_input.read_octet_array(excep, 0, length);
			final AMI_OrderMaintenanceServiceExceptionHolder excep_holder = new AMI_OrderMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.acceptStrategyLegOrderFillReport_excep(excep_holder);
			}
			break;
		case 24: // acceptStrategyLegOrderCancelReport
			this.acceptStrategyLegOrderCancelReport();
			break;
		case 25: // acceptStrategyLegOrderCancelReport_excep
			// setup holder
			{
			final boolean is_system_excep = _input.read_boolean();
			final boolean byte_order = _input.read_boolean();
			final int length = _input.read_ulong();
			final byte[] excep = new byte[length];
			_input.read_octet_array(excep, 0, length);
			final AMI_OrderMaintenanceServiceExceptionHolder excep_holder = new AMI_OrderMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.acceptStrategyLegOrderCancelReport_excep(excep_holder);
			}
			break;
		// Reached for any name not in _identifierTable, or for a number with no case; the ORB
		// returns BAD_OPERATION to the sender.
		default :
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		// No case assigns _output, so every successful dispatch returns null and no reply body is
		// marshalled back.
		return _output;
	}

	/**
	 * Maps each operation name to its case number in _invoke; the numbers here and the case labels
	 * must stay in step, since a mismatch would silently route a reply to the wrong callback.
	 */
	private static java.util.Hashtable _identifierTable = new java.util.Hashtable();
	static
	{
		// Numbering pairs each success reply, at an even number, with its _excep variant at the
		// next odd number, giving 26 entries from 0 to 25.
		_identifierTable.put("orderAccepted", new java.lang.Integer(0));
		_identifierTable.put("orderAccepted_excep", new java.lang.Integer(1));
		_identifierTable.put("acceptFillReport", new java.lang.Integer(2));
		_identifierTable.put("acceptFillReport_excep", new java.lang.Integer(3));
		_identifierTable.put("acceptCancelReport", new java.lang.Integer(4));
		_identifierTable.put("acceptCancelReport_excep", new java.lang.Integer(5));
		_identifierTable.put("acceptNothingDone", new java.lang.Integer(6));
		_identifierTable.put("acceptNothingDone_excep", new java.lang.Integer(7));
		_identifierTable.put("processReinstateOrder", new java.lang.Integer(8));
		_identifierTable.put("processReinstateOrder_excep", new java.lang.Integer(9));
		_identifierTable.put("applyOrderUpdate", new java.lang.Integer(10));
		_identifierTable.put("applyOrderUpdate_excep", new java.lang.Integer(11));
		_identifierTable.put("applyOrderUpdateWithContingency", new java.lang.Integer(12));
		_identifierTable.put("applyOrderUpdateWithContingency_excep", new java.lang.Integer(13));
		_identifierTable.put("applyOrderCancel", new java.lang.Integer(14));
		_identifierTable.put("applyOrderCancel_excep", new java.lang.Integer(15));
		_identifierTable.put("waitForCompletion", new java.lang.Integer(16));
		_identifierTable.put("waitForCompletion_excep", new java.lang.Integer(17));
		_identifierTable.put("deleteOrderFromBook", new java.lang.Integer(18));
		_identifierTable.put("deleteOrderFromBook_excep", new java.lang.Integer(19));
		_identifierTable.put("userHasOrders", new java.lang.Integer(20));
		_identifierTable.put("userHasOrders_excep", new java.lang.Integer(21));
		_identifierTable.put("acceptStrategyLegOrderFillReport", new java.lang.Integer(22));
		_identifierTable.put("acceptStrategyLegOrderFillReport_excep", new java.lang.Integer(23));
		_identifierTable.put("acceptStrategyLegOrderCancelReport", new java.lang.Integer(24));
		_identifierTable.put("acceptStrategyLegOrderCancelReport_excep", new java.lang.Integer(25));
	}
}
