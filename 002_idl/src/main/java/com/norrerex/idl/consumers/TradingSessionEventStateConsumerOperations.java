/*
 * Operations a servant must implement to receive trading session event history, either singly or
 * in the V2 form with an all-servers flag.
 */
package com.norrerex.idl.consumers;

public interface TradingSessionEventStateConsumerOperations {
  void acceptTradingSessionEventState(com.norrerex.idl.session.TradingSessionEventHistoryStruct eventHistoryElement);
  void acceptTradingSessionEventStateV2(com.norrerex.idl.session.TradingSessionEventHistoryStructV2 eventHistoryElement, boolean allServersIncluded);
} // interface TradingSessionEventStateConsumerOperations
