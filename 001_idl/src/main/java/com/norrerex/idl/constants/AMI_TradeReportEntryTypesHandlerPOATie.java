/*
 * Servant that holds an Operations implementation as a delegate instead of being subclassed, and
 * can optionally be bound to a POA given at construction.
 */
package com.norrerex.idl.constants;

public class AMI_TradeReportEntryTypesHandlerPOATie extends AMI_TradeReportEntryTypesHandlerPOA
{

 
  public AMI_TradeReportEntryTypesHandlerPOATie (AMI_TradeReportEntryTypesHandlerOperations delegate)
  {
    this._delegate = delegate;
  }

  public AMI_TradeReportEntryTypesHandlerPOATie (AMI_TradeReportEntryTypesHandlerOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  public com.norrerex.idl.constants.AMI_TradeReportEntryTypesHandlerOperations _delegate ()
  {
    return _delegate;
  }

  public void _delegate (AMI_TradeReportEntryTypesHandlerOperations delegate)
  {
    // Replaces the delegate at any time and leaves the POA setting unchanged.
    this._delegate = delegate;
  }

  public org.omg.PortableServer.POA _default_POA()
  {
    // With the one-argument constructor _poa stays null, so the inherited default POA is used.
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  private AMI_TradeReportEntryTypesHandlerOperations _delegate;
  private org.omg.PortableServer.POA _poa;

} // class AMI_TradeReportEntryTypesHandlerPOATie
