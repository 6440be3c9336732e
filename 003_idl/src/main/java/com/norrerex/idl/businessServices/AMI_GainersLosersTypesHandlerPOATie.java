/*
 * Tie servant that keeps an operations delegate and an optional POA instead of implementing the
 * handler methods itself. The delegate can be replaced after construction, and _default_POA
 * prefers the POA that was passed in.
 */
package com.norrerex.idl.businessServices;

public class AMI_GainersLosersTypesHandlerPOATie extends com.norrerex.idl.businessServices.AMI_GainersLosersTypesHandlerPOA
{

  public AMI_GainersLosersTypesHandlerPOATie (AMI_GainersLosersTypesHandlerOperations delegate) {
    _delegate = delegate;
  }

  public AMI_GainersLosersTypesHandlerPOATie (AMI_GainersLosersTypesHandlerOperations delegate, org.omg.PortableServer.POA poa) {
    _delegate = delegate;
    _poa = poa;
  }

  public com.norrerex.idl.businessServices.AMI_GainersLosersTypesHandlerOperations _delegate () {
    return this._delegate;
  }

  public void _delegate (AMI_GainersLosersTypesHandlerOperations delegate) {
    this._delegate = delegate;
  }

  /**
   * Returns the POA given to the two-argument constructor when it is non-null, otherwise the
   * inherited default.
   */
  public org.omg.PortableServer.POA _default_POA () {
    if (_poa != null)
      return _poa;
    return super._default_POA ();
  }

  private AMI_GainersLosersTypesHandlerOperations _delegate;

  private org.omg.PortableServer.POA _poa;
} // class AMI_GainersLosersTypesHandlerPOATie
