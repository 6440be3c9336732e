package com.norrerex.idl.internalBusinessServices;

/**
 * Operations that alter the product configuration: group types, groups, sub-groups and the
 * assignment of product classes to groups.
 */
public interface ProductConfigurationMaintenanceServiceOperations
{
	/**
	 * Creates a group type definition.
	 * @param groupType Defines the new group type.
	 */
	public void createGroupType(com.norrerex.idl.product.GroupTypeStruct groupType) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AlreadyExistsException;

	/**
	 * Creates a group.
	 * @param name Name of the group.
	 * @param type Group type.
	 */
	public void createGroup(String name, int type) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AlreadyExistsException;

	/**
	 * Adds a sub-group to a group by the sub-group name and group key.
	 * @param subGroup Sub-group name.
	 * @param superGroup Group key.
	 */
	public void addSubGroupByKey(String subGroup, int superGroup) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AlreadyExistsException;

	/**
	 * Adds a sub-group to a group by the sub-group and group names.
	 * @param subGroup Sub-group name.
	 * @param superGroup Group name.
	 */
	public void addSubGroup(String subGroup, String superGroup) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AlreadyExistsException;

	/**
	 * Adds a product class to a group, by the product class key and group name.
	 * @param classKey Product class key.
	 * @param group Group name.
	 */
	public void addProductClassToGroup(int classKey, String group) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.AlreadyExistsException;

	/**
	 * Adds a product class to a group, by the product class and group keys.
	 * @param classKey Product class key.
	 * @param group Group key.
	 */
	public void addProductClassToGroupByKey(int classKey, int group) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.AlreadyExistsException;

	/**
	 * Removes a product class from a group.
	 * @param classKey Product class key.
	 * @param group Group name.
	 */
	public void removeProductClassFromGroup(int classKey, String group) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException;

	/**
	 * Removes a product class from a group.
	 * @param classKey Product class key.
	 * @param group Group key.
	 */
	public void removeProductClassFromGroupByKey(int classKey, int group) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException;

	/**
	 * Removes a sub-group from a group.
	 * @param subGroup Sub-group name.
	 * @param superGroup Group name.
	 */
	public void removeSubGroup(String subGroup, String superGroup) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException;

	/**
	 * Removes a sub-group from a group using keys.
	 * @param subgroup Sub-group key.
	 * @param superGroup Group key.
	 */
	public void removeSubGroupByKey(int subgroup, int superGroup) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException;

	/**
	 * Moves a product class between two groups.
	 * @param classKey Product class key.
	 * @param origin Group name move from.
	 * @param destination Group name move to.
	 */
	public void moveProductClassToGroup(int classKey, String origin, String destination) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.AlreadyExistsException;

	/**
	 * Moves a product class between two groups.
	 * @param classKey Product class key.
	 * @param origin Group key move from.
	 * @param destination Group key move to.
	 */
	public void moveProductClassToGroupByKey(int classKey, int origin, int destination) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.AlreadyExistsException;

	/**
	 * Updates the group type information.
	 * @param groupType Group type definition.
	 */
	public void updateGroupType(com.norrerex.idl.product.GroupTypeStruct groupType) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException;
}
