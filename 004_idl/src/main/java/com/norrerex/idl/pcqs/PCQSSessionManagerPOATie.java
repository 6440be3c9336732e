/*
 * Lets an object that only implements PCQSSessionManagerOperations serve requests, by forwarding
 * getProductConfigurationQueryService to a held delegate. The delegate can be replaced after
 * construction. A POA passed to the constructor is returned from _default_POA instead of the
 * inherited default.
 */
package com.norrerex.idl.pcqs;

public class PCQSSessionManagerPOATie extends PCQSSessionManagerPOA 
{

  // Constructors
  public PCQSSessionManagerPOATie (PCQSSessionManagerOperations delegate) {
    // The delegate is stored as given. With null, the first forwarded call throws
    // NullPointerException.
    this._delegate = delegate;
  }
  public PCQSSessionManagerPOATie (PCQSSessionManagerOperations delegate, org.omg.PortableServer.POA poa) {
    this._delegate = delegate;
    this._poa = poa;
  }
  public PCQSSessionManagerOperations _delegate() {
    return this._delegate;
  }
  public void _delegate (PCQSSessionManagerOperations delegate) {
    // Requests that arrive after this call go to the new delegate.
    this._delegate = delegate;
  }
  public org.omg.PortableServer.POA _default_POA() {
    // Without a POA from the constructor, the inherited Servant default is used.
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }

  public com.norrerex.idl.internalBusinessServices.ProductConfigurationQueryService getProductConfigurationQueryService ()
    throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException
  {
    // Exceptions thrown by the delegate pass through unchanged to the skeleton's catch blocks.
    return _delegate.getProductConfigurationQueryService();
  } // getProductConfigurationQueryService

  private PCQSSessionManagerOperations _delegate;

  private org.omg.PortableServer.POA _poa;

} // class PCQSSessionManagerPOATie
