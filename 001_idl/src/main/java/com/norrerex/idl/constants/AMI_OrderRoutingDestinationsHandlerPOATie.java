/*
 * Tie form of the routing-destinations skeleton: a caller-supplied operations object is held as
 * delegate, and a POA given at construction replaces the default.
 */
package com.norrerex.idl.constants;

import org.omg.PortableServer.POA;

public class AMI_OrderRoutingDestinationsHandlerPOATie extends  AMI_OrderRoutingDestinationsHandlerPOA  {
  /**
   * Set by either constructor and replaceable later through the _delegate setter.
   */
  private AMI_OrderRoutingDestinationsHandlerOperations _delegate_;
  private POA _poa;
  
  public AMI_OrderRoutingDestinationsHandlerPOATie(AMI_OrderRoutingDestinationsHandlerOperations delegate)
  {
    this._delegate_ = delegate;
  }
  public AMI_OrderRoutingDestinationsHandlerPOATie(AMI_OrderRoutingDestinationsHandlerOperations delegate, POA poa)
  {
    this._delegate_ = delegate;
    this._poa = poa;
  }
  public AMI_OrderRoutingDestinationsHandlerOperations _delegate()
  {
    return this._delegate_;
  }
  public void _delegate(AMI_OrderRoutingDestinationsHandlerOperations delegate )
  {
    this._delegate_ = delegate;
  }
  public POA _default_POA()
  {
    // Null when the one-argument constructor was used, in which case the inherited default POA is
    // returned.
    if (this._poa != null)
      return this._poa;
    else
      return super._default_POA();
  }
  

}
