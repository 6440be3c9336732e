/*
 * Receives asynchronous reply callbacks for order-routing requests on behalf of a servant and
 * dispatches each one to the matching abstract operation. A request arrives at _invoke by
 * operation name, which is mapped through _identifierTable to a case number. That case reads the
 * reply value or the encoded exception from the stream and calls the operation that a subclass or
 * tie supplies. Normal replies carry an OrderIdStruct, a boolean or nothing. Each "_excep" variant
 * instead carries a serialized exception wrapped in a holder. _this and _all_interfaces expose the
 * servant's object reference and the repository ids it answers to.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.idl.cmiOrder.OrderIdStruct;
import com.norrerex.idl.cmiOrder.OrderIdStructHelper;

/**
 *	Generated from IDL interface "AMI_OrderRoutingServiceV2Handler"
 */


public abstract class AMI_OrderRoutingServiceV2HandlerPOA
	 extends org.omg.PortableServer.Servant
	 implements org.omg.CORBA.portable.InvokeHandler, AMI_OrderRoutingServiceV2HandlerOperations
{
	/**
	 * Obtains the object reference for this servant from the Servant base class and narrows it to
	 * the handler interface through the handler's helper class.
	 */
	public AMI_OrderRoutingServiceV2Handler _this()
	{
		return AMI_OrderRoutingServiceV2HandlerHelper.narrow(super._this_object());
	}

	/**
	 * Same as _this(), but resolves the object reference through the ORB passed in rather than the
	 * servant's current one.
	 */
	public AMI_OrderRoutingServiceV2Handler _this(org.omg.CORBA.ORB orb)
	{
		return AMI_OrderRoutingServiceV2HandlerHelper.narrow(super._this_object(orb));
	}

	/**
	 * Repository ids this servant reports, most-derived first. It lists both the V2 handler and
	 * the base handler id, matching the dispatch table's coverage of both operation sets, plus the
	 * generic reply-handler id.
	 */
	private static String[] __ids = {
		"IDL:businessServices/AMI_OrderRoutingServiceV2Handler:1.0", 
		"IDL:businessServices/AMI_OrderRoutingServiceHandler:1.0", 
		"IDL:org/omg/Messaging/ReplyHandler:1.0"};

	/**
	 * Returns the same shared static array whatever POA or object id is passed, so every servant
	 * of this class reports an identical interface list.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return __ids;
	}

	/**
	 * Looks up the operation number, reads that operation's arguments from _input in wire order,
	 * and calls the abstract operation. The switch case numbers must stay in step with the values
	 * in _identifierTable.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String  opName, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		// An unknown name is mapped to -1 rather than left null, so unboxing cannot fail and the
		// switch falls to the default branch. For example, "acceptCancelV2" yields 14, while a
		// misspelt name yields -1 and BAD_OPERATION.
		java.lang.Integer _operationNumber = (java.lang.Integer) _identifierTable.get(opName);
		if (null == _operationNumber)
		{
			_operationNumber = new Integer(-1);
		}

		switch (_operationNumber.intValue())
		{
			// operation acceptOrderWithReason
			case 0:
			{
			    OrderIdStruct ami_return_val = OrderIdStructHelper.read(_input);
			    this.acceptOrderWithReason(ami_return_val);
			    break;
			}

			// operation acceptOrderWithReason_excep
			case 1:
			{
                // An exception reply is encoded as a system-exception flag, a byte-order flag, an
                // unsigned length, and then exactly that many octets. These fields must be read in
                // this order, because each read advances the stream.
                boolean is_system_excep = _input.read_boolean();
                boolean byte_order = _input.read_boolean();
                int length = _input.read_ulong();
                byte[] excep = new byte[ length ];
                _input.read_octet_array(excep, 0, length);

                // The V2 operations (cases 1 to 9) wrap the raw exception bytes in the V2
                // exception holder. The holder keeps the two flags so the bytes can be decoded
                // later.
                AMI_OrderRoutingServiceV2ExceptionHolder excep_holder =
					new AMI_OrderRoutingServiceV2ExceptionHolder(is_system_excep, byte_order, excep);
				this.acceptOrderWithReason_excep(excep_holder);
			    break;
			}

			// operation acceptCancelWithReason
			case 2:
			{
			    this.acceptCancelWithReason();
			    break;
			}

			// operation acceptCancelWithReason_excep
			case 3:
			{
                boolean is_system_excep = _input.read_boolean();
                boolean byte_order = _input.read_boolean();
                int length = _input.read_ulong();
                byte[] excep = new byte[ length ];
                _input.read_octet_array(excep, 0, length);

                AMI_OrderRoutingServiceV2ExceptionHolder excep_holder =
					new AMI_OrderRoutingServiceV2ExceptionHolder(is_system_excep, byte_order, excep);
				this.acceptCancelWithReason_excep(excep_holder);
			    break;
			}

			// operation acceptCancelReplaceWithReason
			case 4:
			{
			    OrderIdStruct ami_return_val = OrderIdStructHelper.read(_input);
			    this.acceptCancelReplaceWithReason(ami_return_val);
			    break;
			}

			// operation acceptCancelReplaceWithReason_excep
			case 5:
			{
                boolean is_system_excep = _input.read_boolean();
                boolean byte_order = _input.read_boolean();
                int length = _input.read_ulong();
                byte[] excep = new byte[ length ];
                _input.read_octet_array(excep, 0, length);

                AMI_OrderRoutingServiceV2ExceptionHolder excep_holder =
					new AMI_OrderRoutingServiceV2ExceptionHolder(is_system_excep, byte_order, excep);
				this.acceptCancelReplaceWithReason_excep(excep_holder);
			    break;
			}

			// operation acceptOrderAndBookDepthWithReason
			case 6:
			{
			    this.acceptOrderAndBookDepthWithReason();
			    break;
			}

			// operation acceptOrderAndBookDepthWithReason_excep
			case 7:
			{
                boolean is_system_excep = _input.read_boolean();
                boolean byte_order = _input.read_boolean();
                int length = _input.read_ulong();
                byte[] excep = new byte[ length ];
                _input.read_octet_array(excep, 0, length);

                AMI_OrderRoutingServiceV2ExceptionHolder excep_holder =
					new AMI_OrderRoutingServiceV2ExceptionHolder(is_system_excep, byte_order, excep);
				this.acceptOrderAndBookDepthWithReason_excep(excep_holder);
			    break;
			}

			// operation acceptCancelReplaceAndBookDepthWithReason
			case 8:
			{
			    this.acceptCancelReplaceAndBookDepthWithReason();
			    break;
			}

			// operation acceptCancelReplaceAndBookDepthWithReason_excep
			case 9:
			{
                boolean is_system_excep = _input.read_boolean();
                boolean byte_order = _input.read_boolean();
                int length = _input.read_ulong();
                byte[] excep = new byte[ length ];
                _input.read_octet_array(excep, 0, length);

                AMI_OrderRoutingServiceV2ExceptionHolder excep_holder =
					new AMI_OrderRoutingServiceV2ExceptionHolder(is_system_excep, byte_order, excep);
				this.acceptCancelReplaceAndBookDepthWithReason_excep(excep_holder);
			    break;
			}

			// operation acceptOrder
			case 10:
			{
			    OrderIdStruct ami_return_val = OrderIdStructHelper.read(_input);
			    this.acceptOrder(ami_return_val);
			    break;
			}

			// operation acceptOrder_excep
			case 11:
			{
                boolean is_system_excep = _input.read_boolean();
                boolean byte_order = _input.read_boolean();
                int length = _input.read_ulong();
                byte[] excep = new byte[ length ];
                _input.read_octet_array(excep, 0, length);

                // Operations inherited from the base handler (cases 10 to 19) use the base
                // exception holder type instead of the V2 one, even though they share this
                // dispatcher.
                AMI_OrderRoutingServiceExceptionHolder excep_holder =
					new AMI_OrderRoutingServiceExceptionHolder(is_system_excep, byte_order, excep);
				this.acceptOrder_excep(excep_holder);
			    break;
			}

			// operation acceptCancel
			case 12:
			{
			    this.acceptCancel();
			    break;
			}

			// operation acceptCancel_excep
			case 13:
			{
                boolean is_system_excep = _input.read_boolean();
                boolean byte_order = _input.read_boolean();
                int length = _input.read_ulong();
                byte[] excep = new byte[ length ];
                _input.read_octet_array(excep, 0, length);

                AMI_OrderRoutingServiceExceptionHolder excep_holder =
					new AMI_OrderRoutingServiceExceptionHolder(is_system_excep, byte_order, excep);
				this.acceptCancel_excep(excep_holder);
			    break;
			}

			// operation acceptCancelV2
			case 14:
			{
			    // Unlike acceptCancel, whose reply carries no value, acceptCancelV2 reads a single
			    // boolean result before invoking the callback.
			    boolean ami_return_val = _input.read_boolean();
			    this.acceptCancelV2(ami_return_val);
			    break;
			}

			// operation acceptCancelV2_excep
			case 15:
			{
                boolean is_system_excep = _input.read_boolean();
                boolean byte_order = _input.read_boolean();
                int length = _input.read_ulong();
                byte[] excep = new byte[ length ];
                _input.read_octet_array(excep, 0, length);

                AMI_OrderRoutingServiceExceptionHolder excep_holder =
					new AMI_OrderRoutingServiceExceptionHolder(is_system_excep, byte_order, excep);
				this.acceptCancelV2_excep(excep_holder);
			    break;
			}

			// operation acceptCancelReplace
			case 16:
			{
			    OrderIdStruct ami_return_val = OrderIdStructHelper.read(_input);
			    this.acceptCancelReplace(ami_return_val);
			    break;
			}

			// operation acceptCancelReplace_excep
			case 17:
			{
                boolean is_system_excep = _input.read_boolean();
                boolean byte_order = _input.read_boolean();
                int length = _input.read_ulong();
                byte[] excep = new byte[ length ];
                _input.read_octet_array(excep, 0, length);

                AMI_OrderRoutingServiceExceptionHolder excep_holder =
					new AMI_OrderRoutingServiceExceptionHolder(is_system_excep, byte_order, excep);
				this.acceptCancelReplace_excep(excep_holder);
			    break;
			}

			// operation acceptDirectRoute
			case 18:
			{
			    this.acceptDirectRoute();
			    break;
			}

			// operation acceptDirectRoute_excep
			case 19:
			{
                boolean is_system_excep = _input.read_boolean();
                boolean byte_order = _input.read_boolean();
                int length = _input.read_ulong();
                byte[] excep = new byte[ length ];
                _input.read_octet_array(excep, 0, length);

                AMI_OrderRoutingServiceExceptionHolder excep_holder =
					new AMI_OrderRoutingServiceExceptionHolder(is_system_excep, byte_order, excep);
				this.acceptDirectRoute_excep(excep_holder);
			    break;
			}

			// Reached for any name missing from _identifierTable, which the lookup above turned
			// into -1.
			default:
			{
				throw new org.omg.CORBA.BAD_OPERATION();
			}
		}
		// No case assigns _output, so this method always returns null and writes no reply. Every
		// callback is handled as one-way.
		return _output;
	}

	/**
	 * Maps each operation name to its case number in _invoke. It is filled once in the static
	 * initializer and only read afterwards. Adding an operation means adding an entry here and a
	 * matching case in the switch.
	 */
	private static java.util.Hashtable _identifierTable = new java.util.Hashtable();
	static 
	{
		_identifierTable.put("acceptOrderWithReason",new Integer(0));
		_identifierTable.put("acceptOrderWithReason_excep",new Integer(1));
		_identifierTable.put("acceptCancelWithReason",new Integer(2));
		_identifierTable.put("acceptCancelWithReason_excep",new Integer(3));
		_identifierTable.put("acceptCancelReplaceWithReason",new Integer(4));
		_identifierTable.put("acceptCancelReplaceWithReason_excep",new Integer(5));
		_identifierTable.put("acceptOrderAndBookDepthWithReason",new Integer(6));
		_identifierTable.put("acceptOrderAndBookDepthWithReason_excep",new Integer(7));
		_identifierTable.put("acceptCancelReplaceAndBookDepthWithReason",new Integer(8));
		_identifierTable.put("acceptCancelReplaceAndBookDepthWithReason_excep",new Integer(9));
		_identifierTable.put("acceptOrder",new Integer(10));
		_identifierTable.put("acceptOrder_excep",new Integer(11));
		_identifierTable.put("acceptCancel",new Integer(12));
		_identifierTable.put("acceptCancel_excep",new Integer(13));
		_identifierTable.put("acceptCancelV2",new Integer(14));
		_identifierTable.put("acceptCancelV2_excep",new Integer(15));
		_identifierTable.put("acceptCancelReplace",new Integer(16));
		_identifierTable.put("acceptCancelReplace_excep",new Integer(17));
		_identifierTable.put("acceptDirectRoute",new Integer(18));
		_identifierTable.put("acceptDirectRoute_excep",new Integer(19));
	}
}
