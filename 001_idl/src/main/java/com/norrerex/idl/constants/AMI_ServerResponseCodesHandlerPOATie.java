package com.norrerex.idl.constants;

import org.omg.PortableServer.POA;

/**
 * Keeps the implementation in a separate Operations object, so that object need not extend the
 * skeleton.
 */
public class AMI_ServerResponseCodesHandlerPOATie extends AMI_ServerResponseCodesHandlerPOA
{
  //
  // Object that actually performs the operations on the Tied Impl 
  //
  private AMI_ServerResponseCodesHandlerOperations _delegate;
  private POA _poa;

  // constructors
  public AMI_ServerResponseCodesHandlerPOATie(AMI_ServerResponseCodesHandlerOperations delegate)
  {
    this._delegate = delegate;
  }

  public AMI_ServerResponseCodesHandlerPOATie(AMI_ServerResponseCodesHandlerOperations delegate, POA __poa) 
  {
    this._delegate = delegate;
    this._poa = __poa;
  }

  // accessor methods
  public AMI_ServerResponseCodesHandlerOperations _delegate()
  {
    return this._delegate;
  }

  public void _delegate(AMI_ServerResponseCodesHandlerOperations delegate)
  {
    this._delegate = delegate;
  }

  /**
   * Returns the POA given at construction, or the default one if none was given.
   */
  public POA _default_POA()
  {
    // A null POA, as left by the one-argument constructor, falls back to the inherited default.
    if (_poa != null)
    {
      return _poa;
    }

    return super._default_POA();
  }

}
