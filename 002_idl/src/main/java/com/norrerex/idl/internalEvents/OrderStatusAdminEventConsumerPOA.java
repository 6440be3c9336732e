/*
 * Server-side skeleton for OrderStatusAdminEventConsumer, covering four order-status operations of
 * its own plus the three inherited event-channel and push-consumer operations. For each request
 * the ORB calls _invoke, which looks up the case number for the operation name, reads the
 * arguments in declared order, calls the abstract method a subclass implements and creates the
 * reply stream. __ids gives the repository ids the servant supports. _this converts the servant
 * into a typed reference by a checked narrow.
 */
package com.norrerex.idl.internalEvents;

/**
 * Canonical definition:<pre>
 * interface OrderStatusAdminEventConsumer 
 *    : org.omg.CORBA.portable.IDLEntity, internalConsumers::OrderStatusAdminConsumer, events::EventChannelConsumer
 * {
 * };
 * </pre>
 */
public abstract class OrderStatusAdminEventConsumerPOA extends org.omg.PortableServer.Servant
   implements org.omg.CORBA.portable.InvokeHandler, OrderStatusAdminEventConsumerOperations
{
   public OrderStatusAdminEventConsumer _this ()
   {
      return OrderStatusAdminEventConsumerHelper.narrow (super._this_object ());
   }

   public OrderStatusAdminEventConsumer _this (org.omg.CORBA.ORB orb)
   {
      return OrderStatusAdminEventConsumerHelper.narrow(super._this_object (orb));
   }

   /**
    * The first entry is this interface's own id, followed by the ids of the interfaces it
    * inherits; _is_a requests are answered from this list.
    */
   private static String[] __ids =
   {
     "IDL:internalEvents/OrderStatusAdminEventConsumer:1.0",
     "IDL:internalConsumers/OrderStatusAdminConsumer:1.0",
     "IDL:events/EventChannelConsumer:1.0",
     "IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",
     "IDL:omg.org/CosEventComm/PushConsumer:1.0"
   };

   public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
   {
     return __ids;
   }

    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        Integer _operationNumber = (Integer) _identifierTable.get(opName);
        // A name missing from the table becomes -1 and reaches the default branch, which throws
        // BAD_OPERATION.
        switch( null == _operationNumber ? -1 : _operationNumber.intValue() ) {
        case 0: // subscribeOrderStatus

        {
            String userId = input.read_string();
            subscribeOrderStatus(userId);
            _output = handler.createReply();
            break;
        }
        case 1: // ackOrderStatus

        {
            // The group sequence is read before the acknowledge struct; reading them in the other
            // order would misparse the request.
            int[] groups = com.norrerex.idl.cmiUtil.LongSequenceHelper.read(input);
            com.norrerex.idl.order.OrderAcknowledgeStruct orderAcknowledge = com.norrerex.idl.order.OrderAcknowledgeStructHelper.read(input);
            ackOrderStatus(groups, orderAcknowledge);
            _output = handler.createReply();
            break;
        }
        case 2: // publishUnackedOrderStatus

        {
            // The routing parameters come before the user id on the wire, in the declared
            // parameter order.
            com.norrerex.idl.util.RoutingParameterStruct routingParameters = com.norrerex.idl.util.RoutingParameterStructHelper.read(input);
            String userid = input.read_string();
            publishUnackedOrderStatus(routingParameters, userid);
            _output = handler.createReply();
            break;
        }
        case 3: // ackOrderStatusV3

        {
            // Uses the same routing-parameter prefix as publishUnackedOrderStatus, followed by the
            // V3 acknowledge struct instead of OrderAcknowledgeStruct.
            com.norrerex.idl.util.RoutingParameterStruct routingParameters = com.norrerex.idl.util.RoutingParameterStructHelper.read(input);
            com.norrerex.idl.order.OrderAcknowledgeStructV3 orderAcknowledge = com.norrerex.idl.order.OrderAcknowledgeStructV3Helper.read(input);
            ackOrderStatusV3(routingParameters, orderAcknowledge);
            _output = handler.createReply();
            break;
        }
        case 4: // get_typed_consumer

        {
            org.omg.CORBA.Object _result = get_typed_consumer();
            _output = handler.createReply();
            // Only the returned object reference goes into the normal reply.
            _output.write_Object(_result);
            break;
        }
        case 5: // push

        {
            org.omg.CORBA.Any data = input.read_any();
            try {
            push(data);
            _output = handler.createReply();
            }
            catch( org.omg.CosEventComm.Disconnected _exception ) {
                _output = handler.createExceptionReply();
                org.omg.CosEventComm.DisconnectedHelper.write(_output, _exception);
            }
            break;
        }
        case 6: // disconnect_push_consumer

        {
            disconnect_push_consumer();
            _output = handler.createReply();
            break;
        }
        default: {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        } // switch
        return _output;
    }

    /**
     * Keys must match the operation names that clients send, and the values 0 to 6 select the
     * cases in _invoke.
     */
    private static java.util.Hashtable _identifierTable = new java.util.Hashtable();

    static {
        _identifierTable.put("subscribeOrderStatus", new Integer(0));
        _identifierTable.put("ackOrderStatus", new Integer(1));
        _identifierTable.put("publishUnackedOrderStatus", new Integer(2));
        _identifierTable.put("ackOrderStatusV3", new Integer(3));
        _identifierTable.put("get_typed_consumer", new Integer(4));
        _identifierTable.put("push", new Integer(5));
        _identifierTable.put("disconnect_push_consumer", new Integer(6));
    } // static

} // OrderStatusAdminEventConsumerPOA
