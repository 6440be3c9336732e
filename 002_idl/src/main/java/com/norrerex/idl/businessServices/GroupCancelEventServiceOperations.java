package com.norrerex.idl.businessServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.idl.consumers.SystemControlConsumer;

/**
 * A consumer can subscribe for all group cancel summary notifications by calling
 * subscribeGroupCancelSummaryEvents().  To unsubscribe, call
 * unsubscribeGroupCancelSummaryEvents().
 */
public interface GroupCancelEventServiceOperations
{
    /**
     * This method registers the caller's consumer for all group cancel summary events.
     * @exception DataValidationException Thrown when passed in object reference(s) are known to be
     * invalid.
     * @exception AuthorizationException Thrown when the caller is not authorized.
     * @exception SystemException Thrown when an internal system exception occurs.
     * @exception CommunicationException Thrown when a comm exception occurs.
     * @param systemControlConsumer to send the cancel event to
     */
    void subscribeGroupCancelSummaryEvents(SystemControlConsumer systemControlConsumer)
        throws SystemException, CommunicationException, DataValidationException, 
            AuthorizationException;



    /**
     * This method unregisters the caller's consumer for all group cancel summary events.
     * @exception DataValidationException Thrown when passed in object reference(s) are known to be
     * invalid.
     * @exception AuthorizationException Thrown when the caller is not authorized.
     * @exception SystemException Thrown when an internal system exception occurs.
     * @exception CommunicationException Thrown when a comm exception occurs.
     * @param systemControlConsumer to unregister
     */
    void unsubscribeGroupCancelSummaryEvents(SystemControlConsumer systemControlConsumer)
        throws SystemException, CommunicationException, DataValidationException, 
            AuthorizationException;



}
