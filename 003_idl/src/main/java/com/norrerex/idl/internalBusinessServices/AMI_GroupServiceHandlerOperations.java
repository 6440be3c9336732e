/*
 * Declares the callbacks a client implements to receive asynchronous replies from the group
 * service. Each group operation has a pair of methods: the plain one receives the operation's
 * return value as ami_return_val, and the _excep one receives an exception holder when the call
 * failed. The POA skeleton calls whichever method matches the operation name in the incoming
 * request.
 */
package com.norrerex.idl.internalBusinessServices;

public interface AMI_GroupServiceHandlerOperations  extends org.omg.Messaging.ReplyHandlerOperations
{
  /**
   * The array holds the returned sequence in order, and an empty sequence arrives as an empty
   * array.
   */
  void createElementsForGroup (com.norrerex.idl.groupElement.ElementErrorResultStruct[] ami_return_val);
  /**
   * excep_holder carries the exception as a raw encoded byte buffer with two flags, not as a
   * decoded Java exception.
   */
  void createElementsForGroup_excep (com.norrerex.idl.internalBusinessServices.AMI_GroupServiceExceptionHolder excep_holder);
  void addElementsToGroup (com.norrerex.idl.util.ErrorStruct[] ami_return_val);
  void addElementsToGroup_excep (com.norrerex.idl.internalBusinessServices.AMI_GroupServiceExceptionHolder excep_holder);
  /**
   * Operations with a single-struct result receive one ElementStruct rather than an array, as with
   * getRootElementForGroupType, getElementByKey and createRootGroupForType below.
   */
  void updateElement (com.norrerex.idl.groupElement.ElementStruct ami_return_val);
  void updateElement_excep (com.norrerex.idl.internalBusinessServices.AMI_GroupServiceExceptionHolder excep_holder);
  void removeElementsFromGroup (com.norrerex.idl.util.ErrorStruct[] ami_return_val);
  void removeElementsFromGroup_excep (com.norrerex.idl.internalBusinessServices.AMI_GroupServiceExceptionHolder excep_holder);
  void getRootElementForGroupType (com.norrerex.idl.groupElement.ElementStruct ami_return_val);
  void getRootElementForGroupType_excep (com.norrerex.idl.internalBusinessServices.AMI_GroupServiceExceptionHolder excep_holder);
  void getElementsForGroup (com.norrerex.idl.groupElement.ElementStruct[] ami_return_val);
  void getElementsForGroup_excep (com.norrerex.idl.internalBusinessServices.AMI_GroupServiceExceptionHolder excep_holder);
  void getElementByKey (com.norrerex.idl.groupElement.ElementStruct ami_return_val);
  void getElementByKey_excep (com.norrerex.idl.internalBusinessServices.AMI_GroupServiceExceptionHolder excep_holder);
  void getParentGroupsForElement (com.norrerex.idl.groupElement.ElementStruct[] ami_return_val);
  void getParentGroupsForElement_excep (com.norrerex.idl.internalBusinessServices.AMI_GroupServiceExceptionHolder excep_holder);
  void createRootGroupForType (com.norrerex.idl.groupElement.ElementStruct ami_return_val);
  void createRootGroupForType_excep (com.norrerex.idl.internalBusinessServices.AMI_GroupServiceExceptionHolder excep_holder);
  void getAllLeafElementsForGroup (com.norrerex.idl.groupElement.ElementStruct[] ami_return_val);
  void getAllLeafElementsForGroup_excep (com.norrerex.idl.internalBusinessServices.AMI_GroupServiceExceptionHolder excep_holder);
} // interface AMI_GroupServiceHandlerOperations
