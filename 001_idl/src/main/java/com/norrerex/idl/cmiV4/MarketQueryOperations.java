/*
 * Blocking operations of the MarketQuery interface, implemented on the client by _MarketQueryStub.
 * Each subscribe takes a class key, a callback consumer and a queue action. Each unsubscribe takes
 * the same key and consumer types but no queue action. Every operation returns void, so a normal
 * return means only that the call completed without one of the four declared exceptions.
 */
package com.norrerex.idl.cmiV4;

/**
 * Class-level subscriptions for current market, ticker and recap callbacks. Class keys travel as
 * int and the queue action as short.
 */
public interface MarketQueryOperations {
    /**
     * actionOnQueue is the last argument on the wire; the stub marshals it with QueueActionHelper,
     * and classKey with ClassKeyHelper.
     */
    public void subscribeCurrentMarket(int classKey, com.norrerex.idl.cmiCallbackV4.CMICurrentMarketConsumer clientListener, short actionOnQueue) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException;

    /**
     * Takes the same classKey and listener types as subscribeCurrentMarket, but no queue action.
     */
    public void unsubscribeCurrentMarket(int classKey, com.norrerex.idl.cmiCallbackV4.CMICurrentMarketConsumer clientListener) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException;

    public void subscribeTicker(int classKey, com.norrerex.idl.cmiCallbackV4.CMITickerConsumer clientListener, short actionOnQueue) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException;

    public void unsubscribeTicker(int classKey, com.norrerex.idl.cmiCallbackV4.CMITickerConsumer clientListener) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException;

    public void subscribeRecap(int classKey, com.norrerex.idl.cmiCallbackV4.CMIRecapConsumer clientListener, short actionOnQueue) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException;

    /**
     * The stub tells the four exception types apart by repository id; any other user exception
     * reaches the caller as CORBA UNKNOWN.
     */
    public void unsubscribeRecap(int classKey, com.norrerex.idl.cmiCallbackV4.CMIRecapConsumer clientListener) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException;
}
