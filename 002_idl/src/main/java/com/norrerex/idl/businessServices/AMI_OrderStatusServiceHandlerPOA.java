/*
 * Receives asynchronous replies for the order status operations as a servant that the ORB
 * dispatches into. `_invoke` looks up the request's operation name in a static name-to-index table
 * and calls the matching abstract operation, which a subclass or tie supplies. For an `_excep`
 * variant it first rebuilds an `AMI_OrderStatusServiceExceptionHolder` from the request body.
 * `_all_interfaces` reports both this handler's repository id and the messaging ReplyHandler id,
 * so the ORB accepts the servant as a reply handler. The `_this` methods turn the servant into a
 * typed object reference by narrowing the reference the POA machinery returns.
 */
package com.norrerex.idl.businessServices;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public abstract class AMI_OrderStatusServiceHandlerPOA extends org.omg.PortableServer.Servant
	implements AMI_OrderStatusServiceHandlerOperations, InvokeHandler
{

  /**
   * Repository ids listed with the most derived interface first; the same shared array is handed
   * out on every `_all_interfaces` call.
   */
  private static String[] __ids = {
    "IDL:businessServices/AMI_OrderStatusServiceHandler:1.0", 
    "IDL:org/omg/Messaging/ReplyHandler:1.0"};

  /**
   * Resolves the reference through the servant's POA context and narrows it; `narrow` throws
   * `BAD_PARAM` if the reference does not support this handler id.
   */
  public AMI_OrderStatusServiceHandler _this() 
  {
    return AMI_OrderStatusServiceHandlerHelper.narrow(
    super._this_object());
  }

  /**
   * Same as the no-argument form, but the reference is obtained through the given ORB.
   */
  public AMI_OrderStatusServiceHandler _this(org.omg.CORBA.ORB orb) 
  {
    return AMI_OrderStatusServiceHandlerHelper.narrow(
    super._this_object(orb));
  }

  /**
   * Both arguments are ignored, so every object id served by this servant reports the same two
   * interfaces.
   */
  public String [] _all_interfaces(org.omg.PortableServer.POA poa, byte [] objectId)
  {
    return __ids;
  }

  /**
   * Every reply operation here returns void and has no out parameters, so `_output` stays null
   * whichever case runs; an unknown name ends in `BAD_OPERATION` instead of a return.
   */
  public OutputStream _invoke (String opName, InputStream _input, ResponseHandler handler)
  {
    OutputStream _output = null;
    // Check whether the method name from the request is in this interface.
    Integer _operationNumber = (Integer)_identifierTable.get(opName);
    // A name missing from the table yields a null Integer, which becomes -1 and falls to the
    // default branch.
    switch (null == _operationNumber ? -1 : _operationNumber.intValue ())
       {
       case 0:  // businessServices/AMI_OrderStatusServiceHandler/subscribeOrderStatus
         {
           this.subscribeOrderStatus ();
           break;
         }

       case 1:  // businessServices/AMI_OrderStatusServiceHandler/subscribeOrderStatus_excep
         {
           // Reply should carry a user exception.
           final boolean is_system_excep = _input.read_boolean ();
           final boolean byte_order = _input.read_boolean();
           final int length = _input.read_ulong();
           final byte[] excep = new byte[length];
           _input.read_octet_array(excep, 0, length);
           // The holder keeps the raw marshaled bytes and decodes nothing here; the handler
           // decides when to rethrow them.
           AMI_OrderStatusServiceExceptionHolder excep_holder = new AMI_OrderStatusServiceExceptionHolder (is_system_excep, byte_order, excep);
           this.subscribeOrderStatus_excep (excep_holder);
           break;
         }

       case 2:  // businessServices/AMI_OrderStatusServiceHandler/unsubscribeOrderStatus
         {
           this.unsubscribeOrderStatus ();
           break;
         }

       case 3:  // businessServices/AMI_OrderStatusServiceHandler/unsubscribeOrderStatus_excep
         {
           // Reply should carry a user exception.
           final boolean is_system_excep = _input.read_boolean ();
           final boolean byte_order = _input.read_boolean();
           final int length = _input.read_ulong();
           final byte[] excep = new byte[length];
           _input.read_octet_array(excep, 0, length);
           AMI_OrderStatusServiceExceptionHolder excep_holder = new AMI_OrderStatusServiceExceptionHolder (is_system_excep, byte_order, excep);
           this.unsubscribeOrderStatus_excep (excep_holder);
           break;
         }

       case 4:  // businessServices/AMI_OrderStatusServiceHandler/subscribeOrderStatusForFirm
         {
           this.subscribeOrderStatusForFirm ();
           break;
         }

       case 5:  // businessServices/AMI_OrderStatusServiceHandler/subscribeOrderStatusForFirm_excep
         {
           // Reply should carry a user exception.
           final boolean is_system_excep = _input.read_boolean ();
           final boolean byte_order = _input.read_boolean();
           final int length = _input.read_ulong();
           final byte[] excep = new byte[length];
           _input.read_octet_array(excep, 0, length);
           AMI_OrderStatusServiceExceptionHolder excep_holder = new AMI_OrderStatusServiceExceptionHolder (is_system_excep, byte_order, excep);
           this.subscribeOrderStatusForFirm_excep (excep_holder);
           break;
         }

       case 6:  // businessServices/AMI_OrderStatusServiceHandler/unsubscribeOrderStatusForFirm
         {
           this.unsubscribeOrderStatusForFirm ();
           break;
         }

       case 7:  // businessServices/AMI_OrderStatusServiceHandler/unsubscribeOrderStatusForFirm_excep
         {
           // Reply should carry a user exception.
           final boolean is_system_excep = _input.read_boolean ();
           final boolean byte_order = _input.read_boolean();
           final int length = _input.read_ulong();
           final byte[] excep = new byte[length];
           _input.read_octet_array(excep, 0, length);
           AMI_OrderStatusServiceExceptionHolder excep_holder = new AMI_OrderStatusServiceExceptionHolder (is_system_excep, byte_order, excep);
           this.unsubscribeOrderStatusForFirm_excep (excep_holder);
           break;
         }

       // Reached for names not in `_identifierTable`, including names whose casing differs,
       // because the lookup is an exact string match.
       default:
         throw new BAD_OPERATION();
       }
    return _output;
  } // _invoke

  /**
   * Maps operation names to the case labels in `_invoke`; the indices 0 to 7 here must stay in
   * step with the switch, or a request runs the wrong operation.
   */
  private static java.util.Hashtable _identifierTable;
  /**
   * Fills the table once when the class loads; afterwards it is only read.
   */
  static
  {
    _identifierTable = new java.util.Hashtable ();
    _identifierTable.put ("subscribeOrderStatus", new Integer (0));
    _identifierTable.put ("subscribeOrderStatus_excep", new Integer (1));
    _identifierTable.put ("unsubscribeOrderStatus", new Integer (2));
    _identifierTable.put ("unsubscribeOrderStatus_excep", new Integer (3));
    _identifierTable.put ("subscribeOrderStatusForFirm", new Integer (4));
    _identifierTable.put ("subscribeOrderStatusForFirm_excep", new Integer (5));
    _identifierTable.put ("unsubscribeOrderStatusForFirm", new Integer (6));
    _identifierTable.put ("unsubscribeOrderStatusForFirm_excep", new Integer (7));
  }

} // class AMI_OrderStatusServiceHandlerPOA
