package com.norrerex.idl.businessServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.idl.consumers.CacheUpdateConsumer;
import com.norrerex.idl.internalBusinessServices.UserMaintenanceServiceOperations;

/**
 * Adds subscription to user-maintenance events on top of the inherited operations. Unsubscribing
 * should pass the same consumer reference that was used to subscribe.
 */
public interface UserMaintenanceEventServiceOperations extends UserMaintenanceServiceOperations {
    
    /**
     * subscribe to the service to receive UserMaintenance events
     * @param cacheUpdateConsumer The consumer that will receive the events.
     */
    public void subscribeUserMaintenanceEvent(CacheUpdateConsumer cacheUpdateConsumer) throws SystemException, CommunicationException, DataValidationException, AuthorizationException;
    
    /**
     * unsubscribe from the service to receive UserMaintenance events
     * @param cacheUpdateConsumer The consumer that will receive the events.
     */
    public void unsubscribeUserMaintenanceEvent(CacheUpdateConsumer cacheUpdateConsumer) throws SystemException, CommunicationException, DataValidationException, AuthorizationException;
}
