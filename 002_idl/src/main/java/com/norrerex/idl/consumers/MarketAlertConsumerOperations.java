package com.norrerex.idl.consumers;

/**
 * A Consumer of Market Alerts.
 */
public interface MarketAlertConsumerOperations 
{
} // interface MarketAlertConsumerOperations
