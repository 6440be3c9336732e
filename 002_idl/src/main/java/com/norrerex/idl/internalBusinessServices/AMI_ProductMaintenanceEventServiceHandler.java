package com.norrerex.idl.internalBusinessServices;

/**
 * Typed reference for product-maintenance event replies, combining its operations with the
 * product-maintenance handler interface and the IDL entity marker.
 */
public interface AMI_ProductMaintenanceEventServiceHandler extends org.omg.CORBA.portable.IDLEntity, AMI_ProductMaintenanceEventServiceHandlerOperations, AMI_ProductMaintenanceServiceHandler
{
}
