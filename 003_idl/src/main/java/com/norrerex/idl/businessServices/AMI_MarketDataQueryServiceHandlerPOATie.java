/*
 * Lets an object that only implements AMI_MarketDataQueryServiceHandlerOperations act as a reply
 * handler without extending the skeleton. The inherited _invoke unmarshals each call, and this
 * class forwards it unchanged to the held delegate. The delegate can be replaced at any time
 * through _delegate(...), and a call arriving while it is null throws NullPointerException. A POA
 * given at construction overrides the servant's default POA.
 */
package com.norrerex.idl.businessServices;

public class AMI_MarketDataQueryServiceHandlerPOATie extends AMI_MarketDataQueryServiceHandlerPOA
{

  /**
   * Receives every callback; set by both constructors and by the one-argument _delegate setter.
   */
  private AMI_MarketDataQueryServiceHandlerOperations _delegate;

  /**
   * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
   * Servant's default.
   */
  private org.omg.PortableServer.POA _poa;
  public AMI_MarketDataQueryServiceHandlerPOATie (AMI_MarketDataQueryServiceHandlerOperations delegate)
  {
    this._delegate = delegate;
  }
  public AMI_MarketDataQueryServiceHandlerPOATie (AMI_MarketDataQueryServiceHandlerOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public AMI_MarketDataQueryServiceHandlerOperations _delegate ()
  {
    return this._delegate;
  }
  public void _delegate (AMI_MarketDataQueryServiceHandlerOperations delegate)
  {
    this._delegate = delegate;
  }
  public org.omg.PortableServer.POA _default_POA ()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA ();
  }
  public void getProductByTime (com.norrerex.idl.cmiMarketData.MarketDataHistoryStruct ami_return_val)
  {
    _delegate.getProductByTime (ami_return_val);
  } // getProductByTime

  public void getProductByTime_excep (AMI_MarketDataQueryServiceExceptionHolder excep_holder)
  {
    _delegate.getProductByTime_excep (excep_holder);
  } // getProductByTime_excep

  public void getDetailProductHistoryByTime (com.norrerex.idl.cmiMarketData.MarketDataHistoryDetailStruct ami_return_val)
  {
    _delegate.getDetailProductHistoryByTime (ami_return_val);
  } // getDetailProductHistoryByTime

  public void getDetailProductHistoryByTime_excep (AMI_MarketDataQueryServiceExceptionHolder excep_holder)
  {
    _delegate.getDetailProductHistoryByTime_excep (excep_holder);
  } // getDetailProductHistoryByTime_excep

  public void getPriorityProductHistoryByTime (com.norrerex.idl.cmiMarketData.MarketDataHistoryDetailStruct ami_return_val)
  {
    _delegate.getPriorityProductHistoryByTime (ami_return_val);
  } // getPriorityProductHistoryByTime

  public void getPriorityProductHistoryByTime_excep (AMI_MarketDataQueryServiceExceptionHolder excep_holder)
  {
    _delegate.getPriorityProductHistoryByTime_excep (excep_holder);
  } // getPriorityProductHistoryByTime_excep

} // class AMI_MarketDataQueryServiceHandlerPOATie
