/*
 * Lets any object that implements the handler operations act as the reply handler without
 * subclassing the skeleton. Each callback is forwarded to the held delegate. The delegate can be
 * swapped at run time, and a POA given to the constructor replaces the inherited default.
 */
package com.norrerex.idl.pcqs;

import com.norrerex.idl.internalBusinessServices.ProductConfigurationQueryService;

import org.omg.PortableServer.POA;

public class AMI_PCQSSessionManagerHandlerPOATie extends AMI_PCQSSessionManagerHandlerPOA
{
  private AMI_PCQSSessionManagerHandlerOperations _delegate;

  private POA _poa;
  public AMI_PCQSSessionManagerHandlerPOATie (AMI_PCQSSessionManagerHandlerOperations delegate)
  {
    _delegate = delegate;
  }

  public AMI_PCQSSessionManagerHandlerPOATie (AMI_PCQSSessionManagerHandlerOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }

  public AMI_PCQSSessionManagerHandlerOperations _delegate ()
  {
    return _delegate;
  }

  public void _delegate (AMI_PCQSSessionManagerHandlerOperations delegate)
  {
    _delegate = delegate;
  }

  public POA _default_POA ()
  {
    // Without a POA passed to the constructor, the inherited default POA is used.
    if (_poa != null)
      return _poa;
    else
      return super._default_POA ();
  }

  public void getProductConfigurationQueryService (ProductConfigurationQueryService ami_return_val)
  {
    // The delegate must be set before a reply arrives, because every callback goes straight to it.
    _delegate.getProductConfigurationQueryService (ami_return_val);
  }

  public void getProductConfigurationQueryService_excep (AMI_PCQSSessionManagerExceptionHolder excep_holder)
  {
    _delegate.getProductConfigurationQueryService_excep (excep_holder);
  }

} // class AMI_PCQSSessionManagerHandlerPOATie
