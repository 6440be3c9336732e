/*
 * Tie servant that lets an object implementing PriceDisplayTypesOperations serve through the
 * skeleton without extending it, holding that object as a replaceable delegate.
 */
package com.norrerex.idl.constants;

import org.omg.PortableServer.POA;

// Price Display
public class PriceDisplayTypesPOATie extends PriceDisplayTypesPOA
{

  private PriceDisplayTypesOperations _delegate;

  private POA _poa;
  public PriceDisplayTypesPOATie(PriceDisplayTypesOperations delegate)
  {
    this._delegate = delegate;
  }
  
  public PriceDisplayTypesPOATie(PriceDisplayTypesOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  public PriceDisplayTypesOperations _delegate()
  {
    return this._delegate;
  }

  public void _delegate(PriceDisplayTypesOperations delegate)
  {
    this._delegate = delegate;
  }

  public POA _default_POA()
  {
    // A POA given to the two-argument constructor takes precedence; otherwise the servant's
    // inherited default POA is used.
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA();
    }
  }

} // class PriceDisplayTypesPOATie
