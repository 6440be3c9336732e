/*
 * Merges the query and maintenance operation sets into the one interface that
 * ProductConfigurationServicePOATie forwards to.
 */
package com.norrerex.idl.internalBusinessServices;

public interface ProductConfigurationServiceOperations extends com.norrerex.idl.internalBusinessServices.ProductConfigurationQueryServiceOperations,com.norrerex.idl.internalBusinessServices.ProductConfigurationMaintenanceServiceOperations
{
} // interface ProductConfigurationServiceOperations
