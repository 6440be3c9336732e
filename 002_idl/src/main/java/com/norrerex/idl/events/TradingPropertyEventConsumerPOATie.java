/*
 * Lets any object that implements the consumer operations serve requests without subclassing the
 * POA base. The inherited dispatcher calls these methods, and each one forwards its arguments
 * unchanged to the held delegate and returns its result. The delegate can be replaced at any time
 * through the _delegate setter. A POA supplied at construction overrides the default POA that the
 * servant reports. Every forwarded call requires a non-null delegate, or it throws
 * NullPointerException.
 */
package com.norrerex.idl.events;

import org.omg.CORBA.Any;

public class TradingPropertyEventConsumerPOATie extends TradingPropertyEventConsumerPOA 
{

  /**
   * Target of every forwarded call, read afresh on each invocation, so replacing it redirects all
   * later requests.
   */
  private TradingPropertyEventConsumerOperations _delegate;

  /**
   * Stays null unless the two-argument constructor was used, in which case _default_POA returns
   * it.
   */
  private org.omg.PortableServer.POA _poa;
  /**
   * Leaves _poa null, so the servant reports the inherited default POA.
   */
  public TradingPropertyEventConsumerPOATie(TradingPropertyEventConsumerOperations delegate)
  {
    this._delegate = delegate;
  }
  public TradingPropertyEventConsumerPOATie(TradingPropertyEventConsumerOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  /**
   * Getter and setter for the delegate share the name _delegate and differ only by parameter list.
   */
  public TradingPropertyEventConsumerOperations _delegate()
  {
    return this._delegate;
  }
  public void _delegate(TradingPropertyEventConsumerOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * An explicitly supplied POA wins; otherwise the choice is left to the Servant base
   * implementation.
   */
  public org.omg.PortableServer.POA _default_POA()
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
   * Each operation below is a pure pass-through: no argument is checked or converted, and the
   * delegate's result or exception reaches the dispatcher unchanged.
   */
  public void acceptExchangePrescribedWidthUpdate(int seq,
                                                  String sessionName,
                                                  int classKey,
                                                  com.norrerex.idl.cmiProduct.EPWStruct []epwSpread)
  {
  
    _delegate.acceptExchangePrescribedWidthUpdate(seq,sessionName,classKey,epwSpread);
  }
  public void acceptAllocationStrategyUpdate(int seq,
                                             String sessionName,
                                             int classKey,
                                             com.norrerex.idl.tradingProperty.AllocationStrategyStruct code)
  {
  
    _delegate.acceptAllocationStrategyUpdate(seq,sessionName,classKey,code);
  }
  public void acceptAllocationStrategiesUpdate(int seq,
                                               String sessionName,
                                               int classKey,
                                               com.norrerex.idl.tradingProperty.AllocationStrategyStructV2 []strategies)
  {
  
    _delegate.acceptAllocationStrategiesUpdate(seq,sessionName,classKey,strategies);
  }
  public void acceptDPMParticipationPercentageUpdate(int seq,
                                                     String sessionName,
                                                     int classKey,
                                                     double participationPercentage)
  {
  
    _delegate.acceptDPMParticipationPercentageUpdate(seq,sessionName,classKey,participationPercentage);
  }
  public void acceptFastMarketSpreadUpdate(int seq,
                                           String sessionName,
                                           int classKey,
                                           double value)
  {
  
    _delegate.acceptFastMarketSpreadUpdate(seq,sessionName,classKey,value);
  }
  public void acceptContingencyTimeToLiveUpdate(int seq,
                                                String sessionName,
                                                int classKey,
                                                int value)
  {
  
    _delegate.acceptContingencyTimeToLiveUpdate(seq,sessionName,classKey,value);
  }
  public void acceptMinSizeForBlockTradeUpdate(int seq,
                                               String sessionName,
                                               int classKey,
                                               int size)
  {
  
    _delegate.acceptMinSizeForBlockTradeUpdate(seq,sessionName,classKey,size);
  }
  public void acceptBookDepthSizeUpdate(int seq,
                                        String sessionName,
                                        int classKey,
                                        int value)
  {
  
    _delegate.acceptBookDepthSizeUpdate(seq,sessionName,classKey,value);
  }
  /**
   * Session-wide operations like this one take no class key, matching what the dispatcher reads
   * from the request for them.
   */
  public void acceptRFQResponseRatioUpdate(int seq,
                                           String sessionName,
                                           double ratio)
  {
  
    _delegate.acceptRFQResponseRatioUpdate(seq,sessionName,ratio);
  }
  public void acceptPrescribedWidthRatioUpdate(int seq,
                                               String sessionName,
                                               double ratio)
  {
  
    _delegate.acceptPrescribedWidthRatioUpdate(seq,sessionName,ratio);
  }
  public void acceptRFQTimeoutUpdate(int seq,
                                     String sessionName,
                                     int classKey,
                                     int timeout)
  {
  
    _delegate.acceptRFQTimeoutUpdate(seq,sessionName,classKey,timeout);
  }
  public void acceptOpeningPeriodTimeUpdate(int seq,
                                            String sessionName,
                                            com.norrerex.idl.tradingProperty.TimeRangeStruct timeRange)
  {
  
    _delegate.acceptOpeningPeriodTimeUpdate(seq,sessionName,timeRange);
  }
  public void acceptOpeningPriceDelayUpdate(int seq,
                                            String sessionName,
                                            int delay)
  {
  
    _delegate.acceptOpeningPriceDelayUpdate(seq,sessionName,delay);
  }
  public void acceptOpeningPriceRateUpdate(int seq,
                                           String sessionName,
                                           int rate)
  {
  
    _delegate.acceptOpeningPriceRateUpdate(seq,sessionName,rate);
  }
  public void acceptPreClosingTimeUpdate(int seq,
                                         String sessionName,
                                         com.norrerex.idl.tradingProperty.TimeRangeStruct timeRange)
  {
  
    _delegate.acceptPreClosingTimeUpdate(seq,sessionName,timeRange);
  }
  public void acceptMinQuoteCreditUpdate(int seq,
                                         String sessionName,
                                         int size)
  {
  
    _delegate.acceptMinQuoteCreditUpdate(seq,sessionName,size);
  }
  public void acceptContinuousQuotePeriodUpdate(int seq,
                                                String sessionName,
                                                int period)
  {
  
    _delegate.acceptContinuousQuotePeriodUpdate(seq,sessionName,period);
  }
  /**
   * Returns whatever reference the delegate supplies, which the dispatcher then writes into the
   * reply.
   */
  public org.omg.CORBA.Object get_typed_consumer()
  {
    return _delegate.get_typed_consumer();
  }
  /**
   * Disconnected thrown by the delegate passes straight through, so the dispatcher can turn it
   * into an exception reply.
   */
  public void push(Any data) throws org.omg.CosEventComm.Disconnected
  {
    _delegate.push(data);
  }
  /**
   * Only forwards the call; any cleanup or deactivation is up to the delegate.
   */
  public void disconnect_push_consumer()
  {
    _delegate.disconnect_push_consumer();
  }
} // End TradingPropertyEventConsumerPOATie
