/*
 * Operations a last-sale servant implements and the POA skeleton dispatches to: a TickerConsumer
 * is subscribed or unsubscribed for a session name and class key, and subscribing also passes a
 * queue action.
 */
package com.norrerex.idl.floorApplication;

public interface LastSaleServiceOperations
{

	void subscribeLastSaleByClass(String sessionName, int classKey, com.norrerex.idl.consumers.TickerConsumer clientListener, short actionOnQueue)
		throws com.norrerex.exceptions.SystemException,
			com.norrerex.exceptions.CommunicationException,
			com.norrerex.exceptions.DataValidationException,
			com.norrerex.exceptions.NotFoundException,
			com.norrerex.exceptions.AuthorizationException;

	void unsubscribeLastSaleByClass(String sessionName, int classKey, com.norrerex.idl.consumers.TickerConsumer clientListener)
		throws com.norrerex.exceptions.SystemException,
			com.norrerex.exceptions.CommunicationException,
			com.norrerex.exceptions.DataValidationException,
			com.norrerex.exceptions.NotFoundException,
			com.norrerex.exceptions.AuthorizationException;
}
