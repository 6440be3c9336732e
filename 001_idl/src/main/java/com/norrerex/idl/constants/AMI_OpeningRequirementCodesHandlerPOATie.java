/*
 * Tie servant: requests meant for the servant are held against a separate operations object kept
 * in _delegate, which can be swapped later. An optional POA given at construction overrides the
 * default POA.
 */
package com.norrerex.idl.constants;

public class AMI_OpeningRequirementCodesHandlerPOATie extends AMI_OpeningRequirementCodesHandlerPOA
{

  public AMI_OpeningRequirementCodesHandlerPOATie(AMI_OpeningRequirementCodesHandlerOperations tieObject)
  {
    _delegate = tieObject;
  }

  public AMI_OpeningRequirementCodesHandlerPOATie(AMI_OpeningRequirementCodesHandlerOperations tieObject, org.omg.PortableServer.POA poa) 
  {
    _delegate = tieObject;
    _poa      = poa;
  }

  public AMI_OpeningRequirementCodesHandlerOperations _delegate()
  {
    return _delegate;
  }

  public void _delegate(AMI_OpeningRequirementCodesHandlerOperations delegate)
  {
    _delegate = delegate;
  }
  
  /**
   * A null _poa, as left by the one-argument constructor, means the inherited default POA is used.
   */
  public org.omg.PortableServer.POA _default_POA() 
  {
    return (_poa != null) ? _poa : super._default_POA();
  }

  private AMI_OpeningRequirementCodesHandlerOperations _delegate;
  private org.omg.PortableServer.POA   _poa;


}
