/*
 * A tie servant that forwards each order bust report consumer operation to a separate delegate, so
 * the implementation can be any class implementing the operations interface. The inherited _invoke
 * unmarshals requests and calls these methods, which pass everything to the delegate unchanged.
 */
package com.norrerex.idl.events;

public class OrderBustReportEventConsumerPOATie extends OrderBustReportEventConsumerPOA
{
  // Constructors
  public OrderBustReportEventConsumerPOATie (OrderBustReportEventConsumerOperations delegate) {
    // With no POA stored, _default_POA uses the inherited default.
    this._delegate = delegate;
  }
  public OrderBustReportEventConsumerPOATie(OrderBustReportEventConsumerOperations delegate, org.omg.PortableServer.POA poa) {
    this._delegate = delegate;
    this._poa = poa;
  }
  public OrderBustReportEventConsumerOperations _delegate() {
    return this._delegate;
  }
  public void _delegate(OrderBustReportEventConsumerOperations delegate) {
    // Later calls go to the new delegate. If it is null, they throw NullPointerException.
    this._delegate = delegate;
  }
  public org.omg.PortableServer.POA _default_POA() {
    // A POA given at construction takes precedence over the inherited default.
    if (this._poa != null) {
    	return this._poa;
    }
    else {
    	return super._default_POA();
    }
  }

// methods:

public void acceptOrderBustReport(int[] bustedOrderGroups, short statusChangeReason, com.norrerex.idl.cmiOrder.OrderStruct orderStruct, com.norrerex.idl.cmiOrder.BustReportStruct[] bustedOrReinstatedOrder)
  {
    _delegate.acceptOrderBustReport(bustedOrderGroups, statusChangeReason, orderStruct, bustedOrReinstatedOrder);
  } // acceptOrderBustReport

public org.omg.CORBA.Object get_typed_consumer()
  {
    return _delegate.get_typed_consumer();
  } // get_typed_consumer

public void push(org.omg.CORBA.Any data) throws org.omg.CosEventComm.Disconnected
  {
    // A Disconnected from the delegate propagates to _invoke, which replies with it as an
    // exception.
    _delegate.push(data);
  } // push

public void disconnect_push_consumer()
  {
    _delegate.disconnect_push_consumer();
  } // disconnect_push_consumer

  private OrderBustReportEventConsumerOperations _delegate;
  private org.omg.PortableServer.POA _poa;
} // class OrderBustReportEventConsumerPOATie
