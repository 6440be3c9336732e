/*
 * Server-side skeleton that receives asynchronous property-service replies and dispatches them to
 * the abstract callback methods a subclass implements. _invoke maps the operation name to a number
 * through _identifierTable, unmarshals the payload for that number and calls the callback. Normal
 * replies carry the result value, while _excep replies carry the encoded exception, which is
 * wrapped in an AMI_PropertyServiceExceptionHolder. Both _this overloads narrow the reference from
 * _this_object to the handler type.
 */
package com.norrerex.idl.businessServices;

public abstract class AMI_PropertyServiceHandlerPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, com.norrerex.idl.businessServices.AMI_PropertyServiceHandlerOperations
{
	/**
	 * Uses the checked narrow, so a reference failing _is_a raises BAD_PARAM.
	 */
	public AMI_PropertyServiceHandler _this () {
		return AMI_PropertyServiceHandlerHelper.narrow (super._this_object ());
	}
	public AMI_PropertyServiceHandler _this (org.omg.CORBA.ORB orb) {
		return AMI_PropertyServiceHandlerHelper.narrow (super._this_object (orb));
	}
	/**
	 * Repository ids this servant reports: the first matches
	 * AMI_PropertyServiceHandlerHelper.id(), the second the inherited ReplyHandler interface.
	 */
	private static String[] __ids = { 
		"IDL:businessServices/AMI_PropertyServiceHandler:1.0", 
		"IDL:org/omg/Messaging/ReplyHandler:1.0"
	};
	/**
	 * Returns the shared static array itself regardless of poa or objectId, so callers must not
	 * modify it.
	 */
	public String [] _all_interfaces (org.omg.PortableServer.POA poa, byte [] objectId) {
		return __ids;
	}
	public org.omg.CORBA.portable.OutputStream _invoke (String opName, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) {
		// Every branch returns this null value, and handler is never used to create a reply
		// stream.
		org.omg.CORBA.portable.OutputStream _output = null;
		// A name missing from the table, for example a misspelled operation, yields -1 and falls
		// through to BAD_OPERATION in the default branch.
		java.lang.Integer _operationNumber = (java.lang.Integer)_identifierTable.get (opName);
		int _opNum = (null == _operationNumber ? -1 : _operationNumber.intValue ());
		switch (_opNum) {
		case 0: // setProperties
		{
			// Normal-reply branches read only the return value. Its type varies by operation: a
			// single PropertyGroupStruct, a PropertyGroupStruct sequence, or a PropertyKeySequence
			// of strings.
			com.norrerex.idl.property.PropertyGroupStruct ami_return_val = com.norrerex.idl.property.PropertyGroupStructHelper.read (_input);
			setProperties(ami_return_val);
			return _output;
		}
		case 1: // setProperties_excep
		{
			// The _excep payload is read in fixed order: system-exception flag, byte-order flag,
			// ulong length, then that many octets; swapping any read misaligns the rest.
			boolean is_system_excep = _input.read_boolean ();
			boolean byte_order = _input.read_boolean ();
			// read_ulong gives a Java int, so a length of 2^31 or more comes out negative and the
			// array allocation throws NegativeArraySizeException; a length of 0 gives an empty
			// array.
			int _len0 = _input.read_ulong ();
			byte[] excep = new byte[_len0];
			_input.read_octet_array (excep, 0, _len0);
			// The holder keeps the raw bytes; they become a typed exception only when the callback
			// calls raise_setProperties on it.
			AMI_PropertyServiceExceptionHolder excep_holder = new AMI_PropertyServiceExceptionHolder ( is_system_excep, byte_order, excep );
			setProperties_excep(excep_holder);
			return _output;
		}
		case 2: // getProperties
		{
			com.norrerex.idl.property.PropertyGroupStruct ami_return_val = com.norrerex.idl.property.PropertyGroupStructHelper.read (_input);
			getProperties(ami_return_val);
			return _output;
		}
		case 3: // getProperties_excep
		{
			boolean is_system_excep = _input.read_boolean ();
			boolean byte_order = _input.read_boolean ();
			int _len0 = _input.read_ulong ();
			byte[] excep = new byte[_len0];
			_input.read_octet_array (excep, 0, _len0);
			AMI_PropertyServiceExceptionHolder excep_holder = new AMI_PropertyServiceExceptionHolder ( is_system_excep, byte_order, excep );
			getProperties_excep(excep_holder);
			return _output;
		}
		case 4: // getPropertiesForPartialKey
		{
			// Sequence results arrive as a length-prefixed CDR sequence, which the sequence helper
			// decodes into an array.
			com.norrerex.idl.property.PropertyGroupStruct ami_return_val[] = com.norrerex.idl.property.PropertyGroupStructSequenceHelper.read (_input);
			getPropertiesForPartialKey(ami_return_val);
			return _output;
		}
		case 5: // getPropertiesForPartialKey_excep
		{
			boolean is_system_excep = _input.read_boolean ();
			boolean byte_order = _input.read_boolean ();
			int _len0 = _input.read_ulong ();
			byte[] excep = new byte[_len0];
			_input.read_octet_array (excep, 0, _len0);
			AMI_PropertyServiceExceptionHolder excep_holder = new AMI_PropertyServiceExceptionHolder ( is_system_excep, byte_order, excep );
			getPropertiesForPartialKey_excep(excep_holder);
			return _output;
		}
		case 6: // getPropertyKeys
		{
			java.lang.String ami_return_val[] = com.norrerex.idl.property.PropertyKeySequenceHelper.read (_input);
			getPropertyKeys(ami_return_val);
			return _output;
		}
		case 7: // getPropertyKeys_excep
		{
			boolean is_system_excep = _input.read_boolean ();
			boolean byte_order = _input.read_boolean ();
			int _len0 = _input.read_ulong ();
			byte[] excep = new byte[_len0];
			_input.read_octet_array (excep, 0, _len0);
			AMI_PropertyServiceExceptionHolder excep_holder = new AMI_PropertyServiceExceptionHolder ( is_system_excep, byte_order, excep );
			getPropertyKeys_excep(excep_holder);
			return _output;
		}
		case 8: // removeProperties
		{
			// removeProperties has no result, so nothing is read from _input before the call.
			removeProperties();
			return _output;
		}
		case 9: // removeProperties_excep
		{
			boolean is_system_excep = _input.read_boolean ();
			boolean byte_order = _input.read_boolean ();
			int _len0 = _input.read_ulong ();
			byte[] excep = new byte[_len0];
			_input.read_octet_array (excep, 0, _len0);
			AMI_PropertyServiceExceptionHolder excep_holder = new AMI_PropertyServiceExceptionHolder ( is_system_excep, byte_order, excep );
			removeProperties_excep(excep_holder);
			return _output;
		}
		case 10: // getRoutingPropertyCache
		{
			com.norrerex.idl.property.PropertyGroupStruct ami_return_val[] = com.norrerex.idl.property.PropertyGroupStructSequenceHelper.read (_input);
			getRoutingPropertyCache(ami_return_val);
			return _output;
		}
		case 11: // getRoutingPropertyCache_excep
		{
			boolean is_system_excep = _input.read_boolean ();
			boolean byte_order = _input.read_boolean ();
			int _len0 = _input.read_ulong ();
			byte[] excep = new byte[_len0];
			_input.read_octet_array (excep, 0, _len0);
			AMI_PropertyServiceExceptionHolder excep_holder = new AMI_PropertyServiceExceptionHolder ( is_system_excep, byte_order, excep );
			getRoutingPropertyCache_excep(excep_holder);
			return _output;
		}
		case 12: // getFirmPropertyCache
		{
			com.norrerex.idl.property.PropertyGroupStruct ami_return_val[] = com.norrerex.idl.property.PropertyGroupStructSequenceHelper.read (_input);
			getFirmPropertyCache(ami_return_val);
			return _output;
		}
		case 13: // getFirmPropertyCache_excep
		{
			boolean is_system_excep = _input.read_boolean ();
			boolean byte_order = _input.read_boolean ();
			int _len0 = _input.read_ulong ();
			byte[] excep = new byte[_len0];
			_input.read_octet_array (excep, 0, _len0);
			AMI_PropertyServiceExceptionHolder excep_holder = new AMI_PropertyServiceExceptionHolder ( is_system_excep, byte_order, excep );
			getFirmPropertyCache_excep(excep_holder);
			return _output;
		}
		case 14: // getAffiliatedFirmPropertyCache
		{
			com.norrerex.idl.property.PropertyGroupStruct ami_return_val[] = com.norrerex.idl.property.PropertyGroupStructSequenceHelper.read (_input);
			getAffiliatedFirmPropertyCache(ami_return_val);
			return _output;
		}
		case 15: // getAffiliatedFirmPropertyCache_excep
		{
			boolean is_system_excep = _input.read_boolean ();
			boolean byte_order = _input.read_boolean ();
			int _len0 = _input.read_ulong ();
			byte[] excep = new byte[_len0];
			_input.read_octet_array (excep, 0, _len0);
			AMI_PropertyServiceExceptionHolder excep_holder = new AMI_PropertyServiceExceptionHolder ( is_system_excep, byte_order, excep );
			getAffiliatedFirmPropertyCache_excep(excep_holder);
			return _output;
		}
		default:
			// Reached for any name absent from _identifierTable, since every number in the table
			// has its own case.
			throw new org.omg.CORBA.BAD_OPERATION ();
		}
	}
	/**
	 * Maps each operation name to its switch case; each even number is a normal reply, and the odd
	 * number after it is the _excep reply of the same operation.
	 */
	private static java.util.Hashtable _identifierTable;
	static {
		// Filled once at class initialization and only read afterwards, so concurrent _invoke
		// calls share it; Hashtable is synchronized as well.
		_identifierTable = new java.util.Hashtable ();
		_identifierTable.put ("setProperties", new java.lang.Integer (0));
		_identifierTable.put ("setProperties_excep", new java.lang.Integer (1));
		_identifierTable.put ("getProperties", new java.lang.Integer (2));
		_identifierTable.put ("getProperties_excep", new java.lang.Integer (3));
		_identifierTable.put ("getPropertiesForPartialKey", new java.lang.Integer (4));
		_identifierTable.put ("getPropertiesForPartialKey_excep", new java.lang.Integer (5));
		_identifierTable.put ("getPropertyKeys", new java.lang.Integer (6));
		_identifierTable.put ("getPropertyKeys_excep", new java.lang.Integer (7));
		// Example: a request named removeProperties_excep looks up 9 and reaches the branch that
		// builds the holder and calls removeProperties_excep.
		_identifierTable.put ("removeProperties", new java.lang.Integer (8));
		_identifierTable.put ("removeProperties_excep", new java.lang.Integer (9));
		_identifierTable.put ("getRoutingPropertyCache", new java.lang.Integer (10));
		_identifierTable.put ("getRoutingPropertyCache_excep", new java.lang.Integer (11));
		_identifierTable.put ("getFirmPropertyCache", new java.lang.Integer (12));
		_identifierTable.put ("getFirmPropertyCache_excep", new java.lang.Integer (13));
		_identifierTable.put ("getAffiliatedFirmPropertyCache", new java.lang.Integer (14));
		_identifierTable.put ("getAffiliatedFirmPropertyCache_excep", new java.lang.Integer (15));
	}
}
