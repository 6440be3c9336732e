/*
 * Lets a servant forward every operation to a separate OrderUpdateEventConsumerOperations object
 * instead of subclassing the skeleton. Each operation method calls the delegate with the same
 * arguments and returns its result. The delegate can be replaced at runtime. An optional POA
 * supplied at construction overrides the default POA reported for this servant.
 */
package com.norrerex.idl.events;

import org.omg.PortableServer.POA;

public class OrderUpdateEventConsumerPOATie extends OrderUpdateEventConsumerPOA {

  //
  // Private Instance
  //
  private OrderUpdateEventConsumerOperations _delegate;
  /**
   * Stays null unless the two-argument constructor was used; when set, _default_POA returns it.
   */
  private POA _poa;

  //
  // Constructors
  //
  public OrderUpdateEventConsumerPOATie( OrderUpdateEventConsumerOperations delegate )
  {
     _delegate = delegate;
  }

  public OrderUpdateEventConsumerPOATie( OrderUpdateEventConsumerOperations delegate, POA poa )
  {
     _delegate = delegate;
     _poa = poa;
  }

  //
  // Methods
  //
  public OrderUpdateEventConsumerOperations _delegate( )
  {
     return _delegate;
  }

  public void _delegate( OrderUpdateEventConsumerOperations delegate )
  {
     // Replaces the target for all later calls; with a null delegate, every operation throws
     // NullPointerException.
     _delegate = delegate;
  }

  public POA _default_POA( )
  {
    if ( _poa != null )
        return _poa;

    // Falls back to the Servant's own default POA when no POA was supplied.
    return super._default_POA( );
  }

  public void acceptOrderUpdate(int[] groups, com.norrerex.idl.cmiOrder.OrderStruct updatedOrder)
  {
    _delegate.acceptOrderUpdate(groups, updatedOrder);
  }

  public void acceptOrderStatusUpdate(com.norrerex.idl.util.RoutingParameterStruct routingParameters, com.norrerex.idl.cmiOrder.OrderStruct order, short statusChange)
  {
    _delegate.acceptOrderStatusUpdate(routingParameters, order, statusChange);
  }

  public org.omg.CORBA.Object get_typed_consumer()
  {
    return _delegate.get_typed_consumer();
  }

  public void push(org.omg.CORBA.Any data) throws org.omg.CosEventComm.Disconnected
  {
    // A Disconnected thrown by the delegate propagates to the skeleton, which turns it into an
    // exception reply.
    _delegate.push(data);
  }

  public void disconnect_push_consumer()
  {
    _delegate.disconnect_push_consumer();
  }

} // class OrderUpdateEventConsumerPOATie
