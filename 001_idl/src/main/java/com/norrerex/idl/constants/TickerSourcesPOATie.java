/*
 * Tie servant for TickerSources. It holds a replaceable TickerSourcesOperations delegate and an
 * optional POA that is used as the default.
 */
package com.norrerex.idl.constants;

public class TickerSourcesPOATie extends TickerSourcesPOA
{

  // Constructors
  public TickerSourcesPOATie (TickerSourcesOperations delegate)
  {
    this._delegate = delegate;
  }
  public TickerSourcesPOATie (TickerSourcesOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public TickerSourcesOperations _delegate ()
  {
    return this._delegate;
  }
  public void _delegate (TickerSourcesOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * Falls back to the inherited default POA whenever none was given at construction.
   */
  public org.omg.PortableServer.POA _default_POA ()
  {
    if (this._poa != null)
      return this._poa;
    else
      return super._default_POA ();
  }
  private TickerSourcesOperations _delegate;
  private org.omg.PortableServer.POA _poa;
} // class TickerSourcesPOATie
