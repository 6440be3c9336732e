/*
 * Delegation-based servant for the user-access reply handler. Each callback is passed to a
 * delegate object, which can be replaced at run time. A POA supplied to the constructor overrides
 * the inherited default.
 */
package com.norrerex.idl.pcqs;

import org.omg.PortableServer.POA;

public class AMI_UserAccessPCQSHandlerPOATie extends AMI_UserAccessPCQSHandlerPOA
{
  private AMI_UserAccessPCQSHandlerOperations _delegate;

  private POA _poa;
  public AMI_UserAccessPCQSHandlerPOATie (AMI_UserAccessPCQSHandlerOperations delegate)
  {
    _delegate = delegate;
  }

  public AMI_UserAccessPCQSHandlerPOATie (AMI_UserAccessPCQSHandlerOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }

  public AMI_UserAccessPCQSHandlerOperations _delegate ()
  {
    return _delegate;
  }

  public void _delegate (AMI_UserAccessPCQSHandlerOperations delegate)
  {
    _delegate = delegate;
  }

  public POA _default_POA ()
  {
    // The inherited default POA applies when no POA was given to the constructor.
    if (_poa != null)
      return _poa;
    else
      return super._default_POA ();
  }

  public void getPCQSUserSessionManager (PCQSSessionManager ami_return_val)
  {
    // The delegate must be non-null by the time a reply arrives.
    _delegate.getPCQSUserSessionManager (ami_return_val);
  }

  public void getPCQSUserSessionManager_excep (AMI_UserAccessPCQSExceptionHolder excep_holder)
  {
    _delegate.getPCQSUserSessionManager_excep (excep_holder);
  }

} // class AMI_UserAccessPCQSHandlerPOATie
