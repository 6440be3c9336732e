/*
 * Lets any AMI_UserAccessOMTHandlerOperations implementation act as the reply-handler servant.
 * Both callbacks forward their argument unchanged to the delegate. _default_POA prefers the POA
 * given at construction over the inherited default.
 */
package com.norrerex.idl.omt;

import org.omg.PortableServer.POA;

public class AMI_UserAccessOMTHandlerPOATie extends com.norrerex.idl.omt.AMI_UserAccessOMTHandlerPOA
{
  private AMI_UserAccessOMTHandlerOperations _delegate;

  private POA _poa;
  public AMI_UserAccessOMTHandlerPOATie(AMI_UserAccessOMTHandlerOperations delegate) {
    this._delegate = delegate;
  }
  public AMI_UserAccessOMTHandlerPOATie(AMI_UserAccessOMTHandlerOperations delegate, POA poa) {
    this._delegate = delegate;
    this._poa = poa;
  }
  public com.norrerex.idl.omt.AMI_UserAccessOMTHandlerOperations _delegate() {
    return this._delegate;
  }
  /**
   * Only callbacks dispatched after this call reach the new delegate.
   */
  public void _delegate(AMI_UserAccessOMTHandlerOperations delegate) {
    this._delegate = delegate;
  }
  public POA _default_POA() {
    if (_poa != null) {
      return _poa;
    } else {
      return super._default_POA();
    }
  }
  public void getOMTUserSessionManager(com.norrerex.idl.omt.OMTSessionManager ami_return_val)
    {
      // The session manager reference decoded by the POA dispatch code is handed over without
      // narrowing or null checks.
      _delegate.getOMTUserSessionManager( ami_return_val );
    } // getOMTUserSessionManager

  public void getOMTUserSessionManager_excep( com.norrerex.idl.omt.AMI_UserAccessOMTExceptionHolder excep_holder ) {
    _delegate.getOMTUserSessionManager_excep( excep_holder );
  } // getOMTUserSessionManager_excep

}
