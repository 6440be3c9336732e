package com.norrerex.idl.businessServices;

/**
 * Operations for subscribing to and unsubscribing from property update events.
*/

public interface PropertyEventServiceOperations extends com.norrerex.idl.businessServices.PropertyServiceOperations
{
    /**
     * @param    propertyConsumer    Reference to propertyConsumer
     */
    void subscribePropertyEvent (com.norrerex.idl.consumers.PropertyConsumer propertyConsumer) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException;

    /**
     * @param    propertyConsumer    Reference to propertyConsumer
     */
    void unsubscribePropertyEvent (com.norrerex.idl.consumers.PropertyConsumer propertyConsumer) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException;
}
