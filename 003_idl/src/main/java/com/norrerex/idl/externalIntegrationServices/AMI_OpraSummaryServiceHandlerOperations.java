/*
 * Callbacks for replies to eight summary-service operations, declared in pairs. The plain method
 * handles a normal reply, and the _excep method takes an AMI_OpraSummaryServiceExceptionHolder for
 * a failed one.
 */
package com.norrerex.idl.externalIntegrationServices;

import org.omg.Messaging.ReplyHandlerOperations;

public interface AMI_OpraSummaryServiceHandlerOperations extends ReplyHandlerOperations {

	public void acceptBeginSummary();
	/**
	 * An implementation can call the matching raise method on excep_holder, here
	 * raise_acceptBeginSummary, to have the typed exception thrown.
	 */
	public void acceptBeginSummary_excep(AMI_OpraSummaryServiceExceptionHolder excep_holder);

	public void acceptSummaryData();
	public void acceptSummaryData_excep(AMI_OpraSummaryServiceExceptionHolder excep_holder);

	public void acceptEndSummary();
	public void acceptEndSummary_excep(AMI_OpraSummaryServiceExceptionHolder excep_holder);

	public void acceptEndOfReporting();
	public void acceptEndOfReporting_excep(AMI_OpraSummaryServiceExceptionHolder excep_holder);

	public void acceptTextMessage();
	public void acceptTextMessage_excep(AMI_OpraSummaryServiceExceptionHolder excep_holder);

	public void acceptSettlementData();
	public void acceptSettlementData_excep(AMI_OpraSummaryServiceExceptionHolder excep_holder);

	public void acceptHalfHourlyReport();
	public void acceptHalfHourlyReport_excep(AMI_OpraSummaryServiceExceptionHolder excep_holder);

	public void acceptSummaryTotals();
	public void acceptSummaryTotals_excep(AMI_OpraSummaryServiceExceptionHolder excep_holder);
	
}
