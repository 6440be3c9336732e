/*
 * Lets an object that only implements the operations interface act as a servant. The tie keeps
 * that object as its delegate and, optionally, a POA to report as its default.
 */
package com.norrerex.idl.constants;

public class AMI_OMTRouteDestinationsHandlerPOATie extends AMI_OMTRouteDestinationsHandlerPOA
{

  public AMI_OMTRouteDestinationsHandlerPOATie(AMI_OMTRouteDestinationsHandlerOperations tieObject)
  {
    _delegate = tieObject;
  }

  public AMI_OMTRouteDestinationsHandlerPOATie(AMI_OMTRouteDestinationsHandlerOperations tieObject, org.omg.PortableServer.POA poa) 
  {
    _delegate = tieObject;
    _poa      = poa;
  }

  public AMI_OMTRouteDestinationsHandlerOperations _delegate()
  {
    return _delegate;
  }

  public void _delegate(AMI_OMTRouteDestinationsHandlerOperations delegate)
  {
    _delegate = delegate;
  }
  
  /**
   * When no POA was passed to the constructor, this falls back to the Servant's own default POA.
   */
  public org.omg.PortableServer.POA _default_POA() 
  {
    return (_poa != null) ? _poa : super._default_POA();
  }

  private AMI_OMTRouteDestinationsHandlerOperations _delegate;
  private org.omg.PortableServer.POA   _poa;


}
