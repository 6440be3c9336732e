/*
 * Declares the callbacks that a reply handler for the product configuration maintenance service
 * must implement, as plain Java methods with no CORBA plumbing. Each of the 13 service operations
 * has a pair: a no-argument method and an _excep method taking an exception holder. The POA
 * skeleton in this package decodes incoming requests and calls these methods, and the tie forwards
 * each one to a delegate that implements this interface.
 */
package com.norrerex.idl.internalBusinessServices;

/**
 * Extending ReplyHandlerOperations ties these callbacks to the Messaging reply-handler model;
 * implementors must provide all 26 methods, since the skeleton's dispatch calls each one by name.
 */
public interface AMI_ProductConfigurationMaintenanceServiceHandlerOperations extends org.omg.Messaging.ReplyHandlerOperations
{
	// operations defined on interface
	void createGroupType
	(
	)
	;

	/**
	 * The holder carries the marshalled exception as raw bytes plus two flags; the skeleton builds
	 * it without decoding the bytes, so any unpacking is up to the implementor.
	 */
	void createGroupType_excep
	(
		com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationMaintenanceServiceExceptionHolder excep_holder
	)
	;

	void createGroup
	(
	)
	;

	void createGroup_excep
	(
		com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationMaintenanceServiceExceptionHolder excep_holder
	)
	;

	void addSubGroupByKey
	(
	)
	;

	void addSubGroupByKey_excep
	(
		com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationMaintenanceServiceExceptionHolder excep_holder
	)
	;

	void addSubGroup
	(
	)
	;

	void addSubGroup_excep
	(
		com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationMaintenanceServiceExceptionHolder excep_holder
	)
	;

	void addProductClassToGroup
	(
	)
	;

	void addProductClassToGroup_excep
	(
		com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationMaintenanceServiceExceptionHolder excep_holder
	)
	;

	void addProductClassToGroupByKey
	(
	)
	;

	void addProductClassToGroupByKey_excep
	(
		com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationMaintenanceServiceExceptionHolder excep_holder
	)
	;

	void removeProductClassFromGroup
	(
	)
	;

	void removeProductClassFromGroup_excep
	(
		com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationMaintenanceServiceExceptionHolder excep_holder
	)
	;

	void removeProductClassFromGroupByKey
	(
	)
	;

	void removeProductClassFromGroupByKey_excep
	(
		com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationMaintenanceServiceExceptionHolder excep_holder
	)
	;

	void removeSubGroup
	(
	)
	;

	void removeSubGroup_excep
	(
		com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationMaintenanceServiceExceptionHolder excep_holder
	)
	;

	void removeSubGroupByKey
	(
	)
	;

	void removeSubGroupByKey_excep
	(
		com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationMaintenanceServiceExceptionHolder excep_holder
	)
	;

	void moveProductClassToGroup
	(
	)
	;

	void moveProductClassToGroup_excep
	(
		com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationMaintenanceServiceExceptionHolder excep_holder
	)
	;

	void moveProductClassToGroupByKey
	(
	)
	;

	void moveProductClassToGroupByKey_excep
	(
		com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationMaintenanceServiceExceptionHolder excep_holder
	)
	;

	void updateGroupType
	(
	)
	;

	void updateGroupType_excep
	(
		com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationMaintenanceServiceExceptionHolder excep_holder
	)
	;

} // interface AMI_ProductConfigurationMaintenanceServiceHandlerOperations
