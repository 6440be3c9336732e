package com.norrerex.idl.externalIntegrationServices;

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
 * Server skeleton for the reply handler. _invoke maps the incoming operation name to the abstract
 * callback methods.
 */
public abstract class AMI_IntermarketControlServiceHandlerPOA extends Servant implements InvokeHandler, com.norrerex.idl.externalIntegrationServices.AMI_IntermarketControlServiceHandlerOperations
{
  /**
   * The most derived interface id comes first, followed by the ReplyHandler base.
   */
  private static String[] __ids = {
    "IDL:externalIntegrationServices/AMI_IntermarketControlServiceHandler:1.0", 
    "IDL:org/omg/Messaging/ReplyHandler:1.0"};
  public AMI_IntermarketControlServiceHandler _this()
  {
    return AMI_IntermarketControlServiceHandlerHelper.narrow(super._this_object());
  }
  public AMI_IntermarketControlServiceHandler _this(ORB orb)
  {
    return AMI_IntermarketControlServiceHandlerHelper.narrow(super._this_object(orb));
  }
  public String[] _all_interfaces(POA poa, byte[] objectId)
  { return __ids; }
  public OutputStream _invoke(String opName, InputStream input, ResponseHandler handler)
  {
    // No operation writes a reply body, so _output is never assigned and null is returned.
    OutputStream _output = null;
// Check whether a client request operation is a method of this class....
    Integer _operationNumber = (Integer)_operations.get(opName);
    	 // An unknown operation name raises BAD_OPERATION before any argument is read.
    	 if (_operationNumber == null) throw new BAD_OPERATION();
    switch (_operationNumber.intValue())
         {
           case 0: {
    	// Call the implementation's operation method...


    	acceptPreOpeningIndication();
            break;
          }
           case 1: {
      	// ExceptionHolder fields are read in wire order: is_system_exception, byte_order, then the
      	// length-prefixed octets of the marshaled exception.
      	boolean is_system_excep = input.read_boolean();
      	boolean byte_order = input.read_boolean();
      	// read_ulong yields a Java int, so a length above Integer.MAX_VALUE comes back negative
      	// and the array allocation throws.
      	int global_member_length = input.read_ulong();
      	byte[] global_octet_sequence = new byte[global_member_length];
      	input.read_octet_array(global_octet_sequence, 0, global_member_length);
      	// We now have the marshaled exception....
      	// Now create the holder wrapper so we can pass this to the implementation.
      	com.norrerex.idl.externalIntegrationServices.AMI_IntermarketControlServiceExceptionHolder excep_holder =
         							new com.norrerex.idl.externalIntegrationServices.AMI_IntermarketControlServiceExceptionHolder(is_system_excep, byte_order, global_octet_sequence);

      	// Implementation's operation usually raised or re-raises exception.
	acceptPreOpeningIndication_excep(excep_holder);
            break;
          }
           case 2: {
    	// Call the implementation's operation method...


    	acceptPreOpeningResponse();
            break;
          }
           case 3: {
      	boolean is_system_excep = input.read_boolean();
      	boolean byte_order = input.read_boolean();
      	int global_member_length = input.read_ulong();
      	byte[] global_octet_sequence = new byte[global_member_length];
      	input.read_octet_array(global_octet_sequence, 0, global_member_length);
      	// We now have the marshaled exception....
      	// Now create the holder wrapper so we can pass this to the implementation.
      	com.norrerex.idl.externalIntegrationServices.AMI_IntermarketControlServiceExceptionHolder excep_holder =
         							new com.norrerex.idl.externalIntegrationServices.AMI_IntermarketControlServiceExceptionHolder(is_system_excep, byte_order, global_octet_sequence);

      	// Implementation's operation usually raised or re-raises exception.
	acceptPreOpeningResponse_excep(excep_holder);
            break;
          }
           case 4: {
    	// Call the implementation's operation method...


    	acceptAdminMessage();
            break;
          }
           case 5: {
      	boolean is_system_excep = input.read_boolean();
      	boolean byte_order = input.read_boolean();
      	int global_member_length = input.read_ulong();
      	byte[] global_octet_sequence = new byte[global_member_length];
      	input.read_octet_array(global_octet_sequence, 0, global_member_length);
      	// We now have the marshaled exception....
      	// Now create the holder wrapper so we can pass this to the implementation.
      	com.norrerex.idl.externalIntegrationServices.AMI_IntermarketControlServiceExceptionHolder excep_holder =
         							new com.norrerex.idl.externalIntegrationServices.AMI_IntermarketControlServiceExceptionHolder(is_system_excep, byte_order, global_octet_sequence);

      	// Implementation's operation usually raised or re-raises exception.
	acceptAdminMessage_excep(excep_holder);
            break;
          }
           case 6: {
      	// A one-element outer array holds the result sequence. Only element 0 is filled and passed
      	// on.
      	com.norrerex.idl.cmiIntermarketMessages.AdminStruct [] ami_return_val[] = new com.norrerex.idl.cmiIntermarketMessages.AdminStruct [][] { null } ;
      	ami_return_val[0] = com.norrerex.idl.cmiIntermarketMessages.AdminStructSequenceHelper.read(input);

    	// Call the implementation's operation method...

	getAdminMessages(ami_return_val[0]);
            break;
          }
           case 7: {
      	boolean is_system_excep = input.read_boolean();
      	boolean byte_order = input.read_boolean();
      	int global_member_length = input.read_ulong();
      	byte[] global_octet_sequence = new byte[global_member_length];
      	input.read_octet_array(global_octet_sequence, 0, global_member_length);
      	// We now have the marshaled exception....
      	// Now create the holder wrapper so we can pass this to the implementation.
      	com.norrerex.idl.externalIntegrationServices.AMI_IntermarketControlServiceExceptionHolder excep_holder =
         							new com.norrerex.idl.externalIntegrationServices.AMI_IntermarketControlServiceExceptionHolder(is_system_excep, byte_order, global_octet_sequence);

      	// Implementation's operation usually raised or re-raises exception.
	getAdminMessages_excep(excep_holder);
            break;
          }
         // Reached only if the table holds a number that has no case.
         default:
    	 throw new BAD_OPERATION();
    }
    return _output;
  }
  /**
   * Maps operation names to the case numbers in _invoke. The two must be changed together.
   */
  private static Hashtable _operations = new Hashtable();
  /**
   * The table is filled once at class load and only read afterwards.
   */
  static
  {
    _operations.put("acceptPreOpeningIndication", new Integer(0));
    _operations.put("acceptPreOpeningIndication_excep", new Integer(1));
    _operations.put("acceptPreOpeningResponse", new Integer(2));
    _operations.put("acceptPreOpeningResponse_excep", new Integer(3));
    _operations.put("acceptAdminMessage", new Integer(4));
    _operations.put("acceptAdminMessage_excep", new Integer(5));
    _operations.put("getAdminMessages", new Integer(6));
    _operations.put("getAdminMessages_excep", new Integer(7));
  }
}
