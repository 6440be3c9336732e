/*
 * Client view of the product configuration maintenance interface. It joins the synchronous
 * operations, the CORBA object reference and the IDL entity marker in one type, so a narrowed stub
 * can be called either way. Each sendc_ call takes the handler first, followed by the same
 * parameters as the synchronous operation of the same name, and returns nothing itself.
 */
package com.norrerex.idl.internalBusinessServices;

/**
 * Service that alters the product configuration. Each sendc_ method is the asynchronous variant of the
 * operation of the same name; its result is delivered to the given handler.
 */
public interface ProductConfigurationMaintenanceService extends org.omg.CORBA.portable.IDLEntity,ProductConfigurationMaintenanceServiceOperations, org.omg.CORBA.Object
{
	/**
	 * The group-type struct is passed as is. Its parameter name differs from the synchronous form,
	 * but its position matches.
	 */
	void sendc_createGroupType(AMI_ProductConfigurationMaintenanceServiceHandler handler, com.norrerex.idl.product.GroupTypeStruct createGroupType_1);

	void sendc_createGroup(AMI_ProductConfigurationMaintenanceServiceHandler handler, String name, int type);

	void sendc_addSubGroupByKey(AMI_ProductConfigurationMaintenanceServiceHandler handler, String subGroup, int superGroup);

	void sendc_addSubGroup(AMI_ProductConfigurationMaintenanceServiceHandler handler, String subGroup, String superGroup);

	void sendc_addProductClassToGroup(AMI_ProductConfigurationMaintenanceServiceHandler handler, int classKey, String group);

	void sendc_addProductClassToGroupByKey(AMI_ProductConfigurationMaintenanceServiceHandler handler, int classKey, int group);

	void sendc_removeProductClassFromGroup(AMI_ProductConfigurationMaintenanceServiceHandler handler, int classKey, String group);

	void sendc_removeProductClassFromGroupByKey(AMI_ProductConfigurationMaintenanceServiceHandler handler, int classKey, int group);

	void sendc_removeSubGroup(AMI_ProductConfigurationMaintenanceServiceHandler handler, String group, String superGroup);

	void sendc_removeSubGroupByKey(AMI_ProductConfigurationMaintenanceServiceHandler handler, int group, int superGroup);

	void sendc_moveProductClassToGroup(AMI_ProductConfigurationMaintenanceServiceHandler handler, int classKey, String origin, String destination);

	/**
	 * Takes three int keys in the order class, origin, destination, matching
	 * moveProductClassToGroupByKey.
	 */
	void sendc_moveProductClassToGroupByKey(AMI_ProductConfigurationMaintenanceServiceHandler handler, int classKey, int origin, int destination);

	void sendc_updateGroupType(AMI_ProductConfigurationMaintenanceServiceHandler handler, com.norrerex.idl.product.GroupTypeStruct groupTypeStruct);
}
