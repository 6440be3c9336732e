/*
 * Tie servant that lets an object implementing only the operations interface be exported without
 * subclassing the skeleton. The inherited _invoke calls the nine operations here, and each one
 * forwards unchanged to the held delegate, so results and exceptions pass straight through. An
 * optional POA given at construction overrides the default POA the servant reports.
 */
package com.norrerex.idl.internalBusinessServices;

public class ProductConfigurationQueryServicePOATie extends ProductConfigurationQueryServicePOA
{
	/**
	 * Target of every forwarded call; if it is null, the first request that reaches an operation
	 * fails with a NullPointerException.
	 */
	private ProductConfigurationQueryServiceOperations _delegate;

	/**
	 * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
	 * the base class.
	 */
	private org.omg.PortableServer.POA _poa;
	public ProductConfigurationQueryServicePOATie(ProductConfigurationQueryServiceOperations delegate)
	{
		_delegate = delegate;
	}
	public ProductConfigurationQueryServicePOATie(ProductConfigurationQueryServiceOperations delegate, org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public ProductConfigurationQueryServiceOperations _delegate()
	{
		return _delegate;
	}
	/**
	 * Swaps the target, so requests dispatched after this call go to the new delegate.
	 */
	public void _delegate(ProductConfigurationQueryServiceOperations delegate)
	{
		_delegate = delegate;
	}
	/**
	 * Prefers the POA given at construction; otherwise it returns the default supplied by Servant.
	 */
	public org.omg.PortableServer.POA _default_POA()
	{
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}
	public com.norrerex.idl.product.GroupStruct[] getSuperGroupsForGroup (int group) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException
	{
		// Pure forwarding: no argument checks, caching or exception translation happen here, and
		// the same holds for the eight methods below.
		return _delegate.getSuperGroupsForGroup(group);
	} // getSuperGroupsForGroup
	public com.norrerex.idl.product.GroupStruct[] getSubGroupsForGroup (int group) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException
	{
		return _delegate.getSubGroupsForGroup(group);
	} // getSubGroupsForGroup
	public com.norrerex.idl.product.GroupStruct[] getGroupsByType (int type) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
	{
		return _delegate.getGroupsByType(type);
	} // getGroupsByType
	public int[] getGroupKeysForProductClass (int classKey) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
	{
		return _delegate.getGroupKeysForProductClass(classKey);
	} // getGroupKeysForProductClass
	public com.norrerex.idl.product.GroupStruct[] getGroupsForProductClass (int classKey) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
	{
		return _delegate.getGroupsForProductClass(classKey);
	} // getGroupsForProductClass
	public int[] getProductClassesForGroup (String groupName) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
	{
		return _delegate.getProductClassesForGroup(groupName);
	} // getProductClassesForGroup
	public int[] getProductClassesForGroupByKey (int groupKey) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
	{
		return _delegate.getProductClassesForGroupByKey(groupKey);
	} // getProductClassesForGroupByKey
	public com.norrerex.idl.product.GroupTypeStruct[] getGroupTypes () throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
	{
		return _delegate.getGroupTypes();
	} // getGroupTypes
	public int getGroupKey (String groupName) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException
	{
		// A NotFoundException from the delegate propagates to the skeleton's case 8, which sends
		// it back as an exception reply.
		return _delegate.getGroupKey(groupName);
	} // getGroupKey
} // class ProductConfigurationQueryServicePOATie
