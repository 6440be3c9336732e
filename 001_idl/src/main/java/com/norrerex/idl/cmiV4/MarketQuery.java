/*
 * Joins the blocking MarketQuery operations with CORBA object-reference behaviour, so one
 * reference, such as the _MarketQueryStub built by MarketQueryHelper.narrow, serves both blocking
 * and asynchronous calls.
 */
package com.norrerex.idl.cmiV4;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Client-side interface. The synchronous operations come from MarketQueryOperations; each
 * sendc_ method starts the matching call asynchronously and delivers the outcome to the handler.
 */
public interface MarketQuery extends IDLEntity, MarketQueryOperations, org.omg.CORBA.Object {
    /**
     * Takes subscribeCurrentMarket's arguments after the handler and declares none of its checked
     * exceptions, since the outcome goes to the handler instead of back to the caller.
     */
    public void sendc_subscribeCurrentMarket(AMI_MarketQueryHandler handler, int classKey, com.norrerex.idl.cmiCallbackV4.CMICurrentMarketConsumer clientListener, short actionOnQueue);

    /**
     * Like the blocking unsubscribe forms, this carries no queue action.
     */
    public void sendc_unsubscribeCurrentMarket(AMI_MarketQueryHandler handler, int classKey, com.norrerex.idl.cmiCallbackV4.CMICurrentMarketConsumer clientListener);

    public void sendc_subscribeTicker(AMI_MarketQueryHandler handler, int classKey, com.norrerex.idl.cmiCallbackV4.CMITickerConsumer clientListener, short actionOnQueue);

    public void sendc_unsubscribeTicker(AMI_MarketQueryHandler handler, int classKey, com.norrerex.idl.cmiCallbackV4.CMITickerConsumer clientListener);

    public void sendc_subscribeRecap(AMI_MarketQueryHandler handler, int classKey, com.norrerex.idl.cmiCallbackV4.CMIRecapConsumer clientListener, short actionOnQueue);

    public void sendc_unsubscribeRecap(AMI_MarketQueryHandler handler, int classKey, com.norrerex.idl.cmiCallbackV4.CMIRecapConsumer clientListener);
}
