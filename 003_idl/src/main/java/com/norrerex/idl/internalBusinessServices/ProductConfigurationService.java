/*
 * Combines the query and maintenance services with its own operations into one IDL interface type.
 */
package com.norrerex.idl.internalBusinessServices;

public interface ProductConfigurationService extends org.omg.CORBA.portable.IDLEntity, ProductConfigurationServiceOperations, ProductConfigurationQueryService, ProductConfigurationMaintenanceService
{
} // interface ProductConfigurationService
