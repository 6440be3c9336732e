/*
 * Client-side view of the service. Besides the synchronous queries inherited from the operations
 * interface, it declares asynchronous sendc_ variants named in the CORBA AMI style. Each takes a
 * reply handler in place of a return value, plus the same arguments as its synchronous
 * counterpart.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.CORBA.portable.IDLEntity;

/**
 * IDL interface for the internal product service
 */
public abstract interface ProductConfigurationQueryService extends ProductConfigurationQueryServiceOperations, org.omg.CORBA.Object, IDLEntity 
{
	/**
	 * Each sendc_ method returns void, so the outcome of the query can reach the caller only
	 * through the handler passed as the first argument.
	 */
	public abstract void sendc_getSuperGroupsForGroup (AMI_ProductConfigurationQueryServiceHandler handler, int group);
	public abstract void sendc_getSubGroupsForGroup (AMI_ProductConfigurationQueryServiceHandler handler, int group);
	public abstract void sendc_getGroupsByType (AMI_ProductConfigurationQueryServiceHandler handler, int type);
	public abstract void sendc_getGroupKeysForProductClass (AMI_ProductConfigurationQueryServiceHandler handler, int classKey);
	public abstract void sendc_getGroupsForProductClass (AMI_ProductConfigurationQueryServiceHandler handler, int classKey);
	public abstract void sendc_getProductClassesForGroup (AMI_ProductConfigurationQueryServiceHandler handler, java.lang.String groupName);
	public abstract void sendc_getProductClassesForGroupByKey (AMI_ProductConfigurationQueryServiceHandler handler, int groupKey);
	public abstract void sendc_getGroupTypes (AMI_ProductConfigurationQueryServiceHandler handler);
	public abstract void sendc_getGroupKey (AMI_ProductConfigurationQueryServiceHandler handler, java.lang.String groupName);
	
} // interface ProductConfigurationQueryService
