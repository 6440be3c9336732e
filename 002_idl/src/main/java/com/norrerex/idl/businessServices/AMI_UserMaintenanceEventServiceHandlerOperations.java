package com.norrerex.idl.businessServices;

import com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceHandlerOperations;

/**
 * Asynchronous reply callbacks. The plain form signals normal completion, and the _excep form
 * receives the exception holder. The user maintenance handler callbacks are inherited.
 */
public interface AMI_UserMaintenanceEventServiceHandlerOperations extends AMI_UserMaintenanceServiceHandlerOperations
{
    /**
     * ami operation
     * @amiOperation subscribeUserMaintenanceEvent
     */
    public void subscribeUserMaintenanceEvent() ;

    /**
     * ami exception operation
     * @param excep_holder holds the exception returned
     */
    public void subscribeUserMaintenanceEvent_excep( AMI_UserMaintenanceEventServiceExceptionHolder excep_holder) ;

    /**
     * ami operation
     * @amiOperation unsubscribeUserMaintenanceEvent
     */
    public void unsubscribeUserMaintenanceEvent() ;

    /**
     * ami exception operation
     * @param excep_holder holds the exception returned
     */
    public void unsubscribeUserMaintenanceEvent_excep( AMI_UserMaintenanceEventServiceExceptionHolder excep_holder) ;

} // interface AMI_UserMaintenanceEventServiceHandlerOperations
