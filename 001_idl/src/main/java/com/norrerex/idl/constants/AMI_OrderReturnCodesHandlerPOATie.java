/*
 * Tie form of the return-codes skeleton, holding an operations delegate that the _delegate setter
 * can replace later, plus an optional POA.
 */
package com.norrerex.idl.constants;

import org.omg.PortableServer.POA;

public class AMI_OrderReturnCodesHandlerPOATie extends  AMI_OrderReturnCodesHandlerPOA  {
  private AMI_OrderReturnCodesHandlerOperations _delegate_;
  private POA _poa;
  
  public AMI_OrderReturnCodesHandlerPOATie(AMI_OrderReturnCodesHandlerOperations delegate)
  {
    this._delegate_ = delegate;
  }
  public AMI_OrderReturnCodesHandlerPOATie(AMI_OrderReturnCodesHandlerOperations delegate, POA poa)
  {
    this._delegate_ = delegate;
    this._poa = poa;
  }
  public AMI_OrderReturnCodesHandlerOperations _delegate()
  {
    return this._delegate_;
  }
  public void _delegate(AMI_OrderReturnCodesHandlerOperations delegate )
  {
    this._delegate_ = delegate;
  }
  public POA _default_POA()
  {
    // A null POA, as left by the one-argument constructor, falls back to the inherited default.
    if (this._poa != null)
      return this._poa;
    else
      return super._default_POA();
  }
  

}
