package com.norrerex.idl.events;

/**
 * This interface is implemented by consumers that want to receive
 * Trading property events
 */
public abstract class POA_TradingPropertyEventConsumerExt extends com.norrerex.idl.events.TradingPropertyEventConsumerExtPOA {

} // Close POA Class
