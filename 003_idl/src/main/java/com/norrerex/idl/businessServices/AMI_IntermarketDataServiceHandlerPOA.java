/*
 * Dispatches incoming reply-handler requests for the intermarket query callbacks to abstract
 * operations that a subclass implements. The ORB calls _invoke with an operation name, and a
 * static table maps that name to a case number. Each case unmarshals its payload from the input
 * stream and calls the matching operation. The result cases read one intermarket struct or a
 * sequence of them, while the _excep cases rebuild an exception holder from raw wire fields.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.idl.cmiIntermarketMessages.CurrentIntermarketStruct;
import com.norrerex.idl.cmiIntermarketMessages.CurrentIntermarketStructHelper;
import com.norrerex.idl.cmiIntermarketMessages.CurrentIntermarketStructSequenceHelper;

public abstract class AMI_IntermarketDataServiceHandlerPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, AMI_IntermarketDataServiceHandlerOperations
{

  /**
   * Repository ids this servant reports as supported, most specific first; _all_interfaces returns
   * this same array whatever POA or object id it is given.
   */
  private static String[] __ids = {
    "IDL:businessServices/AMI_IntermarketDataServiceHandler:1.0", "IDL:businessServices/AMI_IntermarketDataQueryServiceHandler:1.0", "IDL:org/omg/Messaging/ReplyHandler:1.0"};

  public AMI_IntermarketDataServiceHandler _this()
  {
    return AMI_IntermarketDataServiceHandlerHelper.narrow(super._this_object());
  }

  public AMI_IntermarketDataServiceHandler _this(org.omg.CORBA.ORB orb)
  {
    return AMI_IntermarketDataServiceHandlerHelper.narrow(super._this_object(orb));
  }

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler)
  {
    // No case ever assigns this, so every handled operation gives the ORB a null output stream and
    // writes no reply.
    org.omg.CORBA.portable.OutputStream _output = null;
    // Get the proper method to invoke based on operation name
    Integer _operationNumber = (Integer) _identifierTable.get(opName);

    // Use enumeration to programmatically invoke correct operation
    switch( ( null == _operationNumber )?-1:_operationNumber.
        intValue() )
    {
    case 0:
    {
      CurrentIntermarketStruct ami_return_val = CurrentIntermarketStructHelper.read(input);
      getIntermarketForProduct(ami_return_val);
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
      AMI_IntermarketDataQueryServiceExceptionHolder excep_holder = new AMI_IntermarketDataQueryServiceExceptionHolder(is_system_excep, byte_order, excep);

      getIntermarketForProduct_excep(excep_holder);

      return _output;
    }
    case 2:
    {
      CurrentIntermarketStruct[] ami_return_val = CurrentIntermarketStructSequenceHelper.read(input);
      getIntermarketForClass(ami_return_val);
      return _output;
    }
    case 3:
    {
      // read exception data into holder
      boolean is_system_excep = input.read_boolean();
      boolean byte_order = input.read_boolean();
      int length = input.read_ulong();
      byte[] excep = new byte[length];
      input.read_octet_array(excep, 0, length);
      AMI_IntermarketDataQueryServiceExceptionHolder excep_holder = new AMI_IntermarketDataQueryServiceExceptionHolder(is_system_excep, byte_order, excep);

      getIntermarketForClass_excep(excep_holder);

      return _output;
    }
    // A name missing from the table maps to -1 and ends here as BAD_OPERATION.
    default:
      throw new org.omg.CORBA.BAD_OPERATION();
    } // end switch
  }

  /**
   * Keys are operation names exactly as they arrive in opName, and the values must match the case
   * labels in _invoke, so renaming either side breaks dispatch.
   */
  private static java.util.Hashtable _identifierTable = new java.util.Hashtable();

  // initialize hashtable with this objects' methods
  // this is used to dispatch to the correct methods
  static {
    _identifierTable.put("getIntermarketForProduct", new Integer(0));
    _identifierTable.put("getIntermarketForProduct_excep", new Integer(1));
    _identifierTable.put("getIntermarketForClass", new Integer(2));
    _identifierTable.put("getIntermarketForClass_excep", new Integer(3));
  }
} // class AMI_IntermarketDataServiceHandlerPOA
