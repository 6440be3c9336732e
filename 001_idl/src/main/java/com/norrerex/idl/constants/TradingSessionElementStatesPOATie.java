/*
 * Lets an object implementing only TradingSessionElementStatesOperations be served without
 * subclassing the POA class, by keeping it as a delegate that can be swapped through the setter. A
 * POA passed at construction replaces the default POA the servant reports.
 */
package com.norrerex.idl.constants;

/**
 * The states of a given element of a Trading Session.
 */
public class TradingSessionElementStatesPOATie extends com.norrerex.idl.constants.TradingSessionElementStatesPOA
{

  private TradingSessionElementStatesOperations _delegate;

  private org.omg.PortableServer.POA _poa;
  public TradingSessionElementStatesPOATie (TradingSessionElementStatesOperations delegate)
  {
    this._delegate = delegate;
  }
  public TradingSessionElementStatesPOATie (TradingSessionElementStatesOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public com.norrerex.idl.constants.TradingSessionElementStatesOperations _delegate()
  {
    return this._delegate;
  }
  public void _delegate (TradingSessionElementStatesOperations delegate)
  {
    this._delegate = delegate;
  }
  public org.omg.PortableServer.POA _default_POA()
  {
    // The one-argument constructor leaves _poa null, and in that case the Servant's default POA is
    // returned instead.
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA();
    }
  }
} // class TradingSessionElementStatesPOATie
