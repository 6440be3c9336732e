/*
 * Lets any `AMI_OrderStatusServiceHandlerOperations` implementation serve order status replies
 * without extending the POA class. The inherited `_invoke` dispatches into the methods here, and
 * each one forwards to the current delegate. An optional POA passed at construction replaces the
 * default POA.
 */
package com.norrerex.idl.businessServices;

public class AMI_OrderStatusServiceHandlerPOATie extends AMI_OrderStatusServiceHandlerPOA
{
  /**
   * Receives every forwarded call; a null delegate makes each operation throw
   * `NullPointerException` when a reply arrives.
   */
  private AMI_OrderStatusServiceHandlerOperations _delegate;
  /**
   * Stays null when the one-argument constructor is used, so `_default_POA` falls back to the
   * superclass.
   */
  private org.omg.PortableServer.POA _poa;

  // Constructors
  public AMI_OrderStatusServiceHandlerPOATie (AMI_OrderStatusServiceHandlerOperations delegate)
  {
    this._delegate = delegate;
  }

  public AMI_OrderStatusServiceHandlerPOATie (AMI_OrderStatusServiceHandlerOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  public AMI_OrderStatusServiceHandlerOperations _delegate ()
  {
    return this._delegate;
  }

  /**
   * Swaps the delegate in place; replies dispatched after this call go to the new object.
   */
  public void _delegate (AMI_OrderStatusServiceHandlerOperations delegate)
  {
    this._delegate = delegate;
  }

  /**
   * Prefers the POA given at construction, otherwise uses whatever the servant base class
   * supplies.
   */
  public org.omg.PortableServer.POA _default_POA ()
  {
    if (this._poa != null)
      return this._poa;
    return super._default_POA ();
  }

  /**
   * Each operation below passes its arguments through unchanged and adds no handling of its own.
   */
  public void subscribeOrderStatus ()
  {
     this._delegate.subscribeOrderStatus();
  }

  public void subscribeOrderStatus_excep (AMI_OrderStatusServiceExceptionHolder excep_holder)
  {
     this._delegate.subscribeOrderStatus_excep(excep_holder);
  }

  public void unsubscribeOrderStatus ()
  {
     this._delegate.unsubscribeOrderStatus();
  }

  public void unsubscribeOrderStatus_excep (AMI_OrderStatusServiceExceptionHolder excep_holder)
  {
     this._delegate.unsubscribeOrderStatus_excep(excep_holder);
  }

  public void subscribeOrderStatusForFirm ()
  {
     this._delegate.subscribeOrderStatusForFirm();
  }

  public void subscribeOrderStatusForFirm_excep (AMI_OrderStatusServiceExceptionHolder excep_holder)
  {
     this._delegate.subscribeOrderStatusForFirm_excep(excep_holder);
  }

  public void unsubscribeOrderStatusForFirm ()
  {
     this._delegate.unsubscribeOrderStatusForFirm();
  }

  public void unsubscribeOrderStatusForFirm_excep (AMI_OrderStatusServiceExceptionHolder excep_holder)
  {
     this._delegate.unsubscribeOrderStatusForFirm_excep(excep_holder);
  }

} // class AMI_OrderStatusServiceHandlerPOATie
