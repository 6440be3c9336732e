/*
 * Joins IDLEntity, the user-maintenance event reply operations and
 * AMI_UserMaintenanceServiceHandler into one type that adds no members.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceHandler;

public interface AMI_UserMaintenanceEventServiceHandler extends org.omg.CORBA.portable.IDLEntity,
        AMI_UserMaintenanceEventServiceHandlerOperations, AMI_UserMaintenanceServiceHandler
{

} // interface AMI_UserMaintenanceEventServiceHandler
