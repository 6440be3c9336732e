/*
 * Declares the remote market data history service: it inherits the synchronous operations and
 * CORBA Object behaviour and adds sendc_ calls, which return void and hand each reply to the
 * AMI_MarketDataHistoryServiceHandler given as their first argument.
 */
package com.norrerex.idl.internalBusinessServices;

public interface MarketDataHistoryService extends org.omg.CORBA.portable.IDLEntity, MarketDataHistoryServiceOperations, org.omg.CORBA.Object
{
    public void sendc_createEntries(AMI_MarketDataHistoryServiceHandler handler, String guidStr, com.norrerex.idl.internalBusinessServices.MarketDataHistoryEntriesStruct[] entries) ;

    public void sendc_createBlockedEntries(AMI_MarketDataHistoryServiceHandler handler, String guidStr, String topic, com.norrerex.idl.internalBusinessServices.MarketDataHistoryEntriesStruct[] entries) ;

    public void sendc_getServiceIdentifier(AMI_MarketDataHistoryServiceHandler handler) ;

}
