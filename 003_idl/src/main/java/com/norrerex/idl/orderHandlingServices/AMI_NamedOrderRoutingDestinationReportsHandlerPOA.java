/*
 * Skeleton that receives incoming requests for the reports reply handler and dispatches them by
 * operation name to the abstract callback methods a subclass implements. _invoke looks up the name
 * in a static table to get a case number. Plain replies call the matching method directly, while
 * _excep replies first rebuild an exception holder from the request body. No case builds a reply
 * stream, so _invoke always returns null.
 */
package com.norrerex.idl.orderHandlingServices;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
* IDL definition of interface:  ::$rootpkg$::orderHandlingServices::AMI_NamedOrderRoutingDestinationReportsHandler
*
**/
public abstract class AMI_NamedOrderRoutingDestinationReportsHandlerPOA extends Servant implements InvokeHandler, AMI_NamedOrderRoutingDestinationReportsHandlerOperations
{
	/**
	 * narrow checks the object with _is_a and throws BAD_PARAM if it does not support this
	 * interface.
	 */
	public AMI_NamedOrderRoutingDestinationReportsHandler _this()
	{
		return AMI_NamedOrderRoutingDestinationReportsHandlerHelper.narrow(super._this_object());
	}

	public AMI_NamedOrderRoutingDestinationReportsHandler _this(ORB orb)
	{
		return AMI_NamedOrderRoutingDestinationReportsHandlerHelper.narrow(super._this_object(orb));
	}
	/**
	 * Repository ids this servant reports. The first entry equals the helper's id().
	 */
	private static String [] __ids =
	{
		"IDL:orderHandlingServices/AMI_NamedOrderRoutingDestinationReportsHandler:1.0",
		"IDL:org/omg/Messaging/ReplyHandler:1.0"
	};
	/**
	 * Returns the same shared array whatever POA or object id is passed.
	 */
	public String [] _all_interfaces(POA poa, byte [] objectId)
	{
		return __ids;
	}
	public OutputStream _invoke(String opName, InputStream input, ResponseHandler handler)
	{
		OutputStream _output = null;
		Integer _operationNumber = (Integer)_identifierTable.get(opName);
		// An unknown name gets null from the table, which is mapped to -1. That reaches the
		// default case and raises BAD_OPERATION.
		switch (null == _operationNumber ? -1 : _operationNumber.intValue()) {
			case 0 :
      {
			acceptOrderCancelReport(
			);
			return _output;
      }

			case 1 :
      {
		// Fields must be read in exactly this order: two booleans, a ulong length, then that many
		// octets. Changing the order would misread the body. A length of 0 gives an empty byte
		// array.
		boolean is_system_excep = input.read_boolean();
		boolean byte_order = input.read_boolean();
		int length = input.read_ulong();
		byte [] excep = new byte [length];
		input.read_octet_array(excep,0,length);
        AMI_NamedOrderRoutingDestinationReportsExceptionHolder excep_holder = new AMI_NamedOrderRoutingDestinationReportsExceptionHolder(is_system_excep,byte_order,excep);
			acceptOrderCancelReport_excep(excep_holder
			);
			return _output;
      }

			case 2 :
      {
			acceptOrderFillReport(
			);
			return _output;
      }

			case 3 :
      {
		boolean is_system_excep = input.read_boolean();
		boolean byte_order = input.read_boolean();
		int length = input.read_ulong();
		byte [] excep = new byte [length];
		input.read_octet_array(excep,0,length);
        AMI_NamedOrderRoutingDestinationReportsExceptionHolder excep_holder = new AMI_NamedOrderRoutingDestinationReportsExceptionHolder(is_system_excep,byte_order,excep);
			acceptOrderFillReport_excep(excep_holder
			);
			return _output;
      }

			default :
				throw new BAD_OPERATION();
		} // switch
	} // _invoke
  /**
   * Maps each operation name to its case number in _invoke, e.g. acceptOrderFillReport_excep maps
   * to 3. A renamed or added operation needs matching changes here and in the switch.
   */
  static private Hashtable _identifierTable = new Hashtable();
  static
  {
    _identifierTable.put("acceptOrderCancelReport", new Integer(0));
    _identifierTable.put("acceptOrderCancelReport_excep", new Integer(1));
    _identifierTable.put("acceptOrderFillReport", new Integer(2));
    _identifierTable.put("acceptOrderFillReport_excep", new Integer(3));
  }

} // AMI_NamedOrderRoutingDestinationReportsHandlerPOA
