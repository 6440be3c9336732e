/*
 * Lets an object that only implements AlertEventServiceOperations serve requests. The tie is the
 * servant registered with the POA: its inherited _invoke unmarshals each request, and every
 * operation method here forwards to _delegate, passing results and exceptions through unchanged.
 * The delegate can be swapped at run time, and a POA given at construction overrides the default
 * one.
 */
package com.norrerex.idl.internalBusinessServices;

import com.norrerex.idl.alert.AlertHistoryStruct;
import com.norrerex.idl.alert.AlertSearchCriteriaStruct;
import com.norrerex.idl.cmiIntermarketMessages.AlertStruct;
import com.norrerex.idl.cmiIntermarketMessages.AlertStructV2;
import com.norrerex.idl.cmiIntermarketMessages.SatisfactionAlertStruct;
import com.norrerex.idl.cmiUtil.CboeIdStruct;
import com.norrerex.idl.internalConsumers.AlertConsumer;

import org.omg.PortableServer.POA;

/**
 * Generated from IDL interface &quot;AlertEventService&quot;.
*/

public class AlertEventServicePOATie
	 extends AlertEventServicePOA
{
  /**
   * This is the target of every forwarded call. It is read on each call, so a replacement set
   * through _delegate(delegate) takes effect for the next request. If it is null, each forwarded
   * call throws NullPointerException.
   */
  private AlertEventServiceOperations _delegate;
  /**
   * This stays null when the one-argument constructor is used, which makes _default_POA fall back
   * to the Servant default.
   */
  private POA _poa;

  public AlertEventServicePOATie(AlertEventServiceOperations delegate) 
  {
    this._delegate = delegate;
  }

  public AlertEventServicePOATie(AlertEventServiceOperations delegate, POA poa) 
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  public AlertEventServiceOperations _delegate() 
  {
    return this._delegate;
  }

  public void _delegate(AlertEventServiceOperations delegate) 
  {
    this._delegate = delegate;
  }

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

	public void subscribeAlertEvent(AlertConsumer alertConsumer) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
	{
		// Checked exceptions from the delegate are not caught here; they pass up to the catch
		// clauses in AlertEventServicePOA._invoke.
		_delegate.subscribeAlertEvent(alertConsumer);
	}

	public void unsubscribeAlertEvent(AlertConsumer alertConsumer) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
	{
		_delegate.unsubscribeAlertEvent(alertConsumer);
	}

	public void resolveAlert(CboeIdStruct alertId, String tflUserId, String resolution, String comments) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
	{
		_delegate.resolveAlert(alertId, tflUserId, resolution, comments);
	}

	public void alert(AlertStruct alert) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
	{
		_delegate.alert(alert);
	}

	public void alertV2(AlertStructV2 alertV2) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
	{
		_delegate.alertV2(alertV2);
	}

	public void createSatisfactionAlert(SatisfactionAlertStruct alert) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
	{
		_delegate.createSatisfactionAlert(alert);
	}

	public AlertHistoryStruct getAlerts(AlertSearchCriteriaStruct searchCriteria) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
	{
		// The delegate's result is returned unchanged for _invoke to write into the reply.
		return _delegate.getAlerts(searchCriteria);
	}

	public SatisfactionAlertStruct getSatisfactionAlertById(CboeIdStruct alertId) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
	{
		return _delegate.getSatisfactionAlertById(alertId);
	}

}
