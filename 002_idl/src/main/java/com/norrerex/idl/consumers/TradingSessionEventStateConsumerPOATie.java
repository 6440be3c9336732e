/*
 * Tie servant forwarding both event state operations to a replaceable delegate, optionally bound
 * to a specific POA.
 */
package com.norrerex.idl.consumers;

import org.omg.PortableServer.POA;

public class TradingSessionEventStateConsumerPOATie extends TradingSessionEventStateConsumerPOA {
   /**
    * Must be non-null before requests arrive, or each forwarded call throws NullPointerException.
    */
   private TradingSessionEventStateConsumerOperations _delegate;
   private POA _poa;
   public TradingSessionEventStateConsumerPOATie(TradingSessionEventStateConsumerOperations delegate) {
      _delegate = delegate;
   }
   public TradingSessionEventStateConsumerPOATie(TradingSessionEventStateConsumerOperations delegate, POA poa) {
      _delegate = delegate;
      _poa = poa;
   }
   public TradingSessionEventStateConsumerOperations _delegate() {
      return _delegate;
}
   public void _delegate(TradingSessionEventStateConsumerOperations delegate) {
      _delegate = delegate;
}
   /**
    * Prefers the POA passed to the two-argument constructor and otherwise uses the inherited
    * default.
    */
   public POA _default_POA() {
      if(_poa != null) {
         return _poa;
       }
      else {
         return super._default_POA();
       }
}
   public void acceptTradingSessionEventState(com.norrerex.idl.session.TradingSessionEventHistoryStruct eventHistoryElement) {
      _delegate.acceptTradingSessionEventState(eventHistoryElement);
}
   /**
    * Both arguments are passed through unchanged, including the all-servers flag.
    */
   public void acceptTradingSessionEventStateV2(com.norrerex.idl.session.TradingSessionEventHistoryStructV2 eventHistoryElement, boolean allServersIncluded) {
      _delegate.acceptTradingSessionEventStateV2(eventHistoryElement, allServersIncluded);
}
}
