/*
 * Adapts any GroupElementEventServiceOperations object into a POA servant. The inherited _invoke
 * unmarshals each request and calls a method here, which passes the arguments unchanged to the
 * held delegate and returns its result or lets its exception go back to _invoke. The delegate can
 * be swapped at run time through the setter. An optional POA given to the constructor overrides
 * the default POA the servant reports.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.PortableServer.POA;

public class GroupElementEventServicePOATie extends GroupElementEventServicePOA
{
  /**
   * Every operation is forwarded to this object and no null check is made, so calling an operation
   * while it is null raises NullPointerException.
   */
  private GroupElementEventServiceOperations _delegate;

  /**
   * Null unless the two-argument constructor was used; only _default_POA reads it.
   */
  private POA _poa;
  /**
   * Leaves _poa null, so _default_POA falls back to the inherited Servant behaviour.
   */
  public GroupElementEventServicePOATie(GroupElementEventServiceOperations delegate)
  {
    _delegate = delegate;
  }
  public GroupElementEventServicePOATie(GroupElementEventServiceOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  /**
   * Returns the current delegate itself, not a copy.
   */
  public GroupElementEventServiceOperations _delegate()
  {
    return _delegate;
  }
  /**
   * Replaces the delegate for all later calls. A call already inside a forwarding method keeps
   * using the object it read from the field before the swap.
   */
  public void _delegate(GroupElementEventServiceOperations delegate)
  {
    _delegate = delegate;
  }
  /**
   * Chooses the POA this servant reports as its default: the one given at construction if there
   * was one, otherwise the inherited Servant default.
   */
  public POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  /**
   * Like every operation below, this forwards unchanged. Exceptions from the delegate reach the
   * skeleton's _invoke, which turns declared ones into exception replies.
   */
  public void subscribeGroupElementEvent(com.norrerex.idl.consumers.GroupElementConsumer callback)
      throws com.norrerex.exceptions.SystemException, 
             com.norrerex.exceptions.CommunicationException, 
             com.norrerex.exceptions.DataValidationException, 
             com.norrerex.exceptions.AuthorizationException
  {
    _delegate.subscribeGroupElementEvent(callback);
  } // subscribeGroupElementEvent
  public void unsubscribeGroupElementEvent(com.norrerex.idl.consumers.GroupElementConsumer callback)
      throws com.norrerex.exceptions.SystemException, 
             com.norrerex.exceptions.CommunicationException, 
             com.norrerex.exceptions.DataValidationException, 
             com.norrerex.exceptions.AuthorizationException
  {
    _delegate.unsubscribeGroupElementEvent(callback);
  } // unsubscribeGroupElementEvent
  /**
   * The entries array is handed over as is, so the delegate sees the same array the skeleton
   * unmarshalled.
   */
  public com.norrerex.idl.groupElement.ElementErrorResultStruct[] createElementsForGroup(long groupElementKey, com.norrerex.idl.groupElement.ElementEntryStruct[] entries)
      throws com.norrerex.exceptions.SystemException, 
             com.norrerex.exceptions.CommunicationException, 
             com.norrerex.exceptions.TransactionFailedException, 
             com.norrerex.exceptions.AuthorizationException, 
             com.norrerex.exceptions.DataValidationException
  {
    return _delegate.createElementsForGroup(groupElementKey, entries);
  } // createElementsForGroup
  public com.norrerex.idl.util.ErrorStruct[] addElementsToGroup(long groupKey, long[] elementKeys)
      throws com.norrerex.exceptions.SystemException, 
             com.norrerex.exceptions.CommunicationException, 
             com.norrerex.exceptions.TransactionFailedException, 
             com.norrerex.exceptions.AuthorizationException, 
             com.norrerex.exceptions.DataValidationException
  {
    return _delegate.addElementsToGroup(groupKey, elementKeys);
  } // addElementsToGroup
  public com.norrerex.idl.groupElement.ElementStruct updateElement(com.norrerex.idl.groupElement.ElementStruct element)
      throws com.norrerex.exceptions.SystemException, 
             com.norrerex.exceptions.CommunicationException, 
             com.norrerex.exceptions.DataValidationException, 
             com.norrerex.exceptions.TransactionFailedException, 
             com.norrerex.exceptions.AlreadyExistsException, 
             com.norrerex.exceptions.AuthorizationException
  {
    return _delegate.updateElement(element);
  } // updateElement
  public com.norrerex.idl.util.ErrorStruct[] removeElementsFromGroup(long groupKey, long[] eleKeys)
      throws com.norrerex.exceptions.SystemException, 
             com.norrerex.exceptions.CommunicationException, 
             com.norrerex.exceptions.DataValidationException, 
             com.norrerex.exceptions.TransactionFailedException, 
             com.norrerex.exceptions.AuthorizationException
  {
    return _delegate.removeElementsFromGroup(groupKey, eleKeys);
  } // removeElementsFromGroup
  public com.norrerex.idl.groupElement.ElementStruct getRootElementForGroupType(short groupType)
      throws com.norrerex.exceptions.SystemException, 
             com.norrerex.exceptions.CommunicationException, 
             com.norrerex.exceptions.NotFoundException, 
             com.norrerex.exceptions.AuthorizationException
  {
    return _delegate.getRootElementForGroupType(groupType);
  } // getRootElementForGroupType
  public com.norrerex.idl.groupElement.ElementStruct[] getElementsForGroup(long groupElementKey)
      throws com.norrerex.exceptions.SystemException, 
             com.norrerex.exceptions.CommunicationException, 
             com.norrerex.exceptions.AuthorizationException
  {
    return _delegate.getElementsForGroup(groupElementKey);
  } // getElementsForGroup
  public com.norrerex.idl.groupElement.ElementStruct getElementByKey(long elementKey)
      throws com.norrerex.exceptions.SystemException, 
             com.norrerex.exceptions.CommunicationException, 
             com.norrerex.exceptions.NotFoundException, 
             com.norrerex.exceptions.AuthorizationException
  {
    return _delegate.getElementByKey(elementKey);
  } // getElementByKey
  public com.norrerex.idl.groupElement.ElementStruct[] getParentGroupsForElement(long elementKey)
      throws com.norrerex.exceptions.SystemException, 
             com.norrerex.exceptions.CommunicationException, 
             com.norrerex.exceptions.AuthorizationException
  {
    return _delegate.getParentGroupsForElement(elementKey);
  } // getParentGroupsForElement
  public com.norrerex.idl.groupElement.ElementStruct createRootGroupForType(String rootName, short groupType)
      throws com.norrerex.exceptions.DataValidationException, 
             com.norrerex.exceptions.AlreadyExistsException, 
             com.norrerex.exceptions.SystemException, 
             com.norrerex.exceptions.CommunicationException, 
             com.norrerex.exceptions.AuthorizationException
  {
    return _delegate.createRootGroupForType(rootName, groupType);
  } // createRootGroupForType
  /**
   * No numbered case in GroupElementEventServicePOA's operation table names this operation, so
   * remote requests for it reach the default branch there.
   */
  public com.norrerex.idl.groupElement.ElementStruct[] getAllLeafElementsForGroup(String groupElementName)
      throws com.norrerex.exceptions.SystemException, 
             com.norrerex.exceptions.CommunicationException, 
             com.norrerex.exceptions.AuthorizationException
  {
    return _delegate.getAllLeafElementsForGroup(groupElementName);
  } // getAllLeafElementsForGroup
} // class GroupElementEventServicePOATie
