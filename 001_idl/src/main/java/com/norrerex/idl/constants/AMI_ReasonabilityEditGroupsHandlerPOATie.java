/*
 * Lets a servant of this handler type forward to a separate operations object instead of
 * subclassing, with an optional POA that replaces the servant's default one.
 */
package com.norrerex.idl.constants;

import org.omg.PortableServer.POA;

public class AMI_ReasonabilityEditGroupsHandlerPOATie extends AMI_ReasonabilityEditGroupsHandlerPOA
{
  private AMI_ReasonabilityEditGroupsHandlerOperations _delegate;

  private POA _poa;
  public AMI_ReasonabilityEditGroupsHandlerPOATie(AMI_ReasonabilityEditGroupsHandlerOperations delegate)
  {
    _delegate = delegate;
  }
  public AMI_ReasonabilityEditGroupsHandlerPOATie(AMI_ReasonabilityEditGroupsHandlerOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public AMI_ReasonabilityEditGroupsHandlerOperations _delegate()
  {
    return _delegate;
  }
  public void _delegate(AMI_ReasonabilityEditGroupsHandlerOperations delegate)
  {
    _delegate = delegate;
  }
  /**
   * Uses the POA from the two-argument constructor when one was given; otherwise defers to the
   * base servant's default POA.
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
