/*
 * Lets any object implementing the operations interface serve these intermarket replies without
 * subclassing the POA base. Each operation is forwarded unchanged to the current delegate, and the
 * servant can optionally be bound to a given POA.
 */
package com.norrerex.idl.businessServices;

import org.omg.PortableServer.POA;

public class AMI_IntermarketDataServiceHandlerPOATie extends AMI_IntermarketDataServiceHandlerPOA
{
  private AMI_IntermarketDataServiceHandlerOperations _delegate;

  private POA _poa;

  public AMI_IntermarketDataServiceHandlerPOATie(AMI_IntermarketDataServiceHandlerOperations delegate)
  {
    _delegate = delegate;
  }

  public AMI_IntermarketDataServiceHandlerPOATie(AMI_IntermarketDataServiceHandlerOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }

  public AMI_IntermarketDataServiceHandlerOperations _delegate()
  {
    return _delegate;
  }

  /**
   * Swaps the target for later calls. Every forwarding method dereferences _delegate, so it must
   * be non-null before requests are dispatched.
   */
  public void _delegate(AMI_IntermarketDataServiceHandlerOperations delegate)
  {
    _delegate = delegate;
  }

  /**
   * Uses the POA passed to the two-argument constructor when there is one, and otherwise the
   * Servant base's default.
   */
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

  public void getIntermarketForProduct(com.norrerex.idl.cmiIntermarketMessages.CurrentIntermarketStruct ami_return_val)
  {
    _delegate.getIntermarketForProduct(ami_return_val);
  }

  public void getIntermarketForProduct_excep(com.norrerex.idl.businessServices.AMI_IntermarketDataQueryServiceExceptionHolder excep_holder)
  {
    _delegate.getIntermarketForProduct_excep(excep_holder);
  }

  public void getIntermarketForClass(com.norrerex.idl.cmiIntermarketMessages.CurrentIntermarketStruct[] ami_return_val)
  {
    _delegate.getIntermarketForClass(ami_return_val);
  }

  public void getIntermarketForClass_excep(com.norrerex.idl.businessServices.AMI_IntermarketDataQueryServiceExceptionHolder excep_holder)
  {
    _delegate.getIntermarketForClass_excep(excep_holder);
  }
} // class AMI_IntermarketDataServiceHandlerPOATie
