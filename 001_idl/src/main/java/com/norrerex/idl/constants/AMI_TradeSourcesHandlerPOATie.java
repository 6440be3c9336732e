/*
 * Servant that forwards to an Operations delegate instead of being subclassed, with an optional
 * POA supplied at construction.
 */
package com.norrerex.idl.constants;

public class AMI_TradeSourcesHandlerPOATie extends AMI_TradeSourcesHandlerPOA
{

 
  public AMI_TradeSourcesHandlerPOATie (AMI_TradeSourcesHandlerOperations delegate)
  {
    this._delegate = delegate;
  }

  public AMI_TradeSourcesHandlerPOATie (AMI_TradeSourcesHandlerOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  public com.norrerex.idl.constants.AMI_TradeSourcesHandlerOperations _delegate ()
  {
    return _delegate;
  }

  public void _delegate (AMI_TradeSourcesHandlerOperations delegate)
  {
    // Swaps the delegate at any time; the stored POA is untouched.
    this._delegate = delegate;
  }

  public org.omg.PortableServer.POA _default_POA()
  {
    // The one-argument constructor leaves _poa null, so the inherited default POA applies.
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  private AMI_TradeSourcesHandlerOperations _delegate;
  private org.omg.PortableServer.POA _poa;

} // class AMI_TradeSourcesHandlerPOATie
