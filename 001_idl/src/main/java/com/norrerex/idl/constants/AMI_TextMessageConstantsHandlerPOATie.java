/*
 * Tie servant for the constants handler that holds an implementation object of the operations
 * interface instead of being subclassed, plus an optional POA. The delegate can be replaced at any
 * time through the setter.
 */
package com.norrerex.idl.constants;

/**
 * Tie class: AMI_TextMessageConstantsHandler
 */
public class AMI_TextMessageConstantsHandlerPOATie extends AMI_TextMessageConstantsHandlerPOA
{
  //
  // Private reference to implementation object
  //
  private AMI_TextMessageConstantsHandlerOperations _delegate;

  private org.omg.PortableServer.POA _poa;
  //
  // Constructor
  //
  public AMI_TextMessageConstantsHandlerPOATie(AMI_TextMessageConstantsHandlerOperations delegate)
  {
    _delegate = delegate;
  }

  public AMI_TextMessageConstantsHandlerPOATie(AMI_TextMessageConstantsHandlerOperations delegate, org.omg.PortableServer.POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }

  //
  // Get the delegate
  //
  public AMI_TextMessageConstantsHandlerOperations _delegate()
  {
    return _delegate;
  }

  //
  // Set the delegate
  //
  public void _delegate(AMI_TextMessageConstantsHandlerOperations delegate)
  {
    _delegate = delegate;
  }

  //
  // _default_POA method
  //
  public org.omg.PortableServer.POA _default_POA()
  {
    // With the one-argument constructor the POA field stays null, so the servant base class's
    // default POA is returned instead.
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }

} // class AMI_TextMessageConstantsHandlerPOATie
