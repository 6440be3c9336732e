/*
 * Declares the quote history service object type, taking its blocking calls from
 * QuoteHistoryServiceOperations and adding sendc_ variants.
 */
package com.norrerex.idl.internalBusinessServices;

public interface QuoteHistoryService extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.norrerex.idl.internalBusinessServices.QuoteHistoryServiceOperations
{
    /**
     * Each sendc_ method takes its operation's arguments after a reply handler and returns void.
     */
    public void sendc_createEntries( AMI_QuoteHistoryServiceHandler replyHandler, String id, com.norrerex.idl.internalBusinessServices.QuoteHistoryEntriesStruct[] entry);
    public void sendc_createBlockedEntries( AMI_QuoteHistoryServiceHandler replyHandler, String id, String blockId, com.norrerex.idl.internalBusinessServices.QuoteHistoryEntriesStruct[] entry);
    public void sendc_getServiceIdentifier( AMI_QuoteHistoryServiceHandler replyHandler);
}
