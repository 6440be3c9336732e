/*
 * Serves an object that implements TradingSessionDestinationCodesOperations without making it
 * subclass the POA class: the object is held as a delegate, which the setter below can swap. The
 * two-argument constructor also fixes which POA the servant reports as its default.
 */
package com.norrerex.idl.constants;

/**
 * Trading session destination codes.
 */
public class TradingSessionDestinationCodesPOATie extends com.norrerex.idl.constants.TradingSessionDestinationCodesPOA
{

  private TradingSessionDestinationCodesOperations _delegate;

  private org.omg.PortableServer.POA _poa;
  public TradingSessionDestinationCodesPOATie (TradingSessionDestinationCodesOperations delegate)
  {
    this._delegate = delegate;
  }
  public TradingSessionDestinationCodesPOATie (TradingSessionDestinationCodesOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public com.norrerex.idl.constants.TradingSessionDestinationCodesOperations _delegate()
  {
    return this._delegate;
  }
  public void _delegate (TradingSessionDestinationCodesOperations delegate)
  {
    this._delegate = delegate;
  }
  public org.omg.PortableServer.POA _default_POA()
  {
    // A null _poa, as left by the one-argument constructor, sends the lookup to the Servant's own
    // default POA.
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA();
    }
  }
} // class TradingSessionDestinationCodesPOATie
