/*
 * Server side skeleton of the reply handler. _invoke looks up the incoming operation name in a
 * fixed table, decodes the arguments and calls the matching callback, which a subclass or the tie
 * supplies. Result callbacks get the unmarshalled return value, while _excep callbacks get an
 * exception holder built from the flag, byte order and octet sequence on the wire. No reply data
 * is written back, because _output stays null.
 */
package com.norrerex.idl.businessServices;

public abstract class AMI_OrderRoutingServiceHandlerPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, AMI_OrderRoutingServiceHandlerOperations
{
	/**
	 * Repository ids reported by _all_interfaces, most derived first. The POA and object id
	 * arguments do not change the answer.
	 */
	private static String[] __ids = {
		"IDL:businessServices/AMI_OrderRoutingServiceHandler:1.0",
		"IDL:org/omg/Messaging/ReplyHandler:1.0"};

/**
* Returns an object reference of this servant.
*/
	public AMI_OrderRoutingServiceHandler _this()
	{
		// Goes through Helper.narrow, which returns the reference itself if it already implements
		// the handler interface and otherwise wraps its delegate in a stub.
		return AMI_OrderRoutingServiceHandlerHelper.narrow(super._this_object());
	}

	public AMI_OrderRoutingServiceHandler _this(org.omg.CORBA.ORB orb)
	{
		return AMI_OrderRoutingServiceHandlerHelper.narrow(super._this_object(orb));
	}

/**
* Return the repository id's of all the interfaces implemented by this servant
*/
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte [] objectId)
	{
		return __ids;
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;

		// Unknown names map to -1, so they reach the default branch and raise BAD_OPERATION
		// instead of failing while unboxing null.
		Integer _operationNumber = (Integer)_identifierTable.get(opName);
		if (null == _operationNumber)
		{
			_operationNumber = new Integer(-1);
		}

		switch (_operationNumber.intValue())
		{
			// The case labels have to match the numbers in _identifierTable. For example,
			// acceptCancelV2 maps to 4, whose branch reads a single boolean.
			case 0: // acceptOrder
			{
				com.norrerex.idl.cmiOrder.OrderIdStruct ami_return_val=null;
				ami_return_val = com.norrerex.idl.cmiOrder.OrderIdStructHelper.read(in);
				acceptOrder(ami_return_val);
				break;
			}
			case 1: // acceptOrder_excep
			{
				// The body is read in a fixed order: system exception flag, byte order flag, a
				// ulong length, then that many octets. For example, a length of 12 allocates a 12
				// byte array and fills all of it. Reading in any other order would misparse every
				// field after the first.
				boolean is_system_excep = in.read_boolean();
				boolean byte_order = in.read_boolean();
				int length = in.read_ulong();
				byte[] excep = new byte[length];
				in.read_octet_array(excep, 0, length);
				AMI_OrderRoutingServiceExceptionHolder excep_holder = new AMI_OrderRoutingServiceExceptionHolder(is_system_excep, byte_order, excep);
				acceptOrder_excep(excep_holder);
				break;
			}
			case 2: // acceptCancel
			{
				// acceptCancel carries no return value, so nothing is read before the call.
				acceptCancel();
				break;
			}
			case 3: // acceptCancel_excep
			{
				boolean is_system_excep = in.read_boolean();
				boolean byte_order = in.read_boolean();
				int length = in.read_ulong();
				byte[] excep = new byte[length];
				in.read_octet_array(excep, 0, length);
				AMI_OrderRoutingServiceExceptionHolder excep_holder = new AMI_OrderRoutingServiceExceptionHolder(is_system_excep, byte_order, excep);
				acceptCancel_excep(excep_holder);
				break;
			}
			case 4: // acceptCancelV2
			{
				boolean ami_return_val=false;
				ami_return_val = in.read_boolean();
				acceptCancelV2(ami_return_val);
				break;
			}
			case 5: // acceptCancelV2_excep
			{
				boolean is_system_excep = in.read_boolean();
				boolean byte_order = in.read_boolean();
				int length = in.read_ulong();
				byte[] excep = new byte[length];
				in.read_octet_array(excep, 0, length);
				AMI_OrderRoutingServiceExceptionHolder excep_holder = new AMI_OrderRoutingServiceExceptionHolder(is_system_excep, byte_order, excep);
				acceptCancelV2_excep(excep_holder);
				break;
			}
			case 6: // acceptCancelReplace
			{
				com.norrerex.idl.cmiOrder.OrderIdStruct ami_return_val=null;
				ami_return_val = com.norrerex.idl.cmiOrder.OrderIdStructHelper.read(in);
				acceptCancelReplace(ami_return_val);
				break;
			}
			case 7: // acceptCancelReplace_excep
			{
				boolean is_system_excep = in.read_boolean();
				boolean byte_order = in.read_boolean();
				int length = in.read_ulong();
				byte[] excep = new byte[length];
				in.read_octet_array(excep, 0, length);
				AMI_OrderRoutingServiceExceptionHolder excep_holder = new AMI_OrderRoutingServiceExceptionHolder(is_system_excep, byte_order, excep);
				acceptCancelReplace_excep(excep_holder);
				break;
			}
			case 8: // acceptDirectRoute
			{
				// Like acceptCancel, acceptDirectRoute has no result to read.
				acceptDirectRoute();
				break;
			}
			case 9: // acceptDirectRoute_excep
			{
				boolean is_system_excep = in.read_boolean();
				boolean byte_order = in.read_boolean();
				int length = in.read_ulong();
				byte[] excep = new byte[length];
				in.read_octet_array(excep, 0, length);
				AMI_OrderRoutingServiceExceptionHolder excep_holder = new AMI_OrderRoutingServiceExceptionHolder(is_system_excep, byte_order, excep);
				acceptDirectRoute_excep(excep_holder);
				break;
			}
			default:
				// Reached only for names missing from the table.
				throw new org.omg.CORBA.BAD_OPERATION();
		}
		// Always null here, since no branch sends reply data back.
		return _output;
	}
	/**
	 * Maps each of the ten operation names to its case number in _invoke. It is filled once in the
	 * static block and only read afterwards.
	 */
	private static java.util.Hashtable _identifierTable = new java.util.Hashtable();
	static
	{
		_identifierTable.put("acceptOrder" , new Integer(0));
		_identifierTable.put("acceptOrder_excep" , new Integer(1));
		_identifierTable.put("acceptCancel" , new Integer(2));
		_identifierTable.put("acceptCancel_excep" , new Integer(3));
		_identifierTable.put("acceptCancelV2" , new Integer(4));
		_identifierTable.put("acceptCancelV2_excep" , new Integer(5));
		_identifierTable.put("acceptCancelReplace" , new Integer(6));
		_identifierTable.put("acceptCancelReplace_excep" , new Integer(7));
		_identifierTable.put("acceptDirectRoute" , new Integer(8));
		_identifierTable.put("acceptDirectRoute_excep" , new Integer(9));
	}

}
