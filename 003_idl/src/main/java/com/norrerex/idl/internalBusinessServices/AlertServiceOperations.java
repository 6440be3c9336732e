package com.norrerex.idl.internalBusinessServices;

import com.norrerex.idl.cmiIntermarketMessages.SatisfactionAlertStruct;

/**
* The AlertService interface is used to publish alerts
*/
public interface AlertServiceOperations 
{
	/**
	 * Resolves an alert.
	 * @param alertId The ID of the alert to resolve.
	 * @param tflUserId TFL userId
	 * @param resolution Resolution to the alert.
	 * @param comments Comments made by the TFL user on the Alert to be resolved.
	 */
	public void resolveAlert(com.norrerex.idl.cmiUtil.CboeIdStruct alertId, java.lang.String tflUserId, 
			java.lang.String resolution, java.lang.String comments)
		throws com.norrerex.exceptions.SystemException,
		com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, 
		com.norrerex.exceptions.AuthorizationException;
	
	/**
	 * Create an alert.
	 * @param alert The alert 
	 */
	public void alert(com.norrerex.idl.cmiIntermarketMessages.AlertStruct alert)
		throws com.norrerex.exceptions.SystemException,
		com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, 
		com.norrerex.exceptions.AuthorizationException;
		
	/**
	 * Create an alert.
	 * @param alertV2 The alert 
	 */
	public void alertV2(com.norrerex.idl.cmiIntermarketMessages.AlertStructV2 alertV2)
		throws com.norrerex.exceptions.SystemException,
		com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, 
		com.norrerex.exceptions.AuthorizationException;

	/**
	 * Create a satisfaction alert.
	 * @param alert The SatisfactionAlertStruct to create 
	 */
	public void createSatisfactionAlert(SatisfactionAlertStruct alert)
		throws com.norrerex.exceptions.SystemException,
		com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, 
		com.norrerex.exceptions.AuthorizationException;

	/**
	 * Get the alerts for the specified search criteria
	 * @param searchCriteria The AlertSearchCriteriaStruct containing the search criteria
	 * @return The alert history matching the search criteria.
	 */
	public com.norrerex.idl.alert.AlertHistoryStruct getAlerts(com.norrerex.idl.alert.AlertSearchCriteriaStruct searchCriteria)
		throws com.norrerex.exceptions.SystemException,
		com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, 
		com.norrerex.exceptions.AuthorizationException;

	/**
	 * Get specific SatisfactionAlert
	 * @param alertId The alert ID of the SatisfactionAlert that is being requested
	 * @return The requested alert
	 */
	public com.norrerex.idl.cmiIntermarketMessages.SatisfactionAlertStruct getSatisfactionAlertById(com.norrerex.idl.cmiUtil.CboeIdStruct alertId)
		throws com.norrerex.exceptions.SystemException,
		com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, 
		com.norrerex.exceptions.AuthorizationException;
}
