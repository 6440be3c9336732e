/*
 * The remote object type for a trading session client. It joins the synchronous operations of
 * TradingSessionClientOperations with CORBA object identity. It adds sendc_ variants that, under
 * CORBA asynchronous invocation, return at once and report the outcome through the given handler.
 */
package com.norrerex.idl.internalBusinessServices;

public interface TradingSessionClient
    extends TradingSessionClientOperations,
        org.omg.CORBA.Object,
        org.omg.CORBA.portable.IDLEntity 
{
    public void sendc_propagateEvent(com.norrerex.idl.internalBusinessServices.AMI_TradingSessionClientHandler __handler, short event, com.norrerex.idl.session.TradingSessionStruct sessionStruct);

    public void sendc_propagateEventWithContext(com.norrerex.idl.internalBusinessServices.AMI_TradingSessionClientHandler __handler, short event, com.norrerex.idl.session.TradingSessionStruct sessionStruct, String eventContext);

    public void sendc_getClientId(com.norrerex.idl.internalBusinessServices.AMI_TradingSessionClientHandler __handler);

} // interface TradingSessionClient
