/*
 * Declares the callback methods through which asynchronous replies for the text messaging service
 * arrive, one pair per operation. The plain method of each pair receives a normal reply, carrying
 * the operation's return value where it has one. The _excep method receives a holder wrapping the
 * marshalled exception when the call failed.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.idl.textMessage.MessageResultStruct;
import com.norrerex.idl.textMessage.MessageTransportStruct;

import org.omg.Messaging.ReplyHandlerOperations;

public interface AMI_TextMessagingServiceHandlerOperations extends ReplyHandlerOperations{
    /**
     * Only operations with a result carry an ami_return_val argument; the rest, such as
     * updateMessageState, take none.
     */
    void sendMessage(MessageResultStruct ami_return_val);
    /**
     * Every _excep method takes the same holder type, so one exception form serves all operations.
     */
    void sendMessage_excep(AMI_TextMessagingServiceExceptionHolder excep_holder);
    void updateMessageState();
    void updateMessageState_excep(AMI_TextMessagingServiceExceptionHolder excep_holder);
    void acceptMessageDelivery();
    void acceptMessageDelivery_excep(AMI_TextMessagingServiceExceptionHolder excep_holder);
    void publishMessagesForUser();
    void publishMessagesForUser_excep(AMI_TextMessagingServiceExceptionHolder excep_holder);
    void publishMessagesForProductClass();
    void publishMessagesForProductClass_excep(AMI_TextMessagingServiceExceptionHolder excep_holder);
    void publishMessagesForProductType();
    void publishMessagesForProductType_excep(AMI_TextMessagingServiceExceptionHolder excep_holder);
    void getMailboxForUser(MessageTransportStruct[] ami_return_val);
    void getMailboxForUser_excep(AMI_TextMessagingServiceExceptionHolder excep_holder);
    void getTemplateText(java.lang.String ami_return_val);
    void getTemplateText_excep(AMI_TextMessagingServiceExceptionHolder excep_holder);
    void getAvailableTemplates(java.lang.String[] ami_return_val);
    void getAvailableTemplates_excep(AMI_TextMessagingServiceExceptionHolder excep_holder);
    void createTemplate();
    void createTemplate_excep(AMI_TextMessagingServiceExceptionHolder excep_holder);
    void updateTemplate();
    void updateTemplate_excep(AMI_TextMessagingServiceExceptionHolder excep_holder);
    void deleteTemplate();
    void deleteTemplate_excep(AMI_TextMessagingServiceExceptionHolder excep_holder);
}
