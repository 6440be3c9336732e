/*
 * Declares the three alert operations, each taking one struct and returning nothing.
 * AlertConsumerPOA dispatches incoming calls to these.
 */
package com.norrerex.idl.internalConsumers;

public interface AlertConsumerOperations
{
	/* IDL operations */
	public void acceptAlert(com.norrerex.idl.cmiIntermarketMessages.AlertStruct alert);
	public void acceptAlertUpdate(com.norrerex.idl.cmiIntermarketMessages.AlertStruct alertUpdated);
	public void acceptSatisfactionAlert(com.norrerex.idl.cmiIntermarketMessages.SatisfactionAlertStruct alert);
} // AlertConsumerOperations
