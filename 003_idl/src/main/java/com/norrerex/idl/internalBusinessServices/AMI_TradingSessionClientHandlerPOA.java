/*
 * Receives asynchronous replies for three trading-session client calls and hands each one to an
 * abstract callback. An incoming operation name is looked up in the static table to get a case
 * number. _invoke then reads that case's reply data from the input stream and calls the matching
 * method, which a subclass or tie supplies. Normal replies carry a single return value. The _excep
 * replies carry a marshaled exception, which is wrapped in an exception holder before the callback
 * is made.
 */
package com.norrerex.idl.internalBusinessServices;

public abstract class AMI_TradingSessionClientHandlerPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, AMI_TradingSessionClientHandlerOperations
{

	/**
	 * Repository ids reported for every object of this servant: its own interface first, then the
	 * generic reply handler interface it extends.
	 */
	private static String[] __ids = {
		"IDL:internalBusinessServices/AMI_TradingSessionClientHandler:1.0",
		"IDL:org/omg/Messaging/ReplyHandler:1.0"};

	public AMI_TradingSessionClientHandler _this()
	{
		return AMI_TradingSessionClientHandlerHelper.narrow(super._this_object());
	}

	public AMI_TradingSessionClientHandler _this(org.omg.CORBA.ORB orb)
	{
		return AMI_TradingSessionClientHandlerHelper.narrow(super._this_object(orb));
	}

	/**
	 * Returns the same shared static array whatever POA or object id is passed, so a change made
	 * to the returned array would show up in every later call.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return __ids;
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		// lookup operation
		Integer _operationNumber = (Integer) _identifierTable.get(opName);

		// A name missing from the table, such as "propagateEvents", gives null, which becomes -1
		// and falls to the default case that throws BAD_OPERATION.
		int _opNum = (_operationNumber == null) ? -1 : _operationNumber.intValue();
		switch (_opNum)
		{
			// reply handler for propagateEvent
			case 0:  // propagateEvent
			{
				// The normal reply holds only the boolean result, which is passed straight to the
				// callback.
				boolean ami_return_val = input.read_boolean();
				this.propagateEvent(ami_return_val);
				break;
			}

			// reply handler for propagateEvent_excep
			case 1:  // propagateEvent_excep
			{
				// The exception reply is read in a fixed order: system-exception flag, byte-order
				// flag, a ulong byte count, then that many octets. For a count of 12, twelve bytes
				// are copied into excep.
				boolean is_system_excep = input.read_boolean();
				boolean byte_order = input.read_boolean();
				int length = input.read_ulong();
				byte excep[] = new byte[length];
				input.read_octet_array(excep, 0, length);

				// The bytes are handed to the holder as they are; nothing here decodes them.
				com.norrerex.idl.internalBusinessServices.AMI_TradingSessionClientExceptionHolder excep_holder = new com.norrerex.idl.internalBusinessServices.AMI_TradingSessionClientExceptionHolder(is_system_excep, byte_order, excep);
				propagateEvent_excep(excep_holder);
				break;
			}

			// reply handler for propagateEventWithContext
			case 2:  // propagateEventWithContext
			{
				boolean ami_return_val = input.read_boolean();
				this.propagateEventWithContext(ami_return_val);
				break;
			}

			// reply handler for propagateEventWithContext_excep
			case 3:  // propagateEventWithContext_excep
			{
				boolean is_system_excep = input.read_boolean();
				boolean byte_order = input.read_boolean();
				int length = input.read_ulong();
				byte excep[] = new byte[length];
				input.read_octet_array(excep, 0, length);

				com.norrerex.idl.internalBusinessServices.AMI_TradingSessionClientExceptionHolder excep_holder = new com.norrerex.idl.internalBusinessServices.AMI_TradingSessionClientExceptionHolder(is_system_excep, byte_order, excep);
				propagateEventWithContext_excep(excep_holder);
				break;
			}

			// reply handler for getClientId
			case 4:  // getClientId
			{
				String ami_return_val = input.read_string();
				this.getClientId(ami_return_val);
				break;
			}

			// reply handler for getClientId_excep
			case 5:  // getClientId_excep
			{
				boolean is_system_excep = input.read_boolean();
				boolean byte_order = input.read_boolean();
				int length = input.read_ulong();
				byte excep[] = new byte[length];
				input.read_octet_array(excep, 0, length);

				com.norrerex.idl.internalBusinessServices.AMI_TradingSessionClientExceptionHolder excep_holder = new com.norrerex.idl.internalBusinessServices.AMI_TradingSessionClientExceptionHolder(is_system_excep, byte_order, excep);
				getClientId_excep(excep_holder);
				break;
			}

			default:
			{
				throw new org.omg.CORBA.BAD_OPERATION();
			}
		}
		// No case assigns _output, so null is returned for every operation that is handled.
		return _output;
	}

	// Data Members

	private static java.util.Hashtable _identifierTable = new java.util.Hashtable();

	static
	{
		// These numbers must match the case labels in _invoke; changing one side without the other
		// routes replies to the wrong callback.
		_identifierTable.put("propagateEvent", new Integer(0));
		_identifierTable.put("propagateEvent_excep", new Integer(1));
		_identifierTable.put("propagateEventWithContext", new Integer(2));
		_identifierTable.put("propagateEventWithContext_excep", new Integer(3));
		_identifierTable.put("getClientId", new Integer(4));
		_identifierTable.put("getClientId_excep", new Integer(5));
	}
}
