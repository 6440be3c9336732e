/*
 * Tie servant holding a separate ProductOpenProcedureTypeCodeOperations implementation as a
 * replaceable delegate, optionally bound to a chosen POA when constructed.
 */
package com.norrerex.idl.constants;

import org.omg.PortableServer.POA;

public class ProductOpenProcedureTypeCodePOATie extends ProductOpenProcedureTypeCodePOA
{

  private ProductOpenProcedureTypeCodeOperations _delegate;

  private POA _poa;
  public ProductOpenProcedureTypeCodePOATie(ProductOpenProcedureTypeCodeOperations delegate)
  {
    this._delegate = delegate;
  }
  
  public ProductOpenProcedureTypeCodePOATie(ProductOpenProcedureTypeCodeOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  public ProductOpenProcedureTypeCodeOperations _delegate()
  {
    return this._delegate;
  }

  public void _delegate(ProductOpenProcedureTypeCodeOperations delegate)
  {
    this._delegate = delegate;
  }

  public POA _default_POA()
  {
    // With the one-argument constructor _poa stays null, so the servant falls back to the
    // inherited default POA; a POA passed in always wins.
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA();
    }
  }

} // class ProductOpenProcedureTypeCodePOATie
