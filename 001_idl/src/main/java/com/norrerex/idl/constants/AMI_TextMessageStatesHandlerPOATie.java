/*
 * Tie servant for the states handler that keeps an implementation object of the operations
 * interface, replaceable through the setter, and an optional POA.
 */
package com.norrerex.idl.constants;

/**
 * Tie class: AMI_TextMessageStatesHandler
 */
public class AMI_TextMessageStatesHandlerPOATie extends AMI_TextMessageStatesHandlerPOA
{
  //
  // Private reference to implementation object
  //
  private AMI_TextMessageStatesHandlerOperations _delegate;

  private org.omg.PortableServer.POA _poa;
  //
  // Constructor
  //
  public AMI_TextMessageStatesHandlerPOATie(AMI_TextMessageStatesHandlerOperations delegate)
  {
    _delegate = delegate;
  }

  public AMI_TextMessageStatesHandlerPOATie(AMI_TextMessageStatesHandlerOperations delegate, org.omg.PortableServer.POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }

  //
  // Get the delegate
  //
  public AMI_TextMessageStatesHandlerOperations _delegate()
  {
    return _delegate;
  }

  //
  // Set the delegate
  //
  public void _delegate(AMI_TextMessageStatesHandlerOperations delegate)
  {
    _delegate = delegate;
  }

  //
  // _default_POA method
  //
  public org.omg.PortableServer.POA _default_POA()
  {
    // Only a non-null POA given to the two-argument constructor overrides the default; otherwise
    // the servant base class chooses the POA.
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }

} // class AMI_TextMessageStatesHandlerPOATie
