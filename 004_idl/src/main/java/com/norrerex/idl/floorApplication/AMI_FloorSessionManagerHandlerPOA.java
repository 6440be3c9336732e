/*
 * Server-side skeleton that turns incoming reply-handler requests into calls on the Operations
 * methods, left abstract for a concrete handler. _invoke looks the operation name up in a static
 * table to get a number from 0 to 7. It then decodes the arguments from the request stream and
 * calls the matching method. Even numbers carry a returned reference read with that service's
 * helper. Odd numbers carry an exception holder rebuilt from two flags and a byte array.
 */
package com.norrerex.idl.floorApplication;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class AMI_FloorSessionManagerHandlerPOA extends Servant 
	implements InvokeHandler, AMI_FloorSessionManagerHandlerOperations
{
	

	/**
	 * Reported unchanged by _all_interfaces for any POA or object id; the first entry equals the
	 * helper's id.
	 */
	static private String[] __ids = {
		"IDL:floorApplication/AMI_FloorSessionManagerHandler:1.0",
		"IDL:org/omg/Messaging/ReplyHandler:1.0"
		};
	

	/**
	 * Gets the servant's reference from the base Servant and passes it through the checked narrow,
	 * so the _is_a check applies.
	 */
	public AMI_FloorSessionManagerHandler _this()
	{
		return AMI_FloorSessionManagerHandlerHelper.narrow(super._this_object());
	}
	

	public AMI_FloorSessionManagerHandler _this(ORB orb)
	{
		return AMI_FloorSessionManagerHandlerHelper.narrow(super._this_object(orb));
	}
	

	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return __ids;
	}
	

	public OutputStream _invoke(String opName, InputStream input, ResponseHandler handler)
	{
		OutputStream _output = null;
		
		// lookup the operation
		Integer _operationNumber = (Integer) _identifierTable.get(opName);
		
		// A name not in the table gives null, which maps to -1 and falls to the default branch.
		switch(_operationNumber == null ? -1 : _operationNumber.intValue())
		{
			case 0:
			{
				org.omg.CORBA.Object ami_return_val;
				ami_return_val = input.read_Object();
				
				
				getService(ami_return_val);
			}
			break;
			case 1:
			{
				// Each _excep request carries the system-exception flag, then the byte-order flag,
				// then a ulong length and that many octets. Reading them in any other order
				// misdecodes the holder. For example, a length of 12 allocates 12 bytes and fills
				// exactly those.
				boolean is_system_excep = input.read_boolean();
				boolean byte_order = input.read_boolean();
				int length = input.read_ulong();
				byte[] excep = new byte[length];
				input.read_octet_array(excep, 0, length);
				// The holder keeps the raw bytes, and decoding waits until a raise_ method is
				// called on it.
				AMI_FloorSessionManagerExceptionHolder excep_holder = new AMI_FloorSessionManagerExceptionHolder(is_system_excep, byte_order, excep);
				
				
				getService_excep(excep_holder);
			}
			break;
			case 2:
			{
				com.norrerex.idl.omt.OrderManagementService ami_return_val;
				ami_return_val = com.norrerex.idl.omt.OrderManagementServiceHelper.read(input);
				
				
				getOrderManagementService(ami_return_val);
			}
			break;
			case 3:
			{
				boolean is_system_excep = input.read_boolean();
				boolean byte_order = input.read_boolean();
				int length = input.read_ulong();
				byte[] excep = new byte[length];
				input.read_octet_array(excep, 0, length);
				AMI_FloorSessionManagerExceptionHolder excep_holder = new AMI_FloorSessionManagerExceptionHolder(is_system_excep, byte_order, excep);
				
				
				getOrderManagementService_excep(excep_holder);
			}
			break;
			case 4:
			{
				com.norrerex.idl.par.ParOrderManagementService ami_return_val;
				ami_return_val = com.norrerex.idl.par.ParOrderManagementServiceHelper.read(input);
				
				
				getParOrderManagementService(ami_return_val);
			}
			break;
			case 5:
			{
				boolean is_system_excep = input.read_boolean();
				boolean byte_order = input.read_boolean();
				int length = input.read_ulong();
				byte[] excep = new byte[length];
				input.read_octet_array(excep, 0, length);
				AMI_FloorSessionManagerExceptionHolder excep_holder = new AMI_FloorSessionManagerExceptionHolder(is_system_excep, byte_order, excep);
				
				
				getParOrderManagementService_excep(excep_holder);
			}
			break;
			case 6:
			{
				com.norrerex.idl.activity.ActivityService ami_return_val;
				ami_return_val = com.norrerex.idl.activity.ActivityServiceHelper.read(input);
				
				
				getActivityService(ami_return_val);
			}
			break;
			case 7:
			{
				boolean is_system_excep = input.read_boolean();
				boolean byte_order = input.read_boolean();
				int length = input.read_ulong();
				byte[] excep = new byte[length];
				input.read_octet_array(excep, 0, length);
				AMI_FloorSessionManagerExceptionHolder excep_holder = new AMI_FloorSessionManagerExceptionHolder(is_system_excep, byte_order, excep);
				
				
				getActivityService_excep(excep_holder);
			}
			break;
			default:
				// Reached for names absent from the table, such as a misspelled operation.
				throw new BAD_OPERATION();
		}
		// _output is still null here in every branch, so no reply body is written for these void
		// callbacks.
		return _output;
	}
	

	/**
	 * Filled once in the static block below. Each key must match the case number that _invoke uses
	 * for that operation.
	 */
	static private java.util.Hashtable _identifierTable = new java.util.Hashtable();
	

	static {
		// Each success callback takes an even number, and its _excep partner takes the next odd
		// number.
		_identifierTable.put("getService",new Integer(0));
		_identifierTable.put("getService_excep",new Integer(1));
		_identifierTable.put("getOrderManagementService",new Integer(2));
		_identifierTable.put("getOrderManagementService_excep",new Integer(3));
		_identifierTable.put("getParOrderManagementService",new Integer(4));
		_identifierTable.put("getParOrderManagementService_excep",new Integer(5));
		_identifierTable.put("getActivityService",new Integer(6));
		_identifierTable.put("getActivityService_excep",new Integer(7));
	} // static
} // AMI_FloorSessionManagerHandlerPOA
