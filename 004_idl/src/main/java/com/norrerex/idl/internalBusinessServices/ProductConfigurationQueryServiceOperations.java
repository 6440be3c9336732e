/*
 * The nine synchronous queries of the service, shared by the client interface, the skeleton and
 * the tie. Groups, group types and product classes travel as int keys or as arrays of structs.
 * Each method declares system, communication, data validation and authorization exceptions, which
 * the skeleton turns into exception replies.
 */
package com.norrerex.idl.internalBusinessServices;

/**
 * IDL interface for the internal product service
 */
public interface ProductConfigurationQueryServiceOperations 
{
	public com.norrerex.idl.product.GroupStruct[] getSuperGroupsForGroup (int group) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException;
	public com.norrerex.idl.product.GroupStruct[] getSubGroupsForGroup (int group) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException;
	public com.norrerex.idl.product.GroupStruct[] getGroupsByType (int type) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException;
	/**
	 * Unlike getGroupsForProductClass, which takes the same class key, this returns only the int
	 * group keys rather than full GroupStruct entries.
	 */
	public int[] getGroupKeysForProductClass (int classKey) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException;
	public com.norrerex.idl.product.GroupStruct[] getGroupsForProductClass (int classKey) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException;
	/**
	 * Takes a group name, while getProductClassesForGroupByKey takes the group's int key; both
	 * return an array of int class keys.
	 */
	public int[] getProductClassesForGroup (String groupName) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException;
	public int[] getProductClassesForGroupByKey (int groupKey) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException;
	public com.norrerex.idl.product.GroupTypeStruct[] getGroupTypes () throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException;
	/**
	 * The only operation that also declares NotFoundException, and the only one that returns a
	 * single int rather than an array.
	 */
	public int getGroupKey (String groupName) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException;
	
} // interface ProductConfigurationQueryServiceOperations
