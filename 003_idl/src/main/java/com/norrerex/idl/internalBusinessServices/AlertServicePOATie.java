/*
 * Tie-style servant for the alert service: it inherits request decoding from AlertServicePOA and
 * forwards each of the six operations unchanged to a held AlertServiceOperations delegate. Any
 * exception the delegate throws passes straight back to the skeleton's catch blocks. An optional
 * POA overrides the default POA used for activation.
 */
package com.norrerex.idl.internalBusinessServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.idl.alert.AlertHistoryStruct;
import com.norrerex.idl.alert.AlertSearchCriteriaStruct;
import com.norrerex.idl.cmiIntermarketMessages.AlertStruct;
import com.norrerex.idl.cmiIntermarketMessages.AlertStructV2;
import com.norrerex.idl.cmiUtil.CboeIdStruct;

import org.omg.PortableServer.POA;

public class AlertServicePOATie extends AlertServicePOA
{
	/**
	 * Receives every forwarded call. If it is null when a request arrives, the forwarding call
	 * throws NullPointerException.
	 */
	private AlertServiceOperations _delegate;

	/**
	 * Stays null unless the two-argument constructor sets it, and null means the inherited default
	 * POA is used.
	 */
	private POA _poa;
	public AlertServicePOATie(AlertServiceOperations delegate)
	{
		_delegate = delegate;
	}

	public AlertServicePOATie(AlertServiceOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	public AlertServiceOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * Replaces the target for later calls, so requests dispatched after this call go to the new
	 * implementation.
	 */
	public void _delegate(AlertServiceOperations delegate)
	{
		_delegate = delegate;
	}

	/**
	 * Returns the POA given at construction if there was one, and otherwise falls back to
	 * Servant's default.
	 */
	public POA _default_POA()
	{
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}

	public void resolveAlert(CboeIdStruct alertId, String tflUserId, String resolution, String comments)
		throws SystemException, CommunicationException, DataValidationException, AuthorizationException
	{
		// Arguments and declared exceptions pass through unchanged, so the delegate's exceptions
		// reach the skeleton's exception-reply handling.
		_delegate.resolveAlert(alertId, tflUserId, resolution, comments);
	}

	public void alert(AlertStruct alert)
		throws SystemException, CommunicationException, DataValidationException, AuthorizationException
	{
		_delegate.alert(alert);
	}

	public void alertV2(AlertStructV2 alertV2)
		throws SystemException, CommunicationException, DataValidationException, AuthorizationException
	{
		_delegate.alertV2(alertV2);
	}

	public void createSatisfactionAlert(com.norrerex.idl.cmiIntermarketMessages.SatisfactionAlertStruct alert)
		throws SystemException, CommunicationException, DataValidationException, AuthorizationException
	{
		_delegate.createSatisfactionAlert(alert);
	}

	public AlertHistoryStruct getAlerts(AlertSearchCriteriaStruct searchCriteria)
		throws SystemException, CommunicationException, DataValidationException, AuthorizationException
	{
		return _delegate.getAlerts(searchCriteria);
	}

	public com.norrerex.idl.cmiIntermarketMessages.SatisfactionAlertStruct getSatisfactionAlertById(CboeIdStruct alertId)
		throws SystemException, CommunicationException, DataValidationException, AuthorizationException
	{
		return _delegate.getSatisfactionAlertById(alertId);
	}
}
