/*
 * Lets a servant of this handler type work through a separate operations object rather than by
 * inheritance, optionally bound to a chosen POA.
 */
package com.norrerex.idl.constants;

import org.omg.PortableServer.POA;

public class AMI_QuoteStatusTypesHandlerPOATie extends AMI_QuoteStatusTypesHandlerPOA
{
  private AMI_QuoteStatusTypesHandlerOperations _delegate;

  private POA _poa;
  public AMI_QuoteStatusTypesHandlerPOATie(AMI_QuoteStatusTypesHandlerOperations delegate)
  {
    _delegate = delegate;
  }
  public AMI_QuoteStatusTypesHandlerPOATie(AMI_QuoteStatusTypesHandlerOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public AMI_QuoteStatusTypesHandlerOperations _delegate()
  {
    return _delegate;
  }
  public void _delegate(AMI_QuoteStatusTypesHandlerOperations delegate)
  {
    _delegate = delegate;
  }
  /**
   * Returns the POA given to the two-argument constructor, or the base servant's default when none
   * was given.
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
}
