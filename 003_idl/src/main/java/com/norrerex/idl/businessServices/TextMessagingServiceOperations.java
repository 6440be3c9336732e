/*
 * Declares the twelve text-messaging operations. TextMessagingService inherits them and adds an
 * asynchronous sendc_ variant of each. They cover sending a message to a set of destinations and
 * updating its state, accepting delivery, publishing messages by user type, product class or
 * product type, reading a user's mailbox, and managing named message templates.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.exceptions.AlreadyExistsException;
import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.TransactionFailedException;
import com.norrerex.idl.textMessage.DestinationStruct;
import com.norrerex.idl.textMessage.MessageResultStruct;
import com.norrerex.idl.textMessage.MessageTransportStruct;

public interface TextMessagingServiceOperations 
{
	/**
	 * Takes an array of destinations and a single message, and returns a MessageResultStruct for
	 * the send.
	 */
	MessageResultStruct sendMessage(DestinationStruct[] receipients, MessageTransportStruct message) throws SystemException, CommunicationException, AuthorizationException, DataValidationException;
	/**
	 * Declares TransactionFailedException, as do acceptMessageDelivery, the mailbox operation and
	 * all the template operations. sendMessage and the three publish operations do not declare it.
	 */
	void updateMessageState(int messageKey, int state) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, TransactionFailedException;
	void acceptMessageDelivery(String userId, int messageKey) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, TransactionFailedException;
	void publishMessagesForUser(String userType) throws SystemException, CommunicationException, AuthorizationException, DataValidationException;
	/**
	 * classKey and productType narrow the publishing to a product class or a product type, and
	 * userType is passed alongside each.
	 */
	void publishMessagesForProductClass(int classKey, String userType) throws SystemException, CommunicationException, AuthorizationException, DataValidationException;
	void publishMessagesForProductType(short productType, String userType) throws SystemException, CommunicationException, AuthorizationException, DataValidationException;
	MessageTransportStruct[] getMailboxForUser(String userId) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, TransactionFailedException;
	String getTemplateText(String name) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, TransactionFailedException;
	String[] getAvailableTemplates() throws SystemException, CommunicationException, AuthorizationException, DataValidationException, TransactionFailedException;
	/**
	 * createTemplate is the only operation here that declares AlreadyExistsException, and the only
	 * one that does not declare DataValidationException.
	 */
	void createTemplate(String name, String templateText) throws SystemException, CommunicationException, AuthorizationException, AlreadyExistsException, TransactionFailedException;
	void updateTemplate(String name, String templateText) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, TransactionFailedException;
	void deleteTemplate(String name) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, TransactionFailedException;
}
