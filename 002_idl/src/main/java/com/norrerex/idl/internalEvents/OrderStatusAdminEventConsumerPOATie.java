/*
 * Tie servant for OrderStatusAdminEventConsumer: each of the seven operations is passed unchanged
 * to an OrderStatusAdminEventConsumerOperations delegate. Incoming requests are still decoded by
 * the inherited skeleton, so the implementing class only has to provide the operations. An
 * optional POA chosen at construction takes the place of the default adapter.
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
public class OrderStatusAdminEventConsumerPOATie extends OrderStatusAdminEventConsumerPOA
{
   private OrderStatusAdminEventConsumerOperations _delegate;

   /**
    * Stays null when the one-argument constructor is used.
    */
   private org.omg.PortableServer.POA _poa;


   public OrderStatusAdminEventConsumerPOATie (OrderStatusAdminEventConsumerOperations delegate)
   {
      _delegate = delegate;
   }

   public OrderStatusAdminEventConsumerPOATie (OrderStatusAdminEventConsumerOperations delegate, org.omg.PortableServer.POA poa)
   {
      _delegate = delegate;
      _poa = poa;
   }

   public OrderStatusAdminEventConsumerOperations _delegate ()
   {
      return _delegate;
   }

   /**
    * Swaps the implementation while the servant stays registered; setting null makes every later
    * operation throw NullPointerException.
    */
   public void _delegate (OrderStatusAdminEventConsumerOperations delegate)
   {
      _delegate = delegate;
   }

   public org.omg.PortableServer.POA _default_POA ()
   {
      // Falls back to the Servant default, the ORB's root POA, unless a POA was supplied at
      // construction.
      if (_poa != null)
      {
         return _poa;
      }
      else
      {
         return super._default_POA ();
      }
   }

   public void subscribeOrderStatus(String userId)
   {
      _delegate.subscribeOrderStatus(userId);
   }

   public void ackOrderStatus(int[] groups, com.norrerex.idl.order.OrderAcknowledgeStruct orderAcknowledge)
   {
      _delegate.ackOrderStatus(groups, orderAcknowledge);
   }

   public void publishUnackedOrderStatus(com.norrerex.idl.util.RoutingParameterStruct routingParameters, String userid)
   {
      _delegate.publishUnackedOrderStatus(routingParameters, userid);
   }

   public void ackOrderStatusV3(com.norrerex.idl.util.RoutingParameterStruct routingParameters, com.norrerex.idl.order.OrderAcknowledgeStructV3 orderAcknowledge)
   {
      _delegate.ackOrderStatusV3(routingParameters, orderAcknowledge);
   }


   public org.omg.CORBA.Object get_typed_consumer()
   {
      return _delegate.get_typed_consumer();
   }

   /**
    * A Disconnected exception thrown by the delegate passes through here to the skeleton, which
    * turns it into an exception reply.
    */
   public void push(org.omg.CORBA.Any data) throws org.omg.CosEventComm.Disconnected
   {
      _delegate.push(data);
   }

   public void disconnect_push_consumer()
   {
      _delegate.disconnect_push_consumer();
   }

} // OrderStatusAdminEventConsumerPOATie
