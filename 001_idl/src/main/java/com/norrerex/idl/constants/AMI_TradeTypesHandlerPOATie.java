/*
 * Servant that forwards to an Operations delegate rather than being subclassed, with an optional
 * POA given at construction.
 */
package com.norrerex.idl.constants;

public class AMI_TradeTypesHandlerPOATie extends AMI_TradeTypesHandlerPOA
{

 
  public AMI_TradeTypesHandlerPOATie (AMI_TradeTypesHandlerOperations delegate)
  {
    this._delegate = delegate;
  }

  public AMI_TradeTypesHandlerPOATie (AMI_TradeTypesHandlerOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  public com.norrerex.idl.constants.AMI_TradeTypesHandlerOperations _delegate ()
  {
    return _delegate;
  }

  public void _delegate (AMI_TradeTypesHandlerOperations delegate)
  {
    // The delegate can be replaced at any time; the POA is kept.
    this._delegate = delegate;
  }

  public org.omg.PortableServer.POA _default_POA()
  {
    // A null _poa, as left by the one-argument constructor, falls back to the inherited default.
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  private AMI_TradeTypesHandlerOperations _delegate;
  private org.omg.PortableServer.POA _poa;

} // class AMI_TradeTypesHandlerPOATie
