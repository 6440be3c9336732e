/*
 * Lets a plain MarketAlertConsumerOperations object be activated as a servant. With no operations
 * to forward, the delegate is only stored and handed back.
 */
package com.norrerex.idl.consumers;

/**
 * A Consumer of Market Alerts.
 */
public class MarketAlertConsumerPOATie extends MarketAlertConsumerPOA
{
  // Instance Variables

  private MarketAlertConsumerOperations _delegate;
  private org.omg.PortableServer.POA _poa;

  //Constructors
  public MarketAlertConsumerPOATie(MarketAlertConsumerOperations delegate)
  {
    this._delegate = delegate;
  }

  public MarketAlertConsumerPOATie(MarketAlertConsumerOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  // Instance Methods

  public MarketAlertConsumerOperations _delegate()
  {
    return this._delegate;
  }

  public void _delegate(MarketAlertConsumerOperations delegate)
  {
    // Replaces the delegate for all later calls.
    this._delegate = delegate;
  }

  public org.omg.PortableServer.POA _default_POA()
  {
    // A POA passed to the two-argument constructor takes precedence over the Servant default.
    if (this._poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA();
    }
  }


}
