/*
 * Receives asynchronous (AMI) replies for an order-maintenance service and hands each one to an
 * abstract callback that a subclass implements. The ORB calls _invoke with an operation name and
 * the reply stream. The name is looked up in the static _identifierTable to get a case number, and
 * that case unmarshals the payload and calls the method of the same name. Names without _excep
 * carry a normal reply: one return value or nothing. Each _excep name carries an exception reply,
 * read as two booleans, a length and that many raw bytes, then wrapped in an exception holder.
 */
package com.norrerex.idl.orderHandlingServices;

/**
 * Abstract skeleton: a concrete subclass supplies every callback declared by
 * AMI_OrderMaintenanceServiceHandlerOperations, and _invoke calls those callbacks. Being both a
 * Servant and an InvokeHandler lets a POA dispatch incoming requests straight into _invoke.
 */
public abstract class AMI_OrderMaintenanceServiceHandlerPOA extends org.omg.PortableServer.Servant
    implements
    org.omg.CORBA.portable.InvokeHandler,
    com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceHandlerOperations
{

  /**
   * Gets the object reference for this servant from the POA machinery and narrows it through the
   * generated Helper to the typed handler interface.
   */
  public com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceHandler _this()
  {
	    return com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceHandlerHelper.narrow(super._this_object());
  }

  /**
   * Same as the no-argument form, but passes the given ORB to _this_object so the reference is
   * obtained through that ORB.
   */
  public com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceHandler _this(org.omg.CORBA.ORB orb)
  {
	    return com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceHandlerHelper.narrow(super._this_object(orb));
  }

  /**
   * Repository IDs this servant reports, most derived first: the handler interface itself, then
   * the standard CORBA Messaging ReplyHandler it extends. The ORB uses these for type checks such
   * as is_a, so the strings must match the IDL exactly.
   */
  private static String[] __ids = {
	"IDL:orderHandlingServices/AMI_OrderMaintenanceServiceHandler:1.0",
	"IDL:org/omg/Messaging/ReplyHandler:1.0"
  };

  /**
   * Ignores both the POA and the object id and returns the same static array instance on every
   * call, so any change a caller makes to its elements is seen by every later caller.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId){
    return __ids;
  }

  /**
   * Dispatches one incoming request by name. It reads the rest of the request from input in the
   * exact order the sender wrote it, calls one callback, and writes nothing back.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(final String opName, final org.omg.CORBA.portable.InputStream input, final org.omg.CORBA.portable.ResponseHandler handler){
    // No case ever assigns this, so every operation that is handled returns null and no reply
    // stream is built.
    org.omg.CORBA.portable.OutputStream _output = null;
    // Hashtable.get returns null for any name that is not in the table, for example a misspelled
    // operation or one from a newer interface.
    Integer _operationNumber = (Integer)_identifierTable.get(opName);
    // Mapping a missing entry to -1 sends unknown names to the default branch. Calling intValue on
    // null would throw NullPointerException instead of the CORBA exception.
    switch(null == _operationNumber ? -1 : _operationNumber.intValue()){
      // Normal reply for createOrder: the payload is the operation's return value, a single
      // OrderHandlingStruct, which is unmarshalled and passed to the callback.
      case 0:{ // createOrder 
        // The Helper reads the struct's fields in their IDL order. If the sender used a different
        // struct layout, every later read from this stream would be misaligned.
        com.norrerex.idl.order.OrderHandlingStruct ami_return_val = com.norrerex.idl.order.OrderHandlingStructHelper.read(input);
        {
          createOrder(ami_return_val); 

        }
        break;
      }

      // Exception reply layout shared by every odd-numbered case: a boolean saying whether the
      // exception is a system exception, a boolean for the byte order of the encapsulated bytes, a
      // ulong length, and then that many octets.
      case 1:{ // createOrder_excep 
        // The reads must stay in this order. Swapping the two booleans would mark a user exception
        // as a system one, and vice versa, inside the holder.
        boolean is_system_excep = input.read_boolean();
        boolean byte_order = input.read_boolean();
        // read_ulong returns a Java int. A length above Integer.MAX_VALUE therefore arrives
        // negative, and the array allocation on the next line throws NegativeArraySizeException. A
        // length of 0 gives an empty array.
        int length = input.read_ulong();
        byte[] excep = new byte[length];
        // Fills the whole array starting at offset 0, so exactly length bytes are consumed from
        // the stream, no more and no fewer.
        input.read_octet_array(excep, 0, excep.length);
        // The exception bytes are passed on still encoded, together with the two flags. Turning
        // them into an exception object is left to the holder and the callback.
        com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolder excep_holder = new com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
        {
          createOrder_excep(excep_holder); 

        }
        break;
      }

      // createOrderV2 returns the same OrderHandlingStruct type as createOrder, so its payload is
      // decoded by the same Helper.
      case 2:{ // createOrderV2 
        com.norrerex.idl.order.OrderHandlingStruct ami_return_val = com.norrerex.idl.order.OrderHandlingStructHelper.read(input);
        {
          createOrderV2(ami_return_val); 

        }
        break;
      }

      case 3:{ // createOrderV2_excep 
        boolean is_system_excep = input.read_boolean();
        boolean byte_order = input.read_boolean();
        int length = input.read_ulong();
        byte[] excep = new byte[length];
        input.read_octet_array(excep, 0, excep.length);
        com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolder excep_holder = new com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
        {
          createOrderV2_excep(excep_holder); 

        }
        break;
      }

      // Third operation with a struct result. Apart from the callback it calls, this case is
      // identical to cases 0 and 2.
      case 4:{ // createAndRouteOrder 
        com.norrerex.idl.order.OrderHandlingStruct ami_return_val = com.norrerex.idl.order.OrderHandlingStructHelper.read(input);
        {
          createAndRouteOrder(ami_return_val); 

        }
        break;
      }

      case 5:{ // createAndRouteOrder_excep 
        boolean is_system_excep = input.read_boolean();
        boolean byte_order = input.read_boolean();
        int length = input.read_ulong();
        byte[] excep = new byte[length];
        input.read_octet_array(excep, 0, excep.length);
        com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolder excep_holder = new com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
        {
          createAndRouteOrder_excep(excep_holder); 

        }
        break;
      }

      // routeOrder has no return value, so nothing is read from input. Any bytes that remain in
      // the stream are left untouched.
      case 6:{ // routeOrder 
        {
          routeOrder(); 

        }
        break;
      }

      // Same decoding as every other _excep case. Only the callback that receives the holder
      // differs.
      case 7:{ // routeOrder_excep 
        boolean is_system_excep = input.read_boolean();
        boolean byte_order = input.read_boolean();
        int length = input.read_ulong();
        byte[] excep = new byte[length];
        input.read_octet_array(excep, 0, excep.length);
        com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolder excep_holder = new com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
        {
          routeOrder_excep(excep_holder); 

        }
        break;
      }

      // Void reply. The callback is told that deleteOrder completed, but it receives no data.
      case 8:{ // deleteOrder 
        {
          deleteOrder(); 

        }
        break;
      }

      case 9:{ // deleteOrder_excep 
        boolean is_system_excep = input.read_boolean();
        boolean byte_order = input.read_boolean();
        int length = input.read_ulong();
        byte[] excep = new byte[length];
        input.read_octet_array(excep, 0, excep.length);
        com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolder excep_holder = new com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
        {
          deleteOrder_excep(excep_holder); 

        }
        break;
      }

      // Void reply for validateOrder. Like every argument-less case, it depends only on the
      // operation name having been matched.
      case 10:{ // validateOrder 
        {
          validateOrder(); 

        }
        break;
      }

      case 11:{ // validateOrder_excep 
        boolean is_system_excep = input.read_boolean();
        boolean byte_order = input.read_boolean();
        int length = input.read_ulong();
        byte[] excep = new byte[length];
        input.read_octet_array(excep, 0, excep.length);
        com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolder excep_holder = new com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
        {
          validateOrder_excep(excep_holder); 

        }
        break;
      }

      // The only case whose payload is a sequence. The SequenceHelper reads the element count and
      // then each OrderHandlingStructV2, and an empty sequence becomes a zero-length array rather
      // than null.
      case 12:{ // getOrderCacheByProductKeyOnTEGoMaster 
        com.norrerex.idl.order.OrderHandlingStructV2[] ami_return_val = com.norrerex.idl.order.OrderHandlingStructV2SequenceHelper.read(input);
        {
          getOrderCacheByProductKeyOnTEGoMaster(ami_return_val); 

        }
        break;
      }

      case 13:{ // getOrderCacheByProductKeyOnTEGoMaster_excep 
        boolean is_system_excep = input.read_boolean();
        boolean byte_order = input.read_boolean();
        int length = input.read_ulong();
        byte[] excep = new byte[length];
        input.read_octet_array(excep, 0, excep.length);
        com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolder excep_holder = new com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
        {
          getOrderCacheByProductKeyOnTEGoMaster_excep(excep_holder); 

        }
        break;
      }

      // Void reply. Nothing is read before the callback is invoked.
      case 14:{ // cancelNotBookableOrdersOnTEGoMaster 
        {
          cancelNotBookableOrdersOnTEGoMaster(); 

        }
        break;
      }

      case 15:{ // cancelNotBookableOrdersOnTEGoMaster_excep 
        boolean is_system_excep = input.read_boolean();
        boolean byte_order = input.read_boolean();
        int length = input.read_ulong();
        byte[] excep = new byte[length];
        input.read_octet_array(excep, 0, excep.length);
        com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolder excep_holder = new com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
        {
          cancelNotBookableOrdersOnTEGoMaster_excep(excep_holder); 

        }
        break;
      }

      // From here up to case 51, every even case is a void reply that calls its callback without
      // reading the stream, and every odd case is the matching _excep decode.
      case 16:{ // acceptedByOrderBook 
        {
          acceptedByOrderBook(); 

        }
        break;
      }

      case 17:{ // acceptedByOrderBook_excep 
        boolean is_system_excep = input.read_boolean();
        boolean byte_order = input.read_boolean();
        int length = input.read_ulong();
        byte[] excep = new byte[length];
        input.read_octet_array(excep, 0, excep.length);
        com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolder excep_holder = new com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
        {
          acceptedByOrderBook_excep(excep_holder); 

        }
        break;
      }

      // Void reply for acceptFillReport. The callback cannot see any report contents, because none
      // are sent in this reply.
      case 18:{ // acceptFillReport 
        {
          acceptFillReport(); 

        }
        break;
      }

      case 19:{ // acceptFillReport_excep 
        boolean is_system_excep = input.read_boolean();
        boolean byte_order = input.read_boolean();
        int length = input.read_ulong();
        byte[] excep = new byte[length];
        input.read_octet_array(excep, 0, excep.length);
        com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolder excep_holder = new com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
        {
          acceptFillReport_excep(excep_holder); 

        }
        break;
      }

      case 20:{ // acceptCancelReport 
        {
          acceptCancelReport(); 

        }
        break;
      }

      case 21:{ // acceptCancelReport_excep 
        boolean is_system_excep = input.read_boolean();
        boolean byte_order = input.read_boolean();
        int length = input.read_ulong();
        byte[] excep = new byte[length];
        input.read_octet_array(excep, 0, excep.length);
        com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolder excep_holder = new com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
        {
          acceptCancelReport_excep(excep_holder); 

        }
        break;
      }

      case 22:{ // acceptCancelReplaceReport 
        {
          acceptCancelReplaceReport(); 

        }
        break;
      }

      // Exception reply for acceptCancelReplaceReport. The length read here bounds how many bytes
      // the array that follows will hold.
      case 23:{ // acceptCancelReplaceReport_excep 
        boolean is_system_excep = input.read_boolean();
        boolean byte_order = input.read_boolean();
        int length = input.read_ulong();
        byte[] excep = new byte[length];
        input.read_octet_array(excep, 0, excep.length);
        com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolder excep_holder = new com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
        {
          acceptCancelReplaceReport_excep(excep_holder); 

        }
        break;
      }

      case 24:{ // acceptBustReport 
        {
          acceptBustReport(); 

        }
        break;
      }

      // Exception reply for acceptBustReport. A stream shorter than the stated length makes
      // read_octet_array fail partway through, before any holder is built or callback is made.
      case 25:{ // acceptBustReport_excep 
        boolean is_system_excep = input.read_boolean();
        boolean byte_order = input.read_boolean();
        int length = input.read_ulong();
        byte[] excep = new byte[length];
        input.read_octet_array(excep, 0, excep.length);
        com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolder excep_holder = new com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
        {
          acceptBustReport_excep(excep_holder); 

        }
        break;
      }

      case 26:{ // acceptBustReinstateReport 
        {
          acceptBustReinstateReport(); 

        }
        break;
      }

      case 27:{ // acceptBustReinstateReport_excep 
        boolean is_system_excep = input.read_boolean();
        boolean byte_order = input.read_boolean();
        int length = input.read_ulong();
        byte[] excep = new byte[length];
        input.read_octet_array(excep, 0, excep.length);
        com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolder excep_holder = new com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
        {
          acceptBustReinstateReport_excep(excep_holder); 

        }
        break;
      }

      case 28:{ // acceptStatusUpdate 
        {
          acceptStatusUpdate(); 

        }
        break;
      }

      // Exception reply for acceptStatusUpdate. The callback runs only after all four fields have
      // been read successfully.
      case 29:{ // acceptStatusUpdate_excep 
        boolean is_system_excep = input.read_boolean();
        boolean byte_order = input.read_boolean();
        int length = input.read_ulong();
        byte[] excep = new byte[length];
        input.read_octet_array(excep, 0, excep.length);
        com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolder excep_holder = new com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
        {
          acceptStatusUpdate_excep(excep_holder); 

        }
        break;
      }

      case 30:{ // acceptInternalStateUpdate 
        {
          acceptInternalStateUpdate(); 

        }
        break;
      }

      case 31:{ // acceptInternalStateUpdate_excep 
        boolean is_system_excep = input.read_boolean();
        boolean byte_order = input.read_boolean();
        int length = input.read_ulong();
        byte[] excep = new byte[length];
        input.read_octet_array(excep, 0, excep.length);
        com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolder excep_holder = new com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
        {
          acceptInternalStateUpdate_excep(excep_holder); 

        }
        break;
      }

      case 32:{ // acceptAuctionEvent 
        {
          acceptAuctionEvent(); 

        }
        break;
      }

      case 33:{ // acceptAuctionEvent_excep 
        boolean is_system_excep = input.read_boolean();
        boolean byte_order = input.read_boolean();
        int length = input.read_ulong();
        byte[] excep = new byte[length];
        input.read_octet_array(excep, 0, excep.length);
        com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolder excep_holder = new com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
        {
          acceptAuctionEvent_excep(excep_holder); 

        }
        break;
      }

      // Void reply for acceptDirectedAIMNotification. The name is used exactly as it appears in
      // the table key.
      case 34:{ // acceptDirectedAIMNotification 
        {
          acceptDirectedAIMNotification(); 

        }
        break;
      }

      case 35:{ // acceptDirectedAIMNotification_excep 
        boolean is_system_excep = input.read_boolean();
        boolean byte_order = input.read_boolean();
        int length = input.read_ulong();
        byte[] excep = new byte[length];
        input.read_octet_array(excep, 0, excep.length);
        com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolder excep_holder = new com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
        {
          acceptDirectedAIMNotification_excep(excep_holder); 

        }
        break;
      }

      case 36:{ // acceptOrderReturnWithReason 
        {
          acceptOrderReturnWithReason(); 

        }
        break;
      }

      case 37:{ // acceptOrderReturnWithReason_excep 
        boolean is_system_excep = input.read_boolean();
        boolean byte_order = input.read_boolean();
        int length = input.read_ulong();
        byte[] excep = new byte[length];
        input.read_octet_array(excep, 0, excep.length);
        com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolder excep_holder = new com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
        {
          acceptOrderReturnWithReason_excep(excep_holder); 

        }
        break;
      }

      // Void reply. Table keys are case-sensitive, so the incoming operation name must match this
      // spelling exactly.
      case 38:{ // acceptCancelReturnWithReason 
        {
          acceptCancelReturnWithReason(); 

        }
        break;
      }

      case 39:{ // acceptCancelReturnWithReason_excep 
        boolean is_system_excep = input.read_boolean();
        boolean byte_order = input.read_boolean();
        int length = input.read_ulong();
        byte[] excep = new byte[length];
        input.read_octet_array(excep, 0, excep.length);
        com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolder excep_holder = new com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
        {
          acceptCancelReturnWithReason_excep(excep_holder); 

        }
        break;
      }

      case 40:{ // acceptCancelReplaceReturnWithReason 
        {
          acceptCancelReplaceReturnWithReason(); 

        }
        break;
      }

      case 41:{ // acceptCancelReplaceReturnWithReason_excep 
        boolean is_system_excep = input.read_boolean();
        boolean byte_order = input.read_boolean();
        int length = input.read_ulong();
        byte[] excep = new byte[length];
        input.read_octet_array(excep, 0, excep.length);
        com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolder excep_holder = new com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
        {
          acceptCancelReplaceReturnWithReason_excep(excep_holder); 

        }
        break;
      }

      // Void reply for the book-depth variant of order return. It is a separate table entry and
      // callback from acceptOrderReturnWithReason at case 36.
      case 42:{ // acceptOrderReturnWithReasonAndBookDepth 
        {
          acceptOrderReturnWithReasonAndBookDepth(); 

        }
        break;
      }

      case 43:{ // acceptOrderReturnWithReasonAndBookDepth_excep 
        boolean is_system_excep = input.read_boolean();
        boolean byte_order = input.read_boolean();
        int length = input.read_ulong();
        byte[] excep = new byte[length];
        input.read_octet_array(excep, 0, excep.length);
        com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolder excep_holder = new com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
        {
          acceptOrderReturnWithReasonAndBookDepth_excep(excep_holder); 

        }
        break;
      }

      case 44:{ // acceptCancelReplaceReturnWithReasonAndBookDepth 
        {
          acceptCancelReplaceReturnWithReasonAndBookDepth(); 

        }
        break;
      }

      case 45:{ // acceptCancelReplaceReturnWithReasonAndBookDepth_excep 
        boolean is_system_excep = input.read_boolean();
        boolean byte_order = input.read_boolean();
        int length = input.read_ulong();
        byte[] excep = new byte[length];
        input.read_octet_array(excep, 0, excep.length);
        com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolder excep_holder = new com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
        {
          acceptCancelReplaceReturnWithReasonAndBookDepth_excep(excep_holder); 

        }
        break;
      }

      // Void reply for acceptShippingQuantityUpdate, dispatched the same way as the other accept
      // callbacks.
      case 46:{ // acceptShippingQuantityUpdate 
        {
          acceptShippingQuantityUpdate(); 

        }
        break;
      }

      case 47:{ // acceptShippingQuantityUpdate_excep 
        boolean is_system_excep = input.read_boolean();
        boolean byte_order = input.read_boolean();
        int length = input.read_ulong();
        byte[] excep = new byte[length];
        input.read_octet_array(excep, 0, excep.length);
        com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolder excep_holder = new com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
        {
          acceptShippingQuantityUpdate_excep(excep_holder); 

        }
        break;
      }

      case 48:{ // acceptAutoLinkEvent 
        {
          acceptAutoLinkEvent(); 

        }
        break;
      }

      case 49:{ // acceptAutoLinkEvent_excep 
        boolean is_system_excep = input.read_boolean();
        boolean byte_order = input.read_boolean();
        int length = input.read_ulong();
        byte[] excep = new byte[length];
        input.read_octet_array(excep, 0, excep.length);
        com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolder excep_holder = new com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
        {
          acceptAutoLinkEvent_excep(excep_holder); 

        }
        break;
      }

      // Void reply for acceptAuditHistoryEvent. This is the last of the argument-less accept
      // operations before ping.
      case 50:{ // acceptAuditHistoryEvent 
        {
          acceptAuditHistoryEvent(); 

        }
        break;
      }

      case 51:{ // acceptAuditHistoryEvent_excep 
        boolean is_system_excep = input.read_boolean();
        boolean byte_order = input.read_boolean();
        int length = input.read_ulong();
        byte[] excep = new byte[length];
        input.read_octet_array(excep, 0, excep.length);
        com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolder excep_holder = new com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
        {
          acceptAuditHistoryEvent_excep(excep_holder); 

        }
        break;
      }

      // ping's return value is an IDL short, read as a signed 16-bit Java short and handed to the
      // callback unchanged.
      case 52:{ // ping 
        // Consumes exactly two bytes of payload, decoded in the byte order of the incoming stream.
        short ami_return_val = input.read_short();
        { ping(ami_return_val); 
        }
        break;
      }

      // ping has its own _excep entry, decoded exactly like the others, so a failed ping also
      // reaches the subclass, here through ping_excep.
      case 53:{ // ping_excep 
        boolean is_system_excep = input.read_boolean();
        boolean byte_order = input.read_boolean();
        int length = input.read_ulong();
        byte[] excep = new byte[length];
        input.read_octet_array(excep, 0, excep.length);
        com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolder excep_holder = new com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
        {
          ping_excep(excep_holder); 

        }
        break;
      }

      // Reached for -1, which means the name was not found in the table, and for any number that
      // has no case. Every value the table maps to, 0 through 53, has a case.
      default:{
        // Propagates to the ORB, which reports the unknown operation to the caller as a standard
        // CORBA system exception.
        throw new org.omg.CORBA.BAD_OPERATION();
      }
    }

    // Always null here, because _output is never reassigned.
    return _output;
  }

  // Fields ---------------------------------------------------------------

  private static java.util.Hashtable _identifierTable = new java.util.Hashtable();
  /**
   * Runs once, when the class is initialized and before any _invoke can execute. After that the
   * table is only read, so concurrent dispatches just perform lookups.
   */
  static
  {
    // Each operation is paired with the next number, and each normal reply is followed by its
    // _excep form, so even numbers are normal replies and odd numbers are exception replies. For
    // example, createOrder is 0 and createOrder_excep is 1.
    _identifierTable.put("createOrder", new Integer(0));
    _identifierTable.put("createOrder_excep", new Integer(1));
    _identifierTable.put("createOrderV2", new Integer(2));
    _identifierTable.put("createOrderV2_excep", new Integer(3));
    _identifierTable.put("createAndRouteOrder", new Integer(4));
    _identifierTable.put("createAndRouteOrder_excep", new Integer(5));
    _identifierTable.put("routeOrder", new Integer(6));
    _identifierTable.put("routeOrder_excep", new Integer(7));
    _identifierTable.put("deleteOrder", new Integer(8));
    _identifierTable.put("deleteOrder_excep", new Integer(9));
    _identifierTable.put("validateOrder", new Integer(10));
    _identifierTable.put("validateOrder_excep", new Integer(11));
    _identifierTable.put("getOrderCacheByProductKeyOnTEGoMaster", new Integer(12));
    _identifierTable.put("getOrderCacheByProductKeyOnTEGoMaster_excep", new Integer(13));
    _identifierTable.put("cancelNotBookableOrdersOnTEGoMaster", new Integer(14));
    _identifierTable.put("cancelNotBookableOrdersOnTEGoMaster_excep", new Integer(15));
    _identifierTable.put("acceptedByOrderBook", new Integer(16));
    _identifierTable.put("acceptedByOrderBook_excep", new Integer(17));
    _identifierTable.put("acceptFillReport", new Integer(18));
    _identifierTable.put("acceptFillReport_excep", new Integer(19));
    _identifierTable.put("acceptCancelReport", new Integer(20));
    _identifierTable.put("acceptCancelReport_excep", new Integer(21));
    _identifierTable.put("acceptCancelReplaceReport", new Integer(22));
    _identifierTable.put("acceptCancelReplaceReport_excep", new Integer(23));
    _identifierTable.put("acceptBustReport", new Integer(24));
    _identifierTable.put("acceptBustReport_excep", new Integer(25));
    _identifierTable.put("acceptBustReinstateReport", new Integer(26));
    _identifierTable.put("acceptBustReinstateReport_excep", new Integer(27));
    _identifierTable.put("acceptStatusUpdate", new Integer(28));
    _identifierTable.put("acceptStatusUpdate_excep", new Integer(29));
    _identifierTable.put("acceptInternalStateUpdate", new Integer(30));
    _identifierTable.put("acceptInternalStateUpdate_excep", new Integer(31));
    _identifierTable.put("acceptAuctionEvent", new Integer(32));
    _identifierTable.put("acceptAuctionEvent_excep", new Integer(33));
    _identifierTable.put("acceptDirectedAIMNotification", new Integer(34));
    _identifierTable.put("acceptDirectedAIMNotification_excep", new Integer(35));
    _identifierTable.put("acceptOrderReturnWithReason", new Integer(36));
    _identifierTable.put("acceptOrderReturnWithReason_excep", new Integer(37));
    _identifierTable.put("acceptCancelReturnWithReason", new Integer(38));
    _identifierTable.put("acceptCancelReturnWithReason_excep", new Integer(39));
    _identifierTable.put("acceptCancelReplaceReturnWithReason", new Integer(40));
    _identifierTable.put("acceptCancelReplaceReturnWithReason_excep", new Integer(41));
    _identifierTable.put("acceptOrderReturnWithReasonAndBookDepth", new Integer(42));
    _identifierTable.put("acceptOrderReturnWithReasonAndBookDepth_excep", new Integer(43));
    _identifierTable.put("acceptCancelReplaceReturnWithReasonAndBookDepth", new Integer(44));
    _identifierTable.put("acceptCancelReplaceReturnWithReasonAndBookDepth_excep", new Integer(45));
    _identifierTable.put("acceptShippingQuantityUpdate", new Integer(46));
    _identifierTable.put("acceptShippingQuantityUpdate_excep", new Integer(47));
    _identifierTable.put("acceptAutoLinkEvent", new Integer(48));
    _identifierTable.put("acceptAutoLinkEvent_excep", new Integer(49));
    _identifierTable.put("acceptAuditHistoryEvent", new Integer(50));
    _identifierTable.put("acceptAuditHistoryEvent_excep", new Integer(51));
    // Adding an operation requires a new entry here and a matching case in _invoke. A name that is
    // only in the table would fall through to BAD_OPERATION.
    _identifierTable.put("ping", new Integer(52));
    // Highest number in the table. The switch in _invoke has one case for each of these 54
    // entries.
    _identifierTable.put("ping_excep", new Integer(53));
  }

}
