/*
 * Server-side skeleton that receives asynchronous FirmService replies and dispatches them to the
 * abstract handler methods. _invoke looks the operation name up in a static table to get a case
 * number, unmarshals that case's arguments and calls the matching method. The _excep cases rebuild
 * an AMI_FirmServiceExceptionHolder from the raw bytes. Every case returns a null output stream,
 * so no reply body is written.
 */
package com.norrerex.idl.businessServices;

public abstract class AMI_FirmServiceHandlerPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, com.norrerex.idl.businessServices.AMI_FirmServiceHandlerOperations
{

	/**
	 * Repository ids this servant reports as supported, most derived first.
	 */
	private static java.lang.String[] __ids = {
		"IDL:businessServices/AMI_FirmServiceHandler:1.0"
		, "IDL:org/omg/Messaging/ReplyHandler:1.0"
	};

	/**
	 * Obtains this servant's reference from the POA machinery and narrows it with a checked _is_a
	 * test.
	 */
	public com.norrerex.idl.businessServices.AMI_FirmServiceHandler _this()
	{
		return com.norrerex.idl.businessServices.AMI_FirmServiceHandlerHelper.narrow(super._this_object());
	}

	public com.norrerex.idl.businessServices.AMI_FirmServiceHandler _this(org.omg.CORBA.ORB orb)
	{
		return com.norrerex.idl.businessServices.AMI_FirmServiceHandlerHelper.narrow(super._this_object(orb));
	}

	public java.lang.String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return __ids;
	}

	public org.omg.CORBA.portable.OutputStream _invoke(java.lang.String opName, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;

		// An unknown name leaves the selector at -1, which reaches the default case and raises
		// BAD_OPERATION.
		Integer _operationNumber = (Integer)_identifierTable.get(opName);
		int _module_selector = -1;
		if (_operationNumber != null)
			_module_selector = _operationNumber.intValue();

		switch (_module_selector) {
			case 0 : // getFirms 
			{
				// A normal getFirms reply carries its return value, a sequence of
				// ExchangeFirmStruct, as its only argument.
				com.norrerex.idl.cmiUser.ExchangeFirmStruct[] ami_return_val = com.norrerex.idl.cmiUser.ExchangeFirmStructSequenceHelper.read(input);
				getFirms(ami_return_val);
				return _output;
			}
			case 1 : // getFirms_excep 
			{
				// The failure arrives as two booleans, then a length, then that many octets. For
				// example, a length of 12 reads exactly 12 bytes, which stay marshaled until a
				// raise_ method decodes them.
				boolean is_system_excep = input.read_boolean();
				boolean byte_order = input.read_boolean();
				int length = input.read_ulong();
				byte[] excep = new byte[length];
				input.read_octet_array(excep, 0, length);
				com.norrerex.idl.businessServices.AMI_FirmServiceExceptionHolder excep_holder = new com.norrerex.idl.businessServices.AMI_FirmServiceExceptionHolder(is_system_excep, byte_order, excep);
				getFirms_excep(excep_holder);
				return _output;
			}
			case 2 : // registerForDirectedAIM 
			{
				// These replies carry no return value, so nothing is read from input.
				registerForDirectedAIM();
				return _output;
			}
			case 3 : // registerForDirectedAIM_excep 
			{
				boolean is_system_excep = input.read_boolean();
				boolean byte_order = input.read_boolean();
				int length = input.read_ulong();
				byte[] excep = new byte[length];
				input.read_octet_array(excep, 0, length);
				com.norrerex.idl.businessServices.AMI_FirmServiceExceptionHolder excep_holder = new com.norrerex.idl.businessServices.AMI_FirmServiceExceptionHolder(is_system_excep, byte_order, excep);
				registerForDirectedAIM_excep(excep_holder);
				return _output;
			}
			case 4 : // unregisterForDirectedAIM 
			{
				unregisterForDirectedAIM();
				return _output;
			}
			case 5 : // unregisterForDirectedAIM_excep 
			{
				boolean is_system_excep = input.read_boolean();
				boolean byte_order = input.read_boolean();
				int length = input.read_ulong();
				byte[] excep = new byte[length];
				input.read_octet_array(excep, 0, length);
				com.norrerex.idl.businessServices.AMI_FirmServiceExceptionHolder excep_holder = new com.norrerex.idl.businessServices.AMI_FirmServiceExceptionHolder(is_system_excep, byte_order, excep);
				unregisterForDirectedAIM_excep(excep_holder);
				return _output;
			}
			default :
				throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

	// Sets of implemented operations 

	private static java.util.Hashtable _identifierTable = new java.util.Hashtable();

	static {
		// Each name must match the operation name the caller sends, and each number must match a
		// case in _invoke.
		_identifierTable.put("getFirms", new Integer(0));
		_identifierTable.put("getFirms_excep", new Integer(1));
		_identifierTable.put("registerForDirectedAIM", new Integer(2));
		_identifierTable.put("registerForDirectedAIM_excep", new Integer(3));
		_identifierTable.put("unregisterForDirectedAIM", new Integer(4));
		_identifierTable.put("unregisterForDirectedAIM_excep", new Integer(5));
	}

} // class AMI_FirmServiceHandlerPOA
