/*
 * Lets any object that implements the consumer operations serve requests without extending the
 * servant base: each operation dispatched by the inherited _invoke is forwarded unchanged to the
 * held delegate. The delegate is set at construction and can be replaced later through
 * _delegate(...). An optional POA given at construction overrides the default POA the servant
 * reports.
 */
package com.norrerex.idl.events;

import com.norrerex.idl.cmiIntermarketMessages.FillRejectStruct;
import com.norrerex.idl.cmiIntermarketMessages.HeldOrderCancelRequestStruct;
import com.norrerex.idl.cmiIntermarketMessages.HeldOrderStruct;

import org.omg.PortableServer.POA;

public class IntermarketOrderStatusEventConsumerPOATie extends IntermarketOrderStatusEventConsumerPOA
{
  // instance variables
  private IntermarketOrderStatusEventConsumerOperations _delegate;
  /**
   * Stays null unless the two-argument constructor was used; in that case _default_POA falls back
   * to the base Servant behaviour.
   */
  private POA _poa;

  public IntermarketOrderStatusEventConsumerPOATie(IntermarketOrderStatusEventConsumerOperations delegate)
  {
    // The delegate is stored without a null check, so a null delegate fails only when an operation
    // is invoked, with a NullPointerException.
    _delegate = delegate;
  }

  public IntermarketOrderStatusEventConsumerPOATie(IntermarketOrderStatusEventConsumerOperations delegate, org.omg.PortableServer.POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }

  public IntermarketOrderStatusEventConsumerOperations _delegate()
  {
    return _delegate;
  }

  public void _delegate(IntermarketOrderStatusEventConsumerOperations delegate)
  {
    // Calls dispatched after this assignment go to the new delegate; the _poa field is left as it
    // was.
    _delegate = delegate;
  }

  public POA _default_POA()
  {
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA();
    }
  }

  public void acceptFillRejectReport(int[] _productType,FillRejectStruct[] _fillRejectReport)
  {
      _delegate.acceptFillRejectReport(_productType,_fillRejectReport);
  }

  public void acceptCancelHeldOrder(int[] _productType,com.norrerex.idl.cmiProduct.ProductKeysStruct _productKeys,HeldOrderCancelRequestStruct _cancelRequest)
  {
      _delegate.acceptCancelHeldOrder(_productType,_productKeys,_cancelRequest);
  }

  public void acceptHeldOrders(int[] _productType,String _tradingSession,int _classKey,HeldOrderStruct[] _ordersData)
  {
      _delegate.acceptHeldOrders(_productType,_tradingSession,_classKey,_ordersData);
  }

  public void acceptNewHeldOrder(int[] _productType,HeldOrderStruct _orderData)
  {
      _delegate.acceptNewHeldOrder(_productType,_orderData);
  }

  public void acceptHeldOrderStatus(int[] _productType,HeldOrderStruct _orderData)
  {
      _delegate.acceptHeldOrderStatus(_productType,_orderData);
  }

  public void acceptHeldOrderCancelReport(int[] _productType,HeldOrderStruct _orderData,com.norrerex.idl.cmiUtil.CboeIdStruct _cancelRequestId,com.norrerex.idl.cmiOrder.CancelReportStruct _cancelReport)
  {
      _delegate.acceptHeldOrderCancelReport(_productType,_orderData,_cancelRequestId,_cancelReport);
  }

  public void acceptHeldOrderFilledReport(int[] _productType,HeldOrderStruct _orderData,com.norrerex.idl.cmiOrder.FilledReportStruct[] _orderReports)
  {
      _delegate.acceptHeldOrderFilledReport(_productType,_orderData,_orderReports);
  }

  public org.omg.CORBA.Object get_typed_consumer()
  {
      return _delegate.get_typed_consumer();
  }

  public void push(org.omg.CORBA.Any data)
    throws org.omg.CosEventComm.Disconnected
    
  {
      // A Disconnected thrown by the delegate passes straight through, and the inherited _invoke
      // turns it into an exception reply.
      _delegate.push(data);
  }

  public void disconnect_push_consumer()
  {
      _delegate.disconnect_push_consumer();
  }

}
