/*
 * Lets an object that only implements LightOrderHandlingServiceOperations serve rcv requests: the
 * inherited _invoke calls rcv here, which forwards to the current delegate.
 */
package com.norrerex.idl.businessServices;

import org.omg.PortableServer.POA;

public class LightOrderHandlingServicePOATie extends LightOrderHandlingServicePOA
{
  private LightOrderHandlingServiceOperations _delegate;

  private POA _poa;
  public LightOrderHandlingServicePOATie(LightOrderHandlingServiceOperations delegate)
  {
    _delegate = delegate;
  }
  public LightOrderHandlingServicePOATie(LightOrderHandlingServiceOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public LightOrderHandlingServiceOperations _delegate()
  {
    return _delegate;
  }
  /**
   * rcv reads the field at call time, so every later call goes to the new delegate.
   */
  public void _delegate(LightOrderHandlingServiceOperations delegate)
  {
    _delegate = delegate;
  }
  /**
   * Falls back to the Servant default only when no POA was passed to the constructor.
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
  public byte[] rcv(byte[] msg) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException 
  {
    return _delegate.rcv(msg);
  }

}
