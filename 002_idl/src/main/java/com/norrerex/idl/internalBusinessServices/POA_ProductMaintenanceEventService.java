/*
 * Abstract alias for ProductMaintenanceEventServicePOA that adds no members of its own.
 */
package com.norrerex.idl.internalBusinessServices;

public abstract class POA_ProductMaintenanceEventService extends com.norrerex.idl.internalBusinessServices.ProductMaintenanceEventServicePOA
{
} // class POA_ProductMaintenanceEventService
