/*
 * The client-visible type of the text-messaging service. It combines the synchronous operations
 * with the CORBA Object and IDLEntity markers, and adds one sendc_ method for each operation. Each
 * sendc_ method takes its operation's arguments plus an AMI_TextMessagingServiceHandler, which
 * receives the outcome later under the CORBA Messaging callback model instead of the caller
 * waiting.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.idl.textMessage.DestinationStruct;
import com.norrerex.idl.textMessage.MessageTransportStruct;

public interface TextMessagingService
	extends TextMessagingServiceOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
    
	/**
	 * The sendc_ methods return void, so results and exceptions reach the handler rather than the
	 * caller.
	 */
	void sendc_sendMessage(AMI_TextMessagingServiceHandler _ami_handler, DestinationStruct receipients[], MessageTransportStruct message);
	void sendc_updateMessageState(AMI_TextMessagingServiceHandler _ami_handler, int messageKey, int state);
	void sendc_acceptMessageDelivery(AMI_TextMessagingServiceHandler _ami_handler, String userId, int messageKey);
	void sendc_publishMessagesForUser(AMI_TextMessagingServiceHandler _ami_handler, String userType);
	void sendc_publishMessagesForProductClass(AMI_TextMessagingServiceHandler _ami_handler, int classKey, String userType);
	void sendc_publishMessagesForProductType(AMI_TextMessagingServiceHandler _ami_handler, short productType, String userType);
	void sendc_getMailboxForUser(AMI_TextMessagingServiceHandler _ami_handler, String userId);
	void sendc_getTemplateText(AMI_TextMessagingServiceHandler _ami_handler, String name);
	void sendc_getAvailableTemplates(AMI_TextMessagingServiceHandler _ami_handler);
	void sendc_createTemplate(AMI_TextMessagingServiceHandler _ami_handler, String name, String templateText);
	void sendc_updateTemplate(AMI_TextMessagingServiceHandler _ami_handler, String name, String templateText);
	void sendc_deleteTemplate(AMI_TextMessagingServiceHandler _ami_handler, String name);
}
