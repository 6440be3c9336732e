/*
 * Receives asynchronous replies for the Opra summary service as a CORBA servant: _invoke maps each
 * incoming operation name to a number through a static table and calls the matching abstract reply
 * method, which a subclass or the tie supplies. Each of the eight summary operations has a plain
 * reply with no arguments and an _excep reply. For the _excep reply, the marshaled exception is
 * read off the stream into an AMI_OpraSummaryServiceExceptionHolder. _all_interfaces advertises
 * the handler id and the ReplyHandler id.
 */
package com.norrerex.idl.externalIntegrationServices;

public abstract class AMI_OpraSummaryServiceHandlerPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, AMI_OpraSummaryServiceHandlerOperations {

	/**
	 * Returns this servant's object reference typed as the handler, by passing _this_object() to
	 * the Helper's narrow.
	 */
	public AMI_OpraSummaryServiceHandler _this() {
	return AMI_OpraSummaryServiceHandlerHelper.narrow(super._this_object());
	}

	/**
	 * Same as _this() but passes the given ORB to _this_object.
	 */
	public AMI_OpraSummaryServiceHandler _this(org.omg.CORBA.ORB orb) {
		return AMI_OpraSummaryServiceHandlerHelper.narrow(super._this_object(orb));
	}

	/**
	 * Shared by every instance and filled once by the static block; after that it is only read.
	 * Names are paired so that each plain reply gets an even number and its _excep variant the
	 * next odd number, which the cases in _invoke rely on.
	 */
	private static java.util.Hashtable _identifierTable = new java.util.Hashtable();
	static {
		_identifierTable.put( "acceptBeginSummary" , new java.lang.Integer(0));
		_identifierTable.put( "acceptBeginSummary_excep" , new java.lang.Integer(1));
		_identifierTable.put( "acceptSummaryData" , new java.lang.Integer(2));
		_identifierTable.put( "acceptSummaryData_excep" , new java.lang.Integer(3));
		_identifierTable.put( "acceptEndSummary" , new java.lang.Integer(4));
		_identifierTable.put( "acceptEndSummary_excep" , new java.lang.Integer(5));
		_identifierTable.put( "acceptEndOfReporting" , new java.lang.Integer(6));
		_identifierTable.put( "acceptEndOfReporting_excep" , new java.lang.Integer(7));
		_identifierTable.put( "acceptTextMessage" , new java.lang.Integer(8));
		_identifierTable.put( "acceptTextMessage_excep" , new java.lang.Integer(9));
		_identifierTable.put( "acceptSettlementData" , new java.lang.Integer(10));
		_identifierTable.put( "acceptSettlementData_excep" , new java.lang.Integer(11));
		_identifierTable.put( "acceptHalfHourlyReport" , new java.lang.Integer(12));
		_identifierTable.put( "acceptHalfHourlyReport_excep" , new java.lang.Integer(13));
		_identifierTable.put( "acceptSummaryTotals" , new java.lang.Integer(14));
		_identifierTable.put( "acceptSummaryTotals_excep" , new java.lang.Integer(15));
	}

	/**
	 * Repository ids returned by _all_interfaces: the handler's own id first, then the
	 * ReplyHandler id it extends.
	 */
	private static String[] __ids = {
		"IDL:externalIntegrationServices/AMI_OpraSummaryServiceHandler:1.0",
		"IDL:org/omg/Messaging/ReplyHandler:1.0"};

	//
	// Method to communicate to subclass which method to invoke
	//
	@Override
	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
		org.omg.CORBA.portable.OutputStream _output = null;
		// An operation name missing from the table yields -1 and falls to the default branch,
		// which throws BAD_OPERATION; for example "acceptSummary" has no entry.
		java.lang.Integer _operationNumber = (java.lang.Integer) _identifierTable.get(opName);
		int opnum = (_operationNumber == null) ? -1 : _operationNumber.intValue();
		switch (opnum) {
		case 0: {
			this.acceptBeginSummary();
			break;
		}
		case 1: {
			// The reads must follow the order the caller wrote them: system-exception flag,
			// byte-order flag, a ulong byte count, then that many octets; read out of order, the
			// flags and count would take the wrong bytes. Example: false, true, 3 and three octets
			// give a holder with is_system_excep false, byte_order true and a 3-byte array.
			boolean is_system_excep = in.read_boolean();
			boolean byte_order = in.read_boolean();

			// Read marshaled exception content
			int length = in.read_ulong();
			// read_ulong comes back as a Java int, so a count of 2^31 or more is negative here and
			// the array allocation throws NegativeArraySizeException; a count of 0 gives an empty
			// array.
			byte [] excep = new byte[length];
			in.read_octet_array(excep, 0, length);

			AMI_OpraSummaryServiceExceptionHolder excep_holder = new AMI_OpraSummaryServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.acceptBeginSummary_excep(excep_holder);
			break;
		}
		case 2: {
			this.acceptSummaryData();
			break;
		}
		case 3: {
			boolean is_system_excep = in.read_boolean();
			boolean byte_order = in.read_boolean();

			// Read marshaled exception content
			int length = in.read_ulong();
			byte [] excep = new byte[length];
			in.read_octet_array(excep, 0, length);

			AMI_OpraSummaryServiceExceptionHolder excep_holder = new AMI_OpraSummaryServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.acceptSummaryData_excep(excep_holder);
			break;
		}
		case 4: {
			this.acceptEndSummary();
			break;
		}
		case 5: {
			boolean is_system_excep = in.read_boolean();
			boolean byte_order = in.read_boolean();

			// Read marshaled exception content
			int length = in.read_ulong();
			byte [] excep = new byte[length];
			in.read_octet_array(excep, 0, length);

			AMI_OpraSummaryServiceExceptionHolder excep_holder = new AMI_OpraSummaryServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.acceptEndSummary_excep(excep_holder);
			break;
		}
		case 6: {
			this.acceptEndOfReporting();
			break;
		}
		case 7: {
			boolean is_system_excep = in.read_boolean();
			boolean byte_order = in.read_boolean();

			// Read marshaled exception content
			int length = in.read_ulong();
			byte [] excep = new byte[length];
			in.read_octet_array(excep, 0, length);

			AMI_OpraSummaryServiceExceptionHolder excep_holder = new AMI_OpraSummaryServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.acceptEndOfReporting_excep(excep_holder);
			break;
		}
		case 8: {
			this.acceptTextMessage();
			break;
		}
		case 9: {
			boolean is_system_excep = in.read_boolean();
			boolean byte_order = in.read_boolean();

			// Read marshaled exception content
			int length = in.read_ulong();
			byte [] excep = new byte[length];
			in.read_octet_array(excep, 0, length);

			AMI_OpraSummaryServiceExceptionHolder excep_holder = new AMI_OpraSummaryServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.acceptTextMessage_excep(excep_holder);
			break;
		}
		case 10: {
			this.acceptSettlementData();
			break;
		}
		case 11: {
			boolean is_system_excep = in.read_boolean();
			boolean byte_order = in.read_boolean();

			// Read marshaled exception content
			int length = in.read_ulong();
			byte [] excep = new byte[length];
			in.read_octet_array(excep, 0, length);

			AMI_OpraSummaryServiceExceptionHolder excep_holder = new AMI_OpraSummaryServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.acceptSettlementData_excep(excep_holder);
			break;
		}
		case 12: {
			this.acceptHalfHourlyReport();
			break;
		}
		case 13: {
			boolean is_system_excep = in.read_boolean();
			boolean byte_order = in.read_boolean();

			// Read marshaled exception content
			int length = in.read_ulong();
			byte [] excep = new byte[length];
			in.read_octet_array(excep, 0, length);

			AMI_OpraSummaryServiceExceptionHolder excep_holder = new AMI_OpraSummaryServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.acceptHalfHourlyReport_excep(excep_holder);
			break;
		}
		case 14: {
			this.acceptSummaryTotals();
			break;
		}
		case 15: {
			boolean is_system_excep = in.read_boolean();
			boolean byte_order = in.read_boolean();

			// Read marshaled exception content
			int length = in.read_ulong();
			byte [] excep = new byte[length];
			in.read_octet_array(excep, 0, length);

			AMI_OpraSummaryServiceExceptionHolder excep_holder = new AMI_OpraSummaryServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.acceptSummaryTotals_excep(excep_holder);
			break;
		}
		default: throw new org.omg.CORBA.BAD_OPERATION();
		}
		// _output is never assigned, so every handled operation returns null and no reply data is
		// written back.
		return _output;
	}

	//
	// Method to get all interfaces/operations implemented by this
	// servant
	//
	@Override
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte [] obj_id) {
		// Returns the same array whatever poa and obj_id are given.
		return __ids;
	}
}
