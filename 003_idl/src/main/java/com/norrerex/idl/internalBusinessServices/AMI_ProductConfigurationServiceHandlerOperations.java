/*
 * Combines the product-configuration query and maintenance handler operations into one interface,
 * adding nothing of its own.
 */
package com.norrerex.idl.internalBusinessServices;

public interface AMI_ProductConfigurationServiceHandlerOperations extends AMI_ProductConfigurationQueryServiceHandlerOperations,AMI_ProductConfigurationMaintenanceServiceHandlerOperations
{
} // interface AMI_ProductConfigurationServiceHandlerOperations
