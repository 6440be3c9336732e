/*
 * Typed CORBA object interface for the alert service, joining the six alert operations with the
 * CORBA Object contract. It adds one sendc_ method per operation for the CORBA asynchronous
 * messaging style, each taking an AMI_AlertServiceHandler plus the same in-arguments and returning
 * nothing.
 */
package com.norrerex.idl.internalBusinessServices;

public interface AlertService extends org.omg.CORBA.portable.IDLEntity, com.norrerex.idl.internalBusinessServices.AlertServiceOperations, org.omg.CORBA.Object
{
	/**
	 * Under the asynchronous messaging convention, the outcome is given to the handler instead of
	 * being returned to the caller.
	 */
	public void sendc_resolveAlert(AMI_AlertServiceHandler handler, com.norrerex.idl.cmiUtil.CboeIdStruct alertId, java.lang.String tflUserId, java.lang.String resolution, java.lang.String comments);

	public void sendc_alert(AMI_AlertServiceHandler handler, com.norrerex.idl.cmiIntermarketMessages.AlertStruct alert);

	public void sendc_alertV2(AMI_AlertServiceHandler handler, com.norrerex.idl.cmiIntermarketMessages.AlertStructV2 alertV2);

	public void sendc_createSatisfactionAlert(AMI_AlertServiceHandler handler, com.norrerex.idl.cmiIntermarketMessages.SatisfactionAlertStruct alert);

	public void sendc_getAlerts(AMI_AlertServiceHandler handler, com.norrerex.idl.alert.AlertSearchCriteriaStruct searchCriteria);

	public void sendc_getSatisfactionAlertById(AMI_AlertServiceHandler handler, com.norrerex.idl.cmiUtil.CboeIdStruct alertId);

}
