/*
 * Servant that forwards each operation to a separate object implementing the operations interface,
 * so that object need not extend the POA class. It can also hold its own POA, which _default_POA
 * returns in place of the inherited default when one is set.
 */
package com.norrerex.idl.events;

public class MarketHistoryBufferEventConsumerPOATie extends com.norrerex.idl.events.MarketHistoryBufferEventConsumerPOA
{

  /**
   * Receives every forwarded call and can be replaced through the _delegate setter; if it is null,
   * the next forwarded call throws NullPointerException.
   */
  private MarketHistoryBufferEventConsumerOperations _delegate;
  private org.omg.PortableServer.POA _poa;

  //Constructors

  public MarketHistoryBufferEventConsumerPOATie (MarketHistoryBufferEventConsumerOperations delegate)
  {
    this._delegate = delegate;
  }

  public MarketHistoryBufferEventConsumerPOATie (MarketHistoryBufferEventConsumerOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }


  //Methods

  public MarketHistoryBufferEventConsumerOperations _delegate () { return this._delegate; }
  public void _delegate (MarketHistoryBufferEventConsumerOperations delegate) { this._delegate = delegate; }
  public org.omg.PortableServer.POA _default_POA ()
  {
    // Only the two-argument constructor sets _poa, so a tie built with one argument always falls
    // back to the inherited default POA.
    if (_poa != null)
      return _poa;
    else
      return super._default_POA ();
  }

  public void acceptMarketBuffer (int groupKey, int subKey, byte[] messageBuffer)
  {
    _delegate.acceptMarketBuffer (groupKey, subKey, messageBuffer);
  }

  public org.omg.CORBA.Object get_typed_consumer ()
  {
    return _delegate.get_typed_consumer ();
  }

  public void push (org.omg.CORBA.Any data)
    throws org.omg.CosEventComm.Disconnected
  {
    _delegate.push (data);
  }

  public void disconnect_push_consumer ()
  {
    _delegate.disconnect_push_consumer ();
  }

} // class MarketHistoryBufferEventConsumerPOATie
