/*
 * Combines the product maintenance reply operations, the update-interface handler type and the
 * IDLEntity marker into one reference type.
 */
package com.norrerex.idl.internalBusinessServices;

public interface AMI_ProductMaintenanceServiceHandler
    extends AMI_ProductMaintenanceServiceHandlerOperations, org.omg.CORBA.portable.IDLEntity
        ,com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceHandler
{
} // interface AMI_ProductMaintenanceServiceHandler
