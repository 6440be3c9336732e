/*
 * Adds subscribe and unsubscribe of an event-state consumer to the inherited maintenance
 * operations. Both take only the consumer and can raise the same four checked exceptions.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.SystemException;

/**
 * Generated from IDL interface "TradingSessionEventStateService"
 *
 */

public interface TradingSessionEventStateServiceOperations
    extends com.norrerex.idl.businessServices.TradingSessionMaintenanceServiceOperations
{
	void subscribeTradingSessionEventState(com.norrerex.idl.consumers.TradingSessionEventStateConsumer tradingSessionEventStateConsumer) throws SystemException, CommunicationException, DataValidationException, AuthorizationException;

	/**
	 * Mirrors the subscribe signature, with no session or firm argument to narrow the
	 * subscription.
	 */
	void unsubscribeTradingSessionEventState(com.norrerex.idl.consumers.TradingSessionEventStateConsumer tradingSessionEventStateConsumer) throws SystemException, CommunicationException, DataValidationException, AuthorizationException;

}
