/*
 * Tie form of the GroupElementConsumer skeleton that forwards each of the three operations,
 * arguments unchanged, to a wrapped GroupElementConsumerOperations object, so the implementation
 * need not extend the servant class.
 */
package com.norrerex.idl.consumers;

import org.omg.PortableServer.POA;

/**
 * Consumer who wants notifications of group element modifications.
 */
public class GroupElementConsumerPOATie extends GroupElementConsumerPOA
{
	/**
	 * Must be non-null when requests are dispatched; it can be swapped later through the setter.
	 */
	private GroupElementConsumerOperations _delegate;
	private POA _poa;

	public GroupElementConsumerPOATie(GroupElementConsumerOperations delegate)
	{
		_delegate = delegate;
	}

	public GroupElementConsumerPOATie(GroupElementConsumerOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	public GroupElementConsumerOperations _delegate()
	{
		return _delegate;
	}

	public void _delegate(GroupElementConsumerOperations delegate)
	{
		_delegate = delegate;
	}

	/**
	 * Uses the POA given to the two-argument constructor, or the inherited default when none was
	 * given.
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

	public void acceptUpdateElement(com.norrerex.idl.groupElement.ElementStruct updatedElementStruct)
	{
		_delegate.acceptUpdateElement(updatedElementStruct);
	}

	public void acceptAddElement(long parentGroupElementKey, com.norrerex.idl.groupElement.ElementStruct newElementStruct)
	{
		_delegate.acceptAddElement(parentGroupElementKey, newElementStruct);
	}

	public void acceptRemoveElement(long parentGroupElementKey, com.norrerex.idl.groupElement.ElementStruct elementStruct, boolean isRemoveElement)
	{
		_delegate.acceptRemoveElement(parentGroupElementKey, elementStruct, isRemoveElement);
	}

}
