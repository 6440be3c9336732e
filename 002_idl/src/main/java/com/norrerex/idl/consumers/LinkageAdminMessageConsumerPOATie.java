/*
 * Lets an object that only implements LinkageAdminMessageConsumerOperations act as a servant. Each
 * of the three operations the POA dispatches is forwarded unchanged to the current delegate, which
 * can be replaced at any time through the setter.
 */
package com.norrerex.idl.consumers;

import org.omg.PortableServer.POA;

/** Listener for linkage admin message delivery
 * 
 */
public class LinkageAdminMessageConsumerPOATie extends LinkageAdminMessageConsumerPOA
{
  private LinkageAdminMessageConsumerOperations _delegate;

  private POA _poa;
  public LinkageAdminMessageConsumerPOATie(LinkageAdminMessageConsumerOperations delegate)
  {
    _delegate = delegate;
  }
  public LinkageAdminMessageConsumerPOATie(LinkageAdminMessageConsumerOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public LinkageAdminMessageConsumerOperations _delegate()
  {
    return _delegate;
  }
  public void _delegate(LinkageAdminMessageConsumerOperations delegate)
  {
    _delegate = delegate;
  }
  public org.omg.PortableServer.POA _default_POA()
  {
    // A POA given at construction wins; otherwise the Servant default is used, which is what the
    // one-argument constructor leads to.
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  public void acceptLinkageTextMessage(String text)
  {
    _delegate.acceptLinkageTextMessage(text);
  }

  public void acceptLinkageStatusMessage(String text)
  {
    _delegate.acceptLinkageStatusMessage(text);
  }

  public void acceptLinkageRejectMessage(String text)
  {
    _delegate.acceptLinkageRejectMessage(text);
  }

} // class LinkageAdminMessageConsumerPOATie
