/*
 * Forwards rcv and rcv_excep unchanged to a delegate that implements the operations interface, so
 * a class need not extend the POA base to handle light-order replies.
 */
package com.norrerex.idl.businessServices;

import org.omg.PortableServer.POA;

public class AMI_LightOrderHandlingServiceHandlerPOATie extends AMI_LightOrderHandlingServiceHandlerPOA
{
  private AMI_LightOrderHandlingServiceHandlerOperations _delegate;

  private POA _poa;

  public AMI_LightOrderHandlingServiceHandlerPOATie(AMI_LightOrderHandlingServiceHandlerOperations delegate)
  {
    _delegate = delegate;
  }

  public AMI_LightOrderHandlingServiceHandlerPOATie(AMI_LightOrderHandlingServiceHandlerOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }

  public AMI_LightOrderHandlingServiceHandlerOperations _delegate()
  {
    return _delegate;
  }

  public void _delegate(AMI_LightOrderHandlingServiceHandlerOperations delegate)
  {
    _delegate = delegate;
  }

  /**
   * Returns the POA given to the two-argument constructor, or the Servant base's default when none
   * was given. A delegate must be set before any forwarding call.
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

  public void rcv(byte[] ami_return_val)
  {
    _delegate.rcv(ami_return_val);
  }

  public void rcv_excep(com.norrerex.idl.businessServices.AMI_LightOrderHandlingServiceExceptionHolder excep_holder)
  {
    _delegate.rcv_excep(excep_holder);
  }
} // class AMI_LightOrderHandlingServiceHandlerPOATie
