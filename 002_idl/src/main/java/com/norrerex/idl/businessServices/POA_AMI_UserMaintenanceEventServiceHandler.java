package com.norrerex.idl.businessServices;

/**
         * AMI_UserMaintenanceEventServiceHandler Interface 
         */
public abstract class POA_AMI_UserMaintenanceEventServiceHandler extends com.norrerex.idl.businessServices.AMI_UserMaintenanceEventServiceHandlerPOA
{

} // class POA_AMI_UserMaintenanceEventServiceHandler
