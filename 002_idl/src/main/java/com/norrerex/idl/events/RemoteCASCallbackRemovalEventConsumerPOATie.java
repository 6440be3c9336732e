/*
 * Tie servant that passes every operation to a separately supplied object implementing the
 * operations interface, so that object need not extend the POA base class. An optional POA given
 * at construction overrides the default POA.
 */
package com.norrerex.idl.events;

public class RemoteCASCallbackRemovalEventConsumerPOATie extends RemoteCASCallbackRemovalEventConsumerPOA
{
  private RemoteCASCallbackRemovalEventConsumerOperations _delegate;

  private org.omg.PortableServer.POA _poa;
  /**
   * Leaves _poa null, so _default_POA falls back to the inherited default.
   */
  public RemoteCASCallbackRemovalEventConsumerPOATie(RemoteCASCallbackRemovalEventConsumerOperations delegate)
  {
    this._delegate = delegate;
  }
  public RemoteCASCallbackRemovalEventConsumerPOATie(RemoteCASCallbackRemovalEventConsumerOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public RemoteCASCallbackRemovalEventConsumerOperations _delegate()
  {
    return this._delegate;
  }
  /**
   * Replaces the target; requests dispatched afterwards reach the new delegate.
   */
  public void _delegate(RemoteCASCallbackRemovalEventConsumerOperations delegate)
  {
    this._delegate = delegate;
  }
  public org.omg.PortableServer.POA _default_POA()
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
  public void acceptCallbackRemoval(String casOrigin, String userId, String userSessionIOR, String reason, int errorCode, com.norrerex.idl.cmiUtil.CallbackInformationStruct callbackInfo)
  {
    // A null delegate makes this and every other forwarding call throw NullPointerException.
    _delegate.acceptCallbackRemoval(casOrigin, userId, userSessionIOR, reason, errorCode, callbackInfo);
  }

  public org.omg.CORBA.Object get_typed_consumer()
  {
    return _delegate.get_typed_consumer();
  }

  public void push(org.omg.CORBA.Any data) throws org.omg.CosEventComm.Disconnected
  {
    _delegate.push(data);
  }

  public void disconnect_push_consumer()
  {
    _delegate.disconnect_push_consumer();
  }

}
