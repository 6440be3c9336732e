/*
 * Abstract alias for AMI_ProductMaintenanceEventServiceHandlerPOA, adding no members, so it cannot
 * itself be instantiated.
 */
package com.norrerex.idl.internalBusinessServices;

public abstract class POA_AMI_ProductMaintenanceEventServiceHandler extends com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceEventServiceHandlerPOA
{
} // class POA_AMI_ProductMaintenanceEventServiceHandler
