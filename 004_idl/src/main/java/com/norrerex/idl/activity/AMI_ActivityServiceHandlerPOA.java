/*
 * Server-side skeleton for a reply handler. _invoke looks up the incoming operation name in a
 * static table, unmarshals the arguments, and calls the matching abstract operation that a
 * subclass implements. Result callbacks read a HistoryResultStruct, while _excep callbacks rebuild
 * an exception holder from the raw stream. The repository ids returned by _all_interfaces tell the
 * ORB which interfaces this servant supports.
 */
package com.norrerex.idl.activity;

abstract public class AMI_ActivityServiceHandlerPOA

	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, com.norrerex.idl.activity.AMI_ActivityServiceHandlerOperations
{
	/**
	 * Most-derived id first, followed by the ReplyHandler base id; both _all_interfaces calls
	 * return this same array.
	 */
	static private String[] __ids = {
		"IDL:activity/AMI_ActivityServiceHandler:1.0",
		"IDL:org/omg/Messaging/ReplyHandler:1.0",
	};
    /**
     * Activates or looks up this servant through the ORB and narrows the reference, which involves
     * a checked _is_a.
     */
    public com.norrerex.idl.activity.AMI_ActivityServiceHandler _this()
	{
        return com.norrerex.idl.activity.AMI_ActivityServiceHandlerHelper.narrow(super._this_object());
    }
	public com.norrerex.idl.activity.AMI_ActivityServiceHandler _this(org.omg.CORBA.ORB orb)
	{
        return com.norrerex.idl.activity.AMI_ActivityServiceHandlerHelper.narrow(super._this_object(orb));
    }
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return __ids;
	}
	/**
	 * Every branch returns the null _output, so none of the callbacks sends a reply body.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		Integer _operationNumber = (Integer)_identifierTable.get(opName);
		// A name missing from the table maps to -1 and so falls to BAD_OPERATION.
		switch ( _operationNumber == null ? -1 : _operationNumber.intValue() )
{
			case 0: // queryActivityHistory
			{
				com.norrerex.idl.terminalActivity.HistoryResultStruct ami_return_val = com.norrerex.idl.terminalActivity.HistoryResultStructHelper.read (input);

				this.queryActivityHistory (ami_return_val);
			return _output;
			}

			case 1: // queryActivityHistory_excep
			{
	// The exception payload is read in a fixed order: the system-exception flag, then the
	// byte-order flag, then a ulong length, then that many octets.
	boolean is_system_excep = input.read_boolean ();
	boolean byte_order = input.read_boolean ();
	int length = input.read_ulong ();
	byte[] excep = new byte[length];
	input.read_octet_array (excep, 0, length);
	com.norrerex.idl.activity.AMI_ActivityServiceExceptionHolder excep_holder = new com.norrerex.idl.activity.AMI_ActivityServiceExceptionHolder (is_system_excep, byte_order, excep);


				this.queryActivityHistory_excep (excep_holder );
			return _output;
			}

			case 2: // queryActivityTradeHistory
			{
				com.norrerex.idl.terminalActivity.HistoryResultStruct ami_return_val = com.norrerex.idl.terminalActivity.HistoryResultStructHelper.read (input);

				this.queryActivityTradeHistory (ami_return_val);
			return _output;
			}

			case 3: // queryActivityTradeHistory_excep
			{
	// Same decoding as case 1, used for the trade history exception callback.
	boolean is_system_excep = input.read_boolean ();
	boolean byte_order = input.read_boolean ();
	int length = input.read_ulong ();
	byte[] excep = new byte[length];
	input.read_octet_array (excep, 0, length);
	com.norrerex.idl.activity.AMI_ActivityServiceExceptionHolder excep_holder = new com.norrerex.idl.activity.AMI_ActivityServiceExceptionHolder (is_system_excep, byte_order, excep);


				this.queryActivityTradeHistory_excep (excep_holder );
			return _output;
			}

				default:
			throw new org.omg.CORBA.BAD_OPERATION ();
		}
	}
	/**
	 * Maps each operation name to its case number in _invoke; the four numbers must match the
	 * switch labels.
	 */
	static private java.util.Hashtable _identifierTable = new java.util.Hashtable ();
	static
	{
_identifierTable.put ("queryActivityHistory", new Integer(0));
_identifierTable.put ("queryActivityHistory_excep", new Integer(1));
_identifierTable.put ("queryActivityTradeHistory", new Integer(2));
_identifierTable.put ("queryActivityTradeHistory_excep", new Integer(3));
	}
}
