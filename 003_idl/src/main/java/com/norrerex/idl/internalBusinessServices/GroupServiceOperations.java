package com.norrerex.idl.internalBusinessServices;

/**
 * Operations behind the internalBusinessServices/GroupService remote interface, shared by the
 * GroupServicePOA skeleton and the GroupServicePOATie delegate. Element and group ids are carried
 * as long keys and group types as short. The skeleton reads each operation's arguments from the
 * request in the order they are declared here, so reordering parameters breaks callers on the
 * other side of the wire. The exceptions declared on each method are the only ones turned into
 * user exception replies. Any other exception thrown by an implementation escapes the skeleton's
 * dispatch and is left to the ORB. Adding, renaming or removing a method means changing the name
 * table and the switch in GroupServicePOA and the forwarding method in GroupServicePOATie
 * together. Methods that return arrays send them back as sequences, so an empty array is a normal
 * reply and not an error. Batch operations return per-element error structs instead of throwing
 * for each failed element, so a call can partly succeed.
 */
public interface GroupServiceOperations
{
	/**
	 * Method to create elements from product or class element and add to a test group
	 * @param testGroupId
	 * @param newElements
	 * @return ElementErrorResultStruct[]
	 * @exception com.norrerex.exceptions.SystemException
	 * @exception com.norrerex.exceptions.CommunicationException
	 * @exception com.norrerex.exceptions.TransactionFailedException
	 * @exception com.norrerex.exceptions.AuthorizationException
	 * @exception com.norrerex.exceptions.DataValidationException
	 */
	com.norrerex.idl.groupElement.ElementErrorResultStruct[] createElementsForGroup(long testGroupId, com.norrerex.idl.groupElement.ElementEntryStruct[] newElements) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException;

	/**
	 * Method to add elements to a test group
	 * @param testGroupId
	 * @param elementIds
	 * @return ErrorStruct[]
	 * @exception com.norrerex.exceptions.SystemException
	 * @exception com.norrerex.exceptions.CommunicationException
	 * @exception com.norrerex.exceptions.TransactionFailedException
	 * @exception com.norrerex.exceptions.AuthorizationException
	 * @exception com.norrerex.exceptions.DataValidationException
	 */
	com.norrerex.idl.util.ErrorStruct[] addElementsToGroup(long testGroupId, long[] elementIds) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException;

	/**
	 * Method to update an element (product or product group)
	 * @param elementName
	 * @return ElementStruct
	 * @exception com.norrerex.exceptions.SystemException
	 * @exception com.norrerex.exceptions.CommunicationException
	 * @exception com.norrerex.exceptions.DataValidationException
	 * @exception com.norrerex.exceptions.TransactionFailedException
	 * @exception com.norrerex.exceptions.AlreadyExistsException
	 * @exception com.norrerex.exceptions.AuthorizationException
	 */
	com.norrerex.idl.groupElement.ElementStruct updateElement(com.norrerex.idl.groupElement.ElementStruct elementName) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AlreadyExistsException,com.norrerex.exceptions.AuthorizationException;

	/**
	 * Method to remove elements from a test group
	 * @param testGroupId
	 * @param elementIds
	 * @return ErrorStruct[]
	 * @exception com.norrerex.exceptions.SystemException
	 * @exception com.norrerex.exceptions.CommunicationException
	 * @exception com.norrerex.exceptions.DataValidationException
	 * @exception com.norrerex.exceptions.TransactionFailedException
	 * @exception com.norrerex.exceptions.AuthorizationException
	 */
	com.norrerex.idl.util.ErrorStruct[] removeElementsFromGroup(long testGroupId, long[] elementIds) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AuthorizationException;

	/**
	 * Method to obtain the root element group for a particular group type
	 * @param groupType
	 * @return ElementStruct
	 * @exception com.norrerex.exceptions.SystemException
	 * @exception com.norrerex.exceptions.CommunicationException
	 * @exception com.norrerex.exceptions.NotFoundException
	 * @exception com.norrerex.exceptions.AuthorizationException
	 */
	com.norrerex.idl.groupElement.ElementStruct getRootElementForGroupType(short groupType) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.NotFoundException,com.norrerex.exceptions.AuthorizationException;

	/**
	 * Method to obtain the elements for a group
	 * @param groupId
	 * @return ElementStruct[]
	 * @exception com.norrerex.exceptions.SystemException
	 * @exception com.norrerex.exceptions.CommunicationException
	 * @exception com.norrerex.exceptions.AuthorizationException
	 */
	com.norrerex.idl.groupElement.ElementStruct[] getElementsForGroup(long groupId) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException;

	/**
	 * Method to obtain element by its key
	 * @param elementId
	 * @return ElementStruct
	 * @exception com.norrerex.exceptions.SystemException
	 * @exception com.norrerex.exceptions.CommunicationException
	 * @exception com.norrerex.exceptions.NotFoundException
	 * @exception com.norrerex.exceptions.AuthorizationException
	 */
	com.norrerex.idl.groupElement.ElementStruct getElementByKey(long elementId) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.NotFoundException,com.norrerex.exceptions.AuthorizationException;

	/**
	 * Method to obtain all group elements where a specific element is a member of
	 * @param elementId
	 * @return ElementStruct[]
	 * @exception com.norrerex.exceptions.SystemException
	 * @exception com.norrerex.exceptions.CommunicationException
	 * @exception com.norrerex.exceptions.AuthorizationException
	 */
	com.norrerex.idl.groupElement.ElementStruct[] getParentGroupsForElement(long elementId) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException;

	/**
	 * Method to create a root group for a type
	 * @param rootName
	 * @param groupType
	 * @return ElementStruct
	 * @exception com.norrerex.exceptions.DataValidationException
	 * @exception com.norrerex.exceptions.AlreadyExistsException
	 * @exception com.norrerex.exceptions.SystemException
	 * @exception com.norrerex.exceptions.CommunicationException
	 * @exception com.norrerex.exceptions.AuthorizationException
	 */
	com.norrerex.idl.groupElement.ElementStruct createRootGroupForType(java.lang.String rootName, short groupType) throws com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.AlreadyExistsException,com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException;

	/**
	 * Method to get all the leaf elements for a group element.
	 * @param groupElementName
	 * @return ElementStruct[]
	 * @exception com.norrerex.exceptions.SystemException
	 * @exception com.norrerex.exceptions.CommunicationException
	 * @exception com.norrerex.exceptions.AuthorizationException
	 */
	com.norrerex.idl.groupElement.ElementStruct[] getAllLeafElementsForGroup(java.lang.String groupElementName) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException;

}
