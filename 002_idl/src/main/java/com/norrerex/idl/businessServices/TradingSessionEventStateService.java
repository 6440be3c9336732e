/*
 * Client-visible type for the trading-session event-state service. It combines the operations
 * interface and the maintenance service it extends, and adds asynchronous callback forms of
 * subscribe and unsubscribe that take a handler plus the consumer.
 */
package com.norrerex.idl.businessServices;

/**
 * Generated from IDL interface "TradingSessionEventStateService"
 *
 */

public interface TradingSessionEventStateService
	extends org.omg.CORBA.portable.IDLEntity,
          com.norrerex.idl.businessServices.TradingSessionEventStateServiceOperations,
          com.norrerex.idl.businessServices.TradingSessionMaintenanceService
{
	void sendc_subscribeTradingSessionEventState(AMI_TradingSessionEventStateServiceHandler dummy, com.norrerex.idl.consumers.TradingSessionEventStateConsumer tradingSessionEventStateConsumer);

	void sendc_unsubscribeTradingSessionEventState(AMI_TradingSessionEventStateServiceHandler dummy, com.norrerex.idl.consumers.TradingSessionEventStateConsumer tradingSessionEventStateConsumer);

}
