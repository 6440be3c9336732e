package com.norrerex.idl.businessServices;

import com.norrerex.idl.consumers.PropertyConsumer;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Users can subscribe to or unsubscribe from this service in order to receive
 * property update events.
*/

public interface PropertyEventService extends IDLEntity, com.norrerex.idl.businessServices.PropertyEventServiceOperations, PropertyService
{
    /**
     * The sendc_ methods are the asynchronous messaging forms. They return at once, and the
     * outcome is delivered to the handler instead of being returned.
     */
    public void sendc_subscribePropertyEvent(com.norrerex.idl.businessServices.AMI_PropertyEventServiceHandler handler, PropertyConsumer propertyConsumer);
    public void sendc_unsubscribePropertyEvent(com.norrerex.idl.businessServices.AMI_PropertyEventServiceHandler handler, PropertyConsumer propertyConsumer);
}
