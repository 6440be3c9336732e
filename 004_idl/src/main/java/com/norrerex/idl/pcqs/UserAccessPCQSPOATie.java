/*
 * Serves requests with any UserAccessPCQSOperations implementation by forwarding
 * getPCQSUserSessionManager to a held delegate that can be swapped later. A POA passed to the
 * constructor overrides the default POA that the Servant would otherwise report.
 */
package com.norrerex.idl.pcqs;

public class UserAccessPCQSPOATie extends UserAccessPCQSPOA 
{

  // Constructors
  public UserAccessPCQSPOATie (UserAccessPCQSOperations delegate) {
    // The delegate is not checked. With null, the first forwarded request throws
    // NullPointerException.
    this._delegate = delegate;
  }
  public UserAccessPCQSPOATie (UserAccessPCQSOperations delegate, org.omg.PortableServer.POA poa) {
    this._delegate = delegate;
    this._poa = poa;
  }
  public UserAccessPCQSOperations _delegate() {
    return this._delegate;
  }
  public void _delegate (UserAccessPCQSOperations delegate) {
    // Requests arriving after this call reach the new delegate.
    this._delegate = delegate;
  }
  public org.omg.PortableServer.POA _default_POA() {
    // With no POA given at construction, the Servant's inherited default is returned.
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }

  public com.norrerex.idl.pcqs.PCQSSessionManager getPCQSUserSessionManager (com.norrerex.idl.cmi.UserSessionManager sessionManager)
    throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.NotFoundException
  {
    // The argument and any declared exception pass through unchanged, so the skeleton's catch
    // blocks see the delegate's exceptions directly.
    return _delegate.getPCQSUserSessionManager(sessionManager);
  } // getPCQSUserSessionManager

  private UserAccessPCQSOperations _delegate;

  private org.omg.PortableServer.POA _poa;

} // class UserAccessPCQSPOATie
