/*
 * A tie servant that forwards each consumer operation, unchanged, to a separate delegate
 * implementing the operations interface, so the implementation need not extend the servant class.
 * The inherited _invoke unmarshals a request and calls one of these forwarding methods, which then
 * calls the delegate.
 */
package com.norrerex.idl.events;

public class OrderBustReinstateReportEventConsumerPOATie extends OrderBustReinstateReportEventConsumerPOA
{
  // Constructors
  public OrderBustReinstateReportEventConsumerPOATie (OrderBustReinstateReportEventConsumerOperations delegate) {
    // No POA is stored, so _default_POA falls back to the inherited default.
    this._delegate = delegate;
  }
  public OrderBustReinstateReportEventConsumerPOATie(OrderBustReinstateReportEventConsumerOperations delegate, org.omg.PortableServer.POA poa) {
    this._delegate = delegate;
    this._poa = poa;
  }
  public OrderBustReinstateReportEventConsumerOperations _delegate() {
    return this._delegate;
  }
  public void _delegate(OrderBustReinstateReportEventConsumerOperations delegate) {
    // Replacing the delegate redirects every later call. While it is null, each forwarded call
    // throws NullPointerException.
    this._delegate = delegate;
  }
  public org.omg.PortableServer.POA _default_POA() {
    // A POA given to the two-argument constructor takes precedence over the inherited default.
    if (this._poa != null) {
    	return this._poa;
    }
    else {
    	return super._default_POA();
    }
  }

// methods:

public void acceptOrderBustReinstateReport(int[] bustedOrderGroups, short statusChangeReason, com.norrerex.idl.cmiOrder.OrderStruct orderStruct, com.norrerex.idl.cmiOrder.BustReinstateReportStruct bustedOrReinstatedOrder)
  {
    _delegate.acceptOrderBustReinstateReport(bustedOrderGroups, statusChangeReason, orderStruct, bustedOrReinstatedOrder);
  } // acceptOrderBustReinstateReport

public org.omg.CORBA.Object get_typed_consumer()
  {
    return _delegate.get_typed_consumer();
  } // get_typed_consumer

public void push(org.omg.CORBA.Any data) throws org.omg.CosEventComm.Disconnected
  {
    // A Disconnected thrown by the delegate passes through here to _invoke, which turns it into an
    // exception reply.
    _delegate.push(data);
  } // push

public void disconnect_push_consumer()
  {
    _delegate.disconnect_push_consumer();
  } // disconnect_push_consumer

  private OrderBustReinstateReportEventConsumerOperations _delegate;
  private org.omg.PortableServer.POA _poa;
} // class OrderBustReinstateReportEventConsumerPOATie
