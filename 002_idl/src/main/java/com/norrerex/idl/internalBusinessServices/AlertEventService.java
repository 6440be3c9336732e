package com.norrerex.idl.internalBusinessServices;

import com.norrerex.idl.internalConsumers.AlertConsumer;

import org.omg.CORBA.portable.IDLEntity;

/**
 * This interface provides callers with the ability to request that AlertEvent
 * messages be delivered to registered consumers as events occur during system
 * operation.  Callers use this interface to request registration of their event consumer
 * objects with the server.
 */
public interface AlertEventService extends IDLEntity, AlertEventServiceOperations, com.norrerex.idl.internalBusinessServices.AlertService 
{
	// async methods
	public void sendc_subscribeAlertEvent(com.norrerex.idl.internalBusinessServices.AMI_AlertEventServiceHandler AMI_handler, AlertConsumer consumer);
	/**
	 * Returns without waiting for the server. The outcome arrives later on AMI_handler, through
	 * either its reply method or its exception-holder method.
	 */
	public void sendc_unsubscribeAlertEvent(com.norrerex.idl.internalBusinessServices.AMI_AlertEventServiceHandler AMI_handler, AlertConsumer consumer);
}
