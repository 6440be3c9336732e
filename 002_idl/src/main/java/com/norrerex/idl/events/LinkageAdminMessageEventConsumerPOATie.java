/*
 * Adapts any implementation of the linkage admin message consumer operations into a servant by
 * forwarding each dispatched operation, unchanged, to the held delegate. A POA given at
 * construction is returned by _default_POA; otherwise the base Servant choice is used. The
 * delegate can be swapped later with _delegate(...).
 */
package com.norrerex.idl.events;

import org.omg.PortableServer.POA;

public class LinkageAdminMessageEventConsumerPOATie extends LinkageAdminMessageEventConsumerPOA
{
  // instance variables
  private LinkageAdminMessageEventConsumerOperations _delegate;
  /**
   * Stays null when the one-argument constructor is used.
   */
  private POA _poa;

  public LinkageAdminMessageEventConsumerPOATie(LinkageAdminMessageEventConsumerOperations delegate)
  {
    _delegate = delegate;
  }

  public LinkageAdminMessageEventConsumerPOATie(LinkageAdminMessageEventConsumerOperations delegate, org.omg.PortableServer.POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }

  public LinkageAdminMessageEventConsumerOperations _delegate()
  {
    return _delegate;
  }

  public void _delegate(LinkageAdminMessageEventConsumerOperations delegate)
  {
    _delegate = delegate;
  }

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

  public void acceptLinkageTextMessage(String _message)
  {
      _delegate.acceptLinkageTextMessage(_message);
  }

  public void acceptLinkageStatusMessage(String _message)
  {
      _delegate.acceptLinkageStatusMessage(_message);
  }

  public void acceptLinkageRejectMessage(String _message)
  {
      _delegate.acceptLinkageRejectMessage(_message);
  }

  public org.omg.CORBA.Object get_typed_consumer()
  {
      return _delegate.get_typed_consumer();
  }

  public void push(org.omg.CORBA.Any data)
    throws org.omg.CosEventComm.Disconnected
    
  {
      // A Disconnected from the delegate propagates, so the inherited _invoke can send it back as
      // an exception reply.
      _delegate.push(data);
  }

  public void disconnect_push_consumer()
  {
      _delegate.disconnect_push_consumer();
  }

}
