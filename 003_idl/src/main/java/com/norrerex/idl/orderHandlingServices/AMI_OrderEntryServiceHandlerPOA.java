/*
 * Server-side base for the handler: a subclass supplies the Operations methods, and the ORB hands
 * each incoming request to _invoke. _invoke looks up the operation name in the static
 * _identifierTable, reads the arguments for that index from the input stream, and calls the
 * matching abstract method on this. Normal callbacks read one struct through its Helper, one
 * boolean, or nothing. _excep callbacks read two booleans, a length and that many bytes into an
 * exception holder. _this and _all_interfaces expose the reference and the repository ids.
 */
package com.norrerex.idl.orderHandlingServices;

public abstract class AMI_OrderEntryServiceHandlerPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceHandlerOperations
{
	/**
	 * Gets this servant's object reference from the superclass and converts it with the Helper's
	 * checked narrow, which throws BAD_PARAM if the reference does not report this interface.
	 */
	public com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceHandler _this()
	{
		return com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceHandlerHelper.narrow(super._this_object());
	}
	/**
	 * Same as above, except that the given ORB is passed to _this_object.
	 */
	public com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceHandler _this(org.omg.CORBA.ORB orb)
	{
		return com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceHandlerHelper.narrow(super._this_object(orb));
	}
	/**
	 * The most derived id comes first and equals the Helper's id(). The second id names the
	 * ReplyHandler interface that the Operations type extends.
	 */
	private static String [] __ids = {
		"IDL:orderHandlingServices/AMI_OrderEntryServiceHandler:1.0",
		"IDL:org/omg/Messaging/ReplyHandler:1.0"
	};
	/**
	 * Returns the same shared static array whatever poa and obj_id are, so callers must not modify
	 * it.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte [] obj_id)
	{
		return __ids;
	}
	/**
	 * Arguments are read from _input in the order the caller wrote them; reading another type or
	 * order would misalign every value after it.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(final String opName, final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler)
	{
		// No case assigns _output, so every handled operation returns null and no reply body is
		// built here.
		org.omg.CORBA.portable.OutputStream _output = null;
		// quick lookup of operation
		Integer _opname_index = (Integer)_identifierTable.get(opName);
		// A name missing from the table gives null, which maps to -1 and falls to the default
		// branch. For example, "acceptCancelV2" maps to 4 and reads one boolean.
		int _opname_index_ = (null == _opname_index) ? -1 : _opname_index.intValue();
		switch (_opname_index_)
		{
			case 0: // acceptOrder
			{
				// OrderIdStructHelper reads the whole struct. The same helper serves cases 6, 16,
				// 18, 20 and 22.
				com.norrerex.idl.cmiOrder.OrderIdStruct _id = com.norrerex.idl.cmiOrder.OrderIdStructHelper.read(_input);
				this.acceptOrder(_id);
				break;
			}
			case 1: // acceptOrder_excep
			{
				// Fixed layout for an exception outcome: system-exception flag, byte-order flag,
				// unsigned length, then that many octets. The other _excep cases repeat this
				// order.
				boolean _is_system_excep = _input.read_boolean();
				boolean _byte_order = _input.read_boolean();
				int _len0 = _input.read_ulong();
				// The array is sized from the length just read. For a 12-byte encoded exception,
				// _len0 is 12 and the array holds exactly those 12 bytes.
				byte[] _excep = new byte[_len0];
				// Fills _excep from offset 0 with _len0 bytes, which leaves the stream positioned
				// after the exception data.
				_input.read_octet_array(_excep,0,_len0);
				com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceExceptionHolder _excep_holder = new com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceExceptionHolder(_is_system_excep,_byte_order,_excep);
				// The holder is passed on with the bytes still encoded, exactly as they were read.
				this.acceptOrder_excep(_excep_holder);
				break;
			}
			case 2: // acceptCancel
			{
				// acceptCancel carries no arguments, so nothing is read from _input.
				this.acceptCancel();
				break;
			}
			case 3: // acceptCancel_excep
			{
				boolean _is_system_excep = _input.read_boolean();
				boolean _byte_order = _input.read_boolean();
				int _len0 = _input.read_ulong();
				byte[] _excep = new byte[_len0];
				_input.read_octet_array(_excep,0,_len0);
				com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceExceptionHolder _excep_holder = new com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceExceptionHolder(_is_system_excep,_byte_order,_excep);
				this.acceptCancel_excep(_excep_holder);
				break;
			}
			case 4: // acceptCancelV2
			{
				// The only case whose argument is a bare boolean instead of a struct.
				boolean _id = _input.read_boolean();
				this.acceptCancelV2(_id);
				break;
			}
			case 5: // acceptCancelV2_excep
			{
				boolean _is_system_excep = _input.read_boolean();
				boolean _byte_order = _input.read_boolean();
				int _len0 = _input.read_ulong();
				byte[] _excep = new byte[_len0];
				_input.read_octet_array(_excep,0,_len0);
				com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceExceptionHolder _excep_holder = new com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceExceptionHolder(_is_system_excep,_byte_order,_excep);
				this.acceptCancelV2_excep(_excep_holder);
				break;
			}
			case 6: // acceptCancelReplace
			{
				// Reads the same struct type as acceptOrder in case 0.
				com.norrerex.idl.cmiOrder.OrderIdStruct _id = com.norrerex.idl.cmiOrder.OrderIdStructHelper.read(_input);
				this.acceptCancelReplace(_id);
				break;
			}
			case 7: // acceptCancelReplace_excep
			{
				boolean _is_system_excep = _input.read_boolean();
				boolean _byte_order = _input.read_boolean();
				int _len0 = _input.read_ulong();
				byte[] _excep = new byte[_len0];
				_input.read_octet_array(_excep,0,_len0);
				com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceExceptionHolder _excep_holder = new com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceExceptionHolder(_is_system_excep,_byte_order,_excep);
				this.acceptCancelReplace_excep(_excep_holder);
				break;
			}
			case 8: // acceptUpdate
			{
				// Takes no argument, like acceptCancel, acceptStrategyUpdate and
				// acceptCrossingOrder.
				this.acceptUpdate();
				break;
			}
			case 9: // acceptUpdate_excep
			{
				boolean _is_system_excep = _input.read_boolean();
				boolean _byte_order = _input.read_boolean();
				int _len0 = _input.read_ulong();
				byte[] _excep = new byte[_len0];
				_input.read_octet_array(_excep,0,_len0);
				com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceExceptionHolder _excep_holder = new com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceExceptionHolder(_is_system_excep,_byte_order,_excep);
				this.acceptUpdate_excep(_excep_holder);
				break;
			}
			case 10: // acceptStrategyUpdate
			{
				this.acceptStrategyUpdate();
				break;
			}
			case 11: // acceptStrategyUpdate_excep
			{
				boolean _is_system_excep = _input.read_boolean();
				boolean _byte_order = _input.read_boolean();
				int _len0 = _input.read_ulong();
				byte[] _excep = new byte[_len0];
				_input.read_octet_array(_excep,0,_len0);
				com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceExceptionHolder _excep_holder = new com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceExceptionHolder(_is_system_excep,_byte_order,_excep);
				this.acceptStrategyUpdate_excep(_excep_holder);
				break;
			}
			case 12: // acceptCrossingOrder
			{
				this.acceptCrossingOrder();
				break;
			}
			case 13: // acceptCrossingOrder_excep
			{
				boolean _is_system_excep = _input.read_boolean();
				boolean _byte_order = _input.read_boolean();
				int _len0 = _input.read_ulong();
				byte[] _excep = new byte[_len0];
				_input.read_octet_array(_excep,0,_len0);
				com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceExceptionHolder _excep_holder = new com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceExceptionHolder(_is_system_excep,_byte_order,_excep);
				this.acceptCrossingOrder_excep(_excep_holder);
				break;
			}
			case 14: // acceptCrossingOrderV2
			{
				// Uses CrossOrderIdStructHelper from the order package, unlike the other id cases,
				// which use OrderIdStructHelper.
				com.norrerex.idl.order.CrossOrderIdStruct _id = com.norrerex.idl.order.CrossOrderIdStructHelper.read(_input);
				this.acceptCrossingOrderV2(_id);
				break;
			}
			case 15: // acceptCrossingOrderV2_excep
			{
				boolean _is_system_excep = _input.read_boolean();
				boolean _byte_order = _input.read_boolean();
				int _len0 = _input.read_ulong();
				byte[] _excep = new byte[_len0];
				_input.read_octet_array(_excep,0,_len0);
				com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceExceptionHolder _excep_holder = new com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceExceptionHolder(_is_system_excep,_byte_order,_excep);
				this.acceptCrossingOrderV2_excep(_excep_holder);
				break;
			}
			case 16: // acceptStrategyOrder
			{
				com.norrerex.idl.cmiOrder.OrderIdStruct _id = com.norrerex.idl.cmiOrder.OrderIdStructHelper.read(_input);
				this.acceptStrategyOrder(_id);
				break;
			}
			case 17: // acceptStrategyOrder_excep
			{
				boolean _is_system_excep = _input.read_boolean();
				boolean _byte_order = _input.read_boolean();
				int _len0 = _input.read_ulong();
				byte[] _excep = new byte[_len0];
				_input.read_octet_array(_excep,0,_len0);
				com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceExceptionHolder _excep_holder = new com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceExceptionHolder(_is_system_excep,_byte_order,_excep);
				this.acceptStrategyOrder_excep(_excep_holder);
				break;
			}
			case 18: // acceptStrategyOrderV2
			{
				com.norrerex.idl.cmiOrder.OrderIdStruct _id = com.norrerex.idl.cmiOrder.OrderIdStructHelper.read(_input);
				this.acceptStrategyOrderV2(_id);
				break;
			}
			case 19: // acceptStrategyOrderV2_excep
			{
				boolean _is_system_excep = _input.read_boolean();
				boolean _byte_order = _input.read_boolean();
				int _len0 = _input.read_ulong();
				byte[] _excep = new byte[_len0];
				_input.read_octet_array(_excep,0,_len0);
				com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceExceptionHolder _excep_holder = new com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceExceptionHolder(_is_system_excep,_byte_order,_excep);
				this.acceptStrategyOrderV2_excep(_excep_holder);
				break;
			}
			case 20: // acceptStrategyCancelReplace
			{
				com.norrerex.idl.cmiOrder.OrderIdStruct _id = com.norrerex.idl.cmiOrder.OrderIdStructHelper.read(_input);
				this.acceptStrategyCancelReplace(_id);
				break;
			}
			case 21: // acceptStrategyCancelReplace_excep
			{
				boolean _is_system_excep = _input.read_boolean();
				boolean _byte_order = _input.read_boolean();
				int _len0 = _input.read_ulong();
				byte[] _excep = new byte[_len0];
				_input.read_octet_array(_excep,0,_len0);
				com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceExceptionHolder _excep_holder = new com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceExceptionHolder(_is_system_excep,_byte_order,_excep);
				this.acceptStrategyCancelReplace_excep(_excep_holder);
				break;
			}
			case 22: // acceptStrategyCancelReplaceV2
			{
				com.norrerex.idl.cmiOrder.OrderIdStruct _id = com.norrerex.idl.cmiOrder.OrderIdStructHelper.read(_input);
				this.acceptStrategyCancelReplaceV2(_id);
				break;
			}
			case 23: // acceptStrategyCancelReplaceV2_excep
			{
				boolean _is_system_excep = _input.read_boolean();
				boolean _byte_order = _input.read_boolean();
				int _len0 = _input.read_ulong();
				byte[] _excep = new byte[_len0];
				_input.read_octet_array(_excep,0,_len0);
				com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceExceptionHolder _excep_holder = new com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceExceptionHolder(_is_system_excep,_byte_order,_excep);
				this.acceptStrategyCancelReplaceV2_excep(_excep_holder);
				break;
			}
			case 24: // acceptInternalizationOrders
			{
				// InternalizationOrderResultStructHelper reads the struct. Cases 26 and 28 read
				// the same type.
				com.norrerex.idl.cmiOrder.InternalizationOrderResultStruct _id = com.norrerex.idl.cmiOrder.InternalizationOrderResultStructHelper.read(_input);
				this.acceptInternalizationOrders(_id);
				break;
			}
			case 25: // acceptInternalizationOrders_excep
			{
				boolean _is_system_excep = _input.read_boolean();
				boolean _byte_order = _input.read_boolean();
				int _len0 = _input.read_ulong();
				byte[] _excep = new byte[_len0];
				_input.read_octet_array(_excep,0,_len0);
				com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceExceptionHolder _excep_holder = new com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceExceptionHolder(_is_system_excep,_byte_order,_excep);
				this.acceptInternalizationOrders_excep(_excep_holder);
				break;
			}
			case 26: // acceptInternalizationStrategyOrders
			{
				com.norrerex.idl.cmiOrder.InternalizationOrderResultStruct _id = com.norrerex.idl.cmiOrder.InternalizationOrderResultStructHelper.read(_input);
				this.acceptInternalizationStrategyOrders(_id);
				break;
			}
			case 27: // acceptInternalizationStrategyOrders_excep
			{
				boolean _is_system_excep = _input.read_boolean();
				boolean _byte_order = _input.read_boolean();
				int _len0 = _input.read_ulong();
				byte[] _excep = new byte[_len0];
				_input.read_octet_array(_excep,0,_len0);
				com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceExceptionHolder _excep_holder = new com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceExceptionHolder(_is_system_excep,_byte_order,_excep);
				this.acceptInternalizationStrategyOrders_excep(_excep_holder);
				break;
			}
			case 28: // acceptInternalizationStrategyOrdersV2
			{
				com.norrerex.idl.cmiOrder.InternalizationOrderResultStruct _id = com.norrerex.idl.cmiOrder.InternalizationOrderResultStructHelper.read(_input);
				this.acceptInternalizationStrategyOrdersV2(_id);
				break;
			}
			case 29: // acceptInternalizationStrategyOrdersV2_excep
			{
				boolean _is_system_excep = _input.read_boolean();
				boolean _byte_order = _input.read_boolean();
				int _len0 = _input.read_ulong();
				byte[] _excep = new byte[_len0];
				_input.read_octet_array(_excep,0,_len0);
				com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceExceptionHolder _excep_holder = new com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceExceptionHolder(_is_system_excep,_byte_order,_excep);
				this.acceptInternalizationStrategyOrdersV2_excep(_excep_holder);
				break;
			}
			// Reached for any name that is absent from _identifierTable. BAD_OPERATION is thrown
			// out of _invoke instead of calling any method.
			default:
				throw new org.omg.CORBA.BAD_OPERATION();		}
		// Reached only after a case finishes without throwing; an exception from a callback
		// propagates out of _invoke.
		return _output;
	}
	/**
	 * Maps each operation name to its case label in _invoke. The static block below fills it once,
	 * and after that it is only read.
	 */
	private static java.util.Hashtable _identifierTable = new java.util.Hashtable();
	/**
	 * Indices run from 0 to 29: an even number for each normal callback and the next odd number
	 * for its _excep partner. They must stay in step with the case labels, or a request would
	 * reach the wrong method and read the wrong arguments.
	 */
	static
	{
		_identifierTable.put("acceptOrder",new java.lang.Integer(0));
		_identifierTable.put("acceptOrder_excep",new java.lang.Integer(1));
		_identifierTable.put("acceptCancel",new java.lang.Integer(2));
		_identifierTable.put("acceptCancel_excep",new java.lang.Integer(3));
		_identifierTable.put("acceptCancelV2",new java.lang.Integer(4));
		_identifierTable.put("acceptCancelV2_excep",new java.lang.Integer(5));
		_identifierTable.put("acceptCancelReplace",new java.lang.Integer(6));
		_identifierTable.put("acceptCancelReplace_excep",new java.lang.Integer(7));
		_identifierTable.put("acceptUpdate",new java.lang.Integer(8));
		_identifierTable.put("acceptUpdate_excep",new java.lang.Integer(9));
		_identifierTable.put("acceptStrategyUpdate",new java.lang.Integer(10));
		_identifierTable.put("acceptStrategyUpdate_excep",new java.lang.Integer(11));
		_identifierTable.put("acceptCrossingOrder",new java.lang.Integer(12));
		_identifierTable.put("acceptCrossingOrder_excep",new java.lang.Integer(13));
		_identifierTable.put("acceptCrossingOrderV2",new java.lang.Integer(14));
		_identifierTable.put("acceptCrossingOrderV2_excep",new java.lang.Integer(15));
		_identifierTable.put("acceptStrategyOrder",new java.lang.Integer(16));
		_identifierTable.put("acceptStrategyOrder_excep",new java.lang.Integer(17));
		_identifierTable.put("acceptStrategyOrderV2",new java.lang.Integer(18));
		_identifierTable.put("acceptStrategyOrderV2_excep",new java.lang.Integer(19));
		_identifierTable.put("acceptStrategyCancelReplace",new java.lang.Integer(20));
		_identifierTable.put("acceptStrategyCancelReplace_excep",new java.lang.Integer(21));
		_identifierTable.put("acceptStrategyCancelReplaceV2",new java.lang.Integer(22));
		_identifierTable.put("acceptStrategyCancelReplaceV2_excep",new java.lang.Integer(23));
		_identifierTable.put("acceptInternalizationOrders",new java.lang.Integer(24));
		_identifierTable.put("acceptInternalizationOrders_excep",new java.lang.Integer(25));
		_identifierTable.put("acceptInternalizationStrategyOrders",new java.lang.Integer(26));
		_identifierTable.put("acceptInternalizationStrategyOrders_excep",new java.lang.Integer(27));
		_identifierTable.put("acceptInternalizationStrategyOrdersV2",new java.lang.Integer(28));
		// This is the last entry, 29. An added operation would need a new index here and a
		// matching case in _invoke.
		_identifierTable.put("acceptInternalizationStrategyOrdersV2_excep",new java.lang.Integer(29));
	}
}
