/*
 * Dispatches the two light-order reply callbacks to the abstract rcv and rcv_excep operations. The
 * ORB calls _invoke with an operation name, and the static table turns that name into a case
 * number. The case unmarshals the argument and calls the operation. _this narrows this servant's
 * reference through the Helper, which throws BAD_PARAM when the type check fails.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.idl.util.OutOctetSequenceHelper;

public abstract class AMI_LightOrderHandlingServiceHandlerPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, AMI_LightOrderHandlingServiceHandlerOperations
{

  private static String[] __ids = {
    "IDL:businessServices/AMI_LightOrderHandlingServiceHandler:1.0", "IDL:org/omg/Messaging/ReplyHandler:1.0"};

  public AMI_LightOrderHandlingServiceHandler _this()
  {
    return AMI_LightOrderHandlingServiceHandlerHelper.narrow(super._this_object());
  }

  public AMI_LightOrderHandlingServiceHandler _this(org.omg.CORBA.ORB orb)
  {
    return AMI_LightOrderHandlingServiceHandlerHelper.narrow(super._this_object(orb));
  }

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler)
  {
    // Never assigned, so both operations return a null stream to the ORB.
    org.omg.CORBA.portable.OutputStream _output = null;
    // Get the proper method to invoke based on operation name
    Integer _operationNumber = (Integer) _identifierTable.get(opName);

    // Use enumeration to programmatically invoke correct operation
    switch( ( null == _operationNumber )?-1:_operationNumber.
        intValue() )
    {
    case 0:
    {
      byte[] ami_return_val = OutOctetSequenceHelper.read(input);
      rcv(ami_return_val);
      return _output;
    }
    case 1:
    {
      // read exception data into holder
      boolean is_system_excep = input.read_boolean();
      boolean byte_order = input.read_boolean();
      int length = input.read_ulong();
      byte[] excep = new byte[length];
      input.read_octet_array(excep, 0, length);
      AMI_LightOrderHandlingServiceExceptionHolder excep_holder = new AMI_LightOrderHandlingServiceExceptionHolder(is_system_excep, byte_order, excep);

      rcv_excep(excep_holder);

      return _output;
    }
    default:
      throw new org.omg.CORBA.BAD_OPERATION();
    } // end switch
  }

  private static java.util.Hashtable _identifierTable = new java.util.Hashtable();

  // initialize hashtable with this objects' methods
  // this is used to dispatch to the correct methods
  static {
    // Keys must equal the names arriving in opName, and the values must equal the case labels. An
    // unmatched name maps to -1 and raises BAD_OPERATION.
    _identifierTable.put("rcv", new Integer(0));
    _identifierTable.put("rcv_excep", new Integer(1));
  }
} // class AMI_LightOrderHandlingServiceHandlerPOA
