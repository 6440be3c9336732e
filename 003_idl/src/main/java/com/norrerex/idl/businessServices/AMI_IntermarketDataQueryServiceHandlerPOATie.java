/*
 * Tie servant that forwards each reply callback, unchanged, to a separate Operations object, so
 * that any Operations implementation can receive the calls dispatched by the skeleton's _invoke.
 * The delegate is held in a field that can be swapped at run time, and an optional POA overrides
 * the default one.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.idl.cmiIntermarketMessages.CurrentIntermarketStruct;

public class AMI_IntermarketDataQueryServiceHandlerPOATie extends com.norrerex.idl.businessServices.AMI_IntermarketDataQueryServiceHandlerPOA
{

  public AMI_IntermarketDataQueryServiceHandlerPOATie (AMI_IntermarketDataQueryServiceHandlerOperations delegate) {
    _delegate = delegate;
  }

  public AMI_IntermarketDataQueryServiceHandlerPOATie (AMI_IntermarketDataQueryServiceHandlerOperations delegate, org.omg.PortableServer.POA poa) {
    _delegate = delegate;
    _poa = poa;
  }

  public com.norrerex.idl.businessServices.AMI_IntermarketDataQueryServiceHandlerOperations _delegate () {
    return this._delegate;
  }

  /**
   * Replacing the delegate affects every later call. A null delegate makes the next forwarded call
   * throw NullPointerException.
   */
  public void _delegate (AMI_IntermarketDataQueryServiceHandlerOperations delegate) {
    this._delegate = delegate;
  }

  /**
   * A non-null POA passed to the two-argument constructor takes precedence; otherwise the
   * inherited default is used.
   */
  public org.omg.PortableServer.POA _default_POA () {
    if (_poa != null)
      return _poa;
    return super._default_POA ();
  }

  /**
   * The result and the exception holder pass through untouched, and any exception the delegate
   * throws propagates back into _invoke.
   */
  public void getIntermarketForProduct (CurrentIntermarketStruct ami_return_val) {
    _delegate.getIntermarketForProduct (ami_return_val);
  } /* getIntermarketForProduct */

  public void getIntermarketForProduct_excep (com.norrerex.idl.businessServices.AMI_IntermarketDataQueryServiceExceptionHolder excep_holder) {
    _delegate.getIntermarketForProduct_excep (excep_holder);
  } /* getIntermarketForProduct_excep */

  public void getIntermarketForClass (CurrentIntermarketStruct[] ami_return_val) {
    _delegate.getIntermarketForClass (ami_return_val);
  } /* getIntermarketForClass */

  public void getIntermarketForClass_excep (com.norrerex.idl.businessServices.AMI_IntermarketDataQueryServiceExceptionHolder excep_holder) {
    _delegate.getIntermarketForClass_excep (excep_holder);
  } /* getIntermarketForClass_excep */

  private AMI_IntermarketDataQueryServiceHandlerOperations _delegate;

  private org.omg.PortableServer.POA _poa;
} // class AMI_IntermarketDataQueryServiceHandlerPOATie
