/*
 * Lets an object that implements only GroupServiceOperations be served remotely. The inherited
 * _invoke decodes each request and calls the methods here. Each method passes its arguments
 * unchanged to the held delegate and returns its result, and any exception rises back to _invoke.
 * A POA given at construction replaces the default one the servant reports. The delegate can be
 * replaced while the tie is in use, and later calls go to the new one.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.PortableServer.POA;

public class GroupServicePOATie
	extends GroupServicePOA
{
	/**
	 * This is the target of every operation; if it is null, each call throws NullPointerException,
	 * which _invoke does not catch.
	 */
	private GroupServiceOperations _delegate;

	/**
	 * Stays null when the one-argument constructor is used, so _default_POA falls back to the
	 * inherited choice.
	 */
	private POA _poa;
	public GroupServicePOATie(GroupServiceOperations delegate)
	{
		_delegate = delegate;
	}
	public GroupServicePOATie(GroupServiceOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public GroupServiceOperations _delegate()
	{
		return _delegate;
	}
	/**
	 * Replaces the target for all later calls; nothing here checks the new value for null.
	 */
	public void _delegate(GroupServiceOperations delegate)
	{
		_delegate = delegate;
	}
	/**
	 * Returns the POA given to the two-argument constructor; otherwise the Servant default
	 * applies, which is the root POA of the servant's ORB.
	 */
	public POA _default_POA()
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
	/**
	 * Each operation from here on only passes the call through, with no argument checks, copying
	 * or exception translation, so the delegate's declared exceptions reach _invoke unchanged.
	 */
	public com.norrerex.idl.groupElement.ElementErrorResultStruct[] createElementsForGroup(long testGroupId, com.norrerex.idl.groupElement.ElementEntryStruct[] newElements)
		throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException
	{
		return _delegate.createElementsForGroup(testGroupId, newElements);
	}

	public com.norrerex.idl.util.ErrorStruct[] addElementsToGroup(long testGroupId, long[] elementIds)
		throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException
	{
		return _delegate.addElementsToGroup(testGroupId, elementIds);
	}

	public com.norrerex.idl.groupElement.ElementStruct updateElement(com.norrerex.idl.groupElement.ElementStruct elementName)
		throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AlreadyExistsException,com.norrerex.exceptions.AuthorizationException
	{
		return _delegate.updateElement(elementName);
	}

	public com.norrerex.idl.util.ErrorStruct[] removeElementsFromGroup(long testGroupId, long[] elementIds)
		throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AuthorizationException
	{
		return _delegate.removeElementsFromGroup(testGroupId, elementIds);
	}

	public com.norrerex.idl.groupElement.ElementStruct getRootElementForGroupType(short groupType)
		throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.NotFoundException,com.norrerex.exceptions.AuthorizationException
	{
		return _delegate.getRootElementForGroupType(groupType);
	}

	public com.norrerex.idl.groupElement.ElementStruct[] getElementsForGroup(long groupId)
		throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException
	{
		return _delegate.getElementsForGroup(groupId);
	}

	public com.norrerex.idl.groupElement.ElementStruct getElementByKey(long elementId)
		throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.NotFoundException,com.norrerex.exceptions.AuthorizationException
	{
		return _delegate.getElementByKey(elementId);
	}

	public com.norrerex.idl.groupElement.ElementStruct[] getParentGroupsForElement(long elementId)
		throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException
	{
		return _delegate.getParentGroupsForElement(elementId);
	}

	public com.norrerex.idl.groupElement.ElementStruct createRootGroupForType(java.lang.String rootName, short groupType)
		throws com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.AlreadyExistsException,com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException
	{
		return _delegate.createRootGroupForType(rootName, groupType);
	}

	public com.norrerex.idl.groupElement.ElementStruct[] getAllLeafElementsForGroup(java.lang.String groupElementName)
		throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException
	{
		return _delegate.getAllLeafElementsForGroup(groupElementName);
	}

}
