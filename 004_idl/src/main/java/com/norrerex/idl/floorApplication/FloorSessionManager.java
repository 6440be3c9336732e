/*
 * Typed reference to the floor session manager, combining the synchronous operations from
 * FloorSessionManagerOperations with sendc_ variants that take an AMI_FloorSessionManagerHandler
 * to receive each result.
 */
package com.norrerex.idl.floorApplication;

import org.omg.CORBA.portable.IDLEntity;

public interface FloorSessionManager extends FloorSessionManagerOperations, IDLEntity, org.omg.CORBA.Object  
{
    /** 
     * Asynchronously requests the service registered under the given name.
     */ 
    void sendc_getService(com.norrerex.idl.floorApplication.AMI_FloorSessionManagerHandler ami_handler, java.lang.String serviceName );
    /**
     * The outcome is handed to ami_handler instead of being returned.
     */
    void sendc_getOrderManagementService(com.norrerex.idl.floorApplication.AMI_FloorSessionManagerHandler ami_handler);
    void sendc_getParOrderManagementService(com.norrerex.idl.floorApplication.AMI_FloorSessionManagerHandler ami_handler);
    void sendc_getActivityService(com.norrerex.idl.floorApplication.AMI_FloorSessionManagerHandler ami_handler);
}
