package com.norrerex.idl.constants;

import org.omg.PortableServer.POA;

/**
 * Keeps the implementation in a separate Operations object, so it need not extend the skeleton.
 */
public class AMI_SalePrefixesHandlerPOATie extends AMI_SalePrefixesHandlerPOA
{
  //
  // Object that actually performs the operations on the Tied Impl 
  //
  private AMI_SalePrefixesHandlerOperations _delegate;
  private POA _poa;

  // constructors
  public AMI_SalePrefixesHandlerPOATie(AMI_SalePrefixesHandlerOperations delegate)
  {
    this._delegate = delegate;
  }

  public AMI_SalePrefixesHandlerPOATie(AMI_SalePrefixesHandlerOperations delegate, POA __poa) 
  {
    this._delegate = delegate;
    this._poa = __poa;
  }

  // accessor methods
  public AMI_SalePrefixesHandlerOperations _delegate()
  {
    return this._delegate;
  }

  public void _delegate(AMI_SalePrefixesHandlerOperations delegate)
  {
    this._delegate = delegate;
  }

  /**
   * Returns the POA given at construction, or the default one if none was given.
   */
  public POA _default_POA()
  {
    // A null POA, left by the one-argument constructor, falls back to the inherited default.
    if (_poa != null)
    {
      return _poa;
    }

    return super._default_POA();
  }

}
