package com.norrerex.idl.businessServices;

/**
    UserMaintenance events are sent out to subscribers of this service.   
*/
public abstract class POA_UserMaintenanceEventService extends com.norrerex.idl.businessServices.UserMaintenanceEventServicePOA
{

} // class POA_UserMaintenanceEventService
