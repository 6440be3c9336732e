/*
 * Declares the single call a summary consumer implements, taking a session name, a class key and
 * recap structures.
 */
package com.norrerex.idl.internalConsumers;

public interface EOSSummaryConsumerOperations  
{
    public void acceptSaleSummaryForClass(java.lang.String sessionName, int classKey, com.norrerex.idl.cmiMarketData.RecapStruct[] recapSummary);

} // interface EOSSummaryConsumerOperations
