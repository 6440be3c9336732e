/*
 * Declares the two reply callbacks for getSummaryForClasses: one receives the class summaries, the
 * other a holder for the failure.
 */
package com.norrerex.idl.businessServices;

public interface AMI_MarketDataSummaryServiceHandlerOperations
    extends
        org.omg.Messaging.ReplyHandlerOperations
{
    void getSummaryForClasses( com.norrerex.idl.marketDataSummary.ClassSummaryStruct[] ami_return_val ); 
    void getSummaryForClasses_excep( AMI_MarketDataSummaryServiceExceptionHolder excep_holder );

} // interface AMI_MarketDataSummaryServiceHandlerOperations
