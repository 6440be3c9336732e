package com.norrerex.idl.events;

/**
 * AuctionEventConsumer is a CORBA consumer for auction events. The
 * narrowed version of this class is a stub for the remote instance of the
 * AuctionEventConsumer.
 */
public class AuctionEventConsumerPOATie extends AuctionEventConsumerPOA {
  // Constructors
  private AuctionEventConsumerOperations _delegate;
  /**
   * Optional. When it is null, _default_POA falls back to the inherited default.
   */
  private org.omg.PortableServer.POA _poa;
  public AuctionEventConsumerPOATie( AuctionEventConsumerOperations delegate) {
    _delegate = delegate;
  }
  public AuctionEventConsumerPOATie( AuctionEventConsumerOperations delegate, org.omg.PortableServer.POA poa) {
    _delegate = delegate;
    _poa = poa;
  }
  public com.norrerex.idl.events.AuctionEventConsumerOperations _delegate() {
    return _delegate;
  }
  /**
   * Replaces the target for later calls without registering the servant again.
   */
  public void _delegate( AuctionEventConsumerOperations delegate) {
    _delegate = delegate;
  }
  public org.omg.PortableServer.POA _default_POA() {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  /**
   * Each operation passes its arguments unchanged to the delegate. A null delegate makes every
   * call throw NullPointerException.
   */
  public void acceptAuction (com.norrerex.idl.util.RoutingParameterStruct routingParameters, int[] activeUserKeys, com.norrerex.idl.cmiOrder.AuctionStruct auctionStruct) {
    _delegate.acceptAuction (routingParameters, activeUserKeys, auctionStruct);
  }

  // Inherited attributes and operations from EventChannelConsumer
  public org.omg.CORBA.Object get_typed_consumer () {
    return _delegate.get_typed_consumer ();
  }

  // Inherited attributes and operations from TypedPushConsumer
  public void push (org.omg.CORBA.Any data) throws org.omg.CosEventComm.Disconnected {
    _delegate.push (data);
  }

  public void disconnect_push_consumer () {
    _delegate.disconnect_push_consumer ();
  }

} // class AuctionEventConsumerPOATie
