/*
 * Declares three subscribe and unsubscribe pairs, one each for current market, ticker and recap
 * listeners. All six take the same four leading arguments, routingParameters, casOrigin, userId
 * and userSessionIOR, followed by the client listener. The subscribe calls also take a short
 * actionOnQueue and a boolean disseminateExternalMarketData.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.cmiCallbackV4.CMICurrentMarketConsumer;
import com.norrerex.idl.cmiCallbackV4.CMIRecapConsumer;
import com.norrerex.idl.cmiCallbackV4.CMITickerConsumer;
import com.norrerex.idl.util.RoutingParameterStruct;

/**
 * actionOnQueue is a short here, although the IR table names its IDL type QueueAction.
 */
public interface MarketDataCallbackConsumerOperations 
{
    //-------------------------------------------------------------------------------------
    // CMICurrentMarketConsumer
    //-------------------------------------------------------------------------------------
  void subscribeCurrentMarket( RoutingParameterStruct routingParameters, String casOrigin,
                               String userId, String userSessionIOR,
                               CMICurrentMarketConsumer clientListener,
                               short actionOnQueue, boolean disseminateExternalMarketData );

  /**
   * Takes only the five shared arguments; the listener is typed CMICurrentMarketConsumer, as in
   * subscribeCurrentMarket.
   */
  void unsubscribeCurrentMarket( RoutingParameterStruct routingParameters, String casOrigin,
                                 String userId, String userSessionIOR,
                                 CMICurrentMarketConsumer clientListener );

    //-------------------------------------------------------------------------------------
    // CMITickerConsumer
    //-------------------------------------------------------------------------------------
  void subscribeTicker( RoutingParameterStruct routingParameters, String casOrigin,
                        String userId, String userSessionIOR,
                        CMITickerConsumer clientListener,
                        short actionOnQueue, boolean disseminateExternalMarketData );

  /**
   * Mirrors subscribeTicker without actionOnQueue or disseminateExternalMarketData; the listener
   * is a CMITickerConsumer.
   */
  void unsubscribeTicker( RoutingParameterStruct routingParameters, String casOrigin,
                          String userId, String userSessionIOR,
                          CMITickerConsumer clientListener );

    //-------------------------------------------------------------------------------------
    // CMIRecapConsumer
    //-------------------------------------------------------------------------------------
  void subscribeRecap( RoutingParameterStruct routingParameters, String casOrigin,
                       String userId, String userSessionIOR,
                       CMIRecapConsumer clientListener,
                       short actionOnQueue, boolean disseminateExternalMarketData );

  /**
   * Same shape for recap: five arguments ending in a CMIRecapConsumer listener.
   */
  void unsubscribeRecap( RoutingParameterStruct routingParameters, String casOrigin,
                         String userId, String userSessionIOR,
                         CMIRecapConsumer clientListener );
} // interface MarketDataCallbackConsumerOperations
