/*
 * Adapts any MarketDataQueryServiceOperations implementation to the servant type. The inherited
 * _invoke unmarshals a request and calls one of the three query methods here. Each of them
 * forwards the arguments unchanged to the delegate and returns its result, or lets its exception
 * pass back up for marshalling. An optional POA given at construction overrides the default one.
 */
package com.norrerex.idl.businessServices;

import org.omg.PortableServer.POA;

public class MarketDataQueryServicePOATie extends MarketDataQueryServicePOA
{
  /**
   * Set by both constructors and the setter; every query method dereferences it without a check.
   */
  private MarketDataQueryServiceOperations _delegate;

  private POA _poa;
  /**
   * Without a POA, _default_POA falls back to the one Servant supplies.
   */
  public MarketDataQueryServicePOATie(MarketDataQueryServiceOperations delegate)
  {
    _delegate = delegate;
  }
  public MarketDataQueryServicePOATie(MarketDataQueryServiceOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public MarketDataQueryServiceOperations _delegate()
  {
    return _delegate;
  }
  /**
   * Every query reads _delegate at call time, so calls after this switch go to the new object.
   */
  public void _delegate(MarketDataQueryServiceOperations delegate)
  {
    _delegate = delegate;
  }
  public POA _default_POA()
  {
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA();
    }
  }
  /**
   * The declared exceptions match the catch blocks in MarketDataQueryServicePOA._invoke, so any of
   * them thrown by the delegate is written into an exception reply there.
   */
  public com.norrerex.idl.cmiMarketData.MarketDataHistoryStruct getProductByTime(String querySessionId,String sessionName, int productKey, com.norrerex.idl.cmiUtil.DateTimeStruct startTime, short direction) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException 
  {
    return _delegate.getProductByTime(querySessionId, sessionName, productKey, startTime, direction);
  }
  public com.norrerex.idl.cmiMarketData.MarketDataHistoryDetailStruct getDetailProductHistoryByTime(String querySessionId,String sessionName, int productKey, com.norrerex.idl.cmiUtil.DateTimeStruct startTime, short direction) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException 
  {
    return _delegate.getDetailProductHistoryByTime(querySessionId, sessionName, productKey, startTime, direction);
  }
  public com.norrerex.idl.cmiMarketData.MarketDataHistoryDetailStruct getPriorityProductHistoryByTime(String querySessionId,String sessionName, int productKey, com.norrerex.idl.cmiUtil.DateTimeStruct startTime, short direction) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException 
  {
    return _delegate.getPriorityProductHistoryByTime(querySessionId, sessionName, productKey, startTime, direction);
  }

}
