/*
 * Joins this service's own handler operations with the query and maintenance handler interfaces
 * into one reply-handler type, marked as an IDL entity for CORBA marshalling.
 */
package com.norrerex.idl.internalBusinessServices;

public interface AMI_ProductConfigurationServiceHandler extends
							org.omg.CORBA.portable.IDLEntity, 
								com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationServiceHandlerOperations, 
								com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationQueryServiceHandler, 
								com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationMaintenanceServiceHandler
{
} // interface AMI_ProductConfigurationServiceHandler
