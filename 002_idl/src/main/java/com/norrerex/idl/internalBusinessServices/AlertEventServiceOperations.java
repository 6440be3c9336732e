/*
 * Lists the two subscription calls that an AlertEventService servant adds to
 * AlertServiceOperations. AlertEventServicePOA dispatches to them and AlertEventServicePOATie
 * forwards them, and each of the four declared exceptions becomes a typed exception reply.
 */
package com.norrerex.idl.internalBusinessServices;

import com.norrerex.idl.internalConsumers.AlertConsumer;

/**
 * Generated from IDL interface &quot;AlertEventService&quot;.
*/
public interface AlertEventServiceOperations  	extends AlertServiceOperations	
{
	public void subscribeAlertEvent(AlertConsumer alertConsumer) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException;
	public void unsubscribeAlertEvent(AlertConsumer alertConsumer) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException;
}
