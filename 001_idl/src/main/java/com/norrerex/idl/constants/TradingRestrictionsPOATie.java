/*
 * Lets an object that implements only TradingRestrictionsOperations act as a servant without
 * subclassing the POA class, by holding it as a delegate that can be replaced. A POA given to the
 * constructor overrides the default one.
 */
package com.norrerex.idl.constants;

/**
 * Trading restriction codes.
 */
public class TradingRestrictionsPOATie extends com.norrerex.idl.constants.TradingRestrictionsPOA
{

  private TradingRestrictionsOperations _delegate;

  private org.omg.PortableServer.POA _poa;
  public TradingRestrictionsPOATie (TradingRestrictionsOperations delegate)
  {
    this._delegate = delegate;
  }
  public TradingRestrictionsPOATie (TradingRestrictionsOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public com.norrerex.idl.constants.TradingRestrictionsOperations _delegate()
  {
    return this._delegate;
  }
  public void _delegate (TradingRestrictionsOperations delegate)
  {
    this._delegate = delegate;
  }
  public org.omg.PortableServer.POA _default_POA()
  {
    // With no POA from the two-argument constructor, falls back to the Servant's default POA.
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA();
    }
  }
} // class TradingRestrictionsPOATie
