package com.norrerex.idl.constants;

import org.omg.PortableServer.POA;

/**
 * Wraps a separate Operations object instead of subclassing the servant.
 */
public class AuctionReceiverTypePOATie extends AuctionReceiverTypePOA
{

  // NOTE: delegate is the implementation implementing this interface
  // the POATie class simply provides an abstraction for POATie->POA inheritance
  private AuctionReceiverTypeOperations _delegate;

  private POA _poa;
  public AuctionReceiverTypePOATie(AuctionReceiverTypeOperations delegate)
  {
    this._delegate = delegate;
  }
  public AuctionReceiverTypePOATie(AuctionReceiverTypeOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public com.norrerex.idl.constants.AuctionReceiverTypeOperations _delegate()
  {
    return this._delegate;
  }
  public void _delegate(AuctionReceiverTypeOperations delegate)
  {
    this._delegate = delegate;
  }

  public POA _default_POA()
  {
    // If no POA was given at construction, this falls back to the servant's inherited default POA.
    return _poa != null ? _poa : super._default_POA();
  }
}
