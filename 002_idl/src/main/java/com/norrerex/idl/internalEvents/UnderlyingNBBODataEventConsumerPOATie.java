/*
 * Supplies the consumer servant by delegation, so a class that cannot extend the skeleton can
 * still serve requests. Each operation is forwarded to the held operations object, and the POA
 * given at construction, if any, overrides the default one.
 */
package com.norrerex.idl.internalEvents;

public class UnderlyingNBBODataEventConsumerPOATie extends UnderlyingNBBODataEventConsumerPOA
{

  /**
   * Every forwarded call dereferences this, so a null delegate makes each operation throw
   * NullPointerException.
   */
  private UnderlyingNBBODataEventConsumerOperations _delegate;
  private org.omg.PortableServer.POA _poa;

  // Constructors
  public UnderlyingNBBODataEventConsumerPOATie (UnderlyingNBBODataEventConsumerOperations delegate)
  {
    this._delegate = delegate;
  }

  public UnderlyingNBBODataEventConsumerPOATie (UnderlyingNBBODataEventConsumerOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  public UnderlyingNBBODataEventConsumerOperations _delegate ()
  {
    return this._delegate;
  }

  public void _delegate (UnderlyingNBBODataEventConsumerOperations delegate)
  {
    // Replacing the delegate redirects all later calls without re-registering the servant.
    this._delegate = delegate;
  }

  public org.omg.PortableServer.POA _default_POA()
  {
    // Without a POA given at construction, falls back to the base servant's default POA.
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }

  public void acceptUnderlyingNBBODataBuffer (int groupKey, int subIdentifier, byte[] buffer) {
    _delegate.acceptUnderlyingNBBODataBuffer(groupKey, subIdentifier, buffer);
  }

  public org.omg.CORBA.Object get_typed_consumer () {
    return _delegate.get_typed_consumer();
  }

  public void push (org.omg.CORBA.Any data)
    throws org.omg.CosEventComm.Disconnected {
    _delegate.push(data);
  }

  public void disconnect_push_consumer () {
    _delegate.disconnect_push_consumer();
  }

} // class UnderlyingNBBODataEventConsumerPOATie
