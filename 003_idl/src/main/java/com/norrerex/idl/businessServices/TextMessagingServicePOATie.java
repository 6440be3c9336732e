/*
 * Lets any object implementing TextMessagingServiceOperations serve requests by delegation instead
 * of by subclassing the skeleton. The inherited _invoke decodes a request and calls one of the
 * methods here, each of which forwards its arguments unchanged to the held delegate and passes
 * back its result or exception for the skeleton to encode. An optional POA given at construction
 * replaces the servant's default POA.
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

import org.omg.PortableServer.POA;

public class TextMessagingServicePOATie extends TextMessagingServicePOA
{

    // Constructors

    private TextMessagingServiceOperations _delegate;

    /**
     * Null when the one-argument constructor is used, which makes _default_POA fall back to the
     * inherited default.
     */
    private POA _poa;
    /**
     * The delegate is stored as given; a null delegate makes every forwarded operation fail with
     * NullPointerException when a request arrives.
     */
    public TextMessagingServicePOATie(TextMessagingServiceOperations delegate)
    {
        _delegate = delegate;
    }
    public TextMessagingServicePOATie(TextMessagingServiceOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
    public TextMessagingServiceOperations _delegate()
    {
        return _delegate;
    }
    /**
     * Replaces the target for all later forwarded calls on this servant.
     */
    public void _delegate(TextMessagingServiceOperations delegate)
    {
        _delegate = delegate;
    }
    /**
     * Returns the POA passed to the constructor when there is one; otherwise the inherited Servant
     * default is used, which is the ORB's root POA.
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
     * Results and declared exceptions pass through untouched so the skeleton's sendMessage case
     * can write either into the reply.
     */
    public MessageResultStruct sendMessage(DestinationStruct[] receipients, MessageTransportStruct message) throws SystemException, CommunicationException, AuthorizationException, DataValidationException
    {
        return _delegate.sendMessage(receipients, message);
    } // sendMessage

    public void updateMessageState(int messageKey, int state) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, TransactionFailedException
    {
        _delegate.updateMessageState(messageKey, state);
    } // updateMessageState

    public void acceptMessageDelivery(String userId, int messageKey) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, TransactionFailedException
    {
        _delegate.acceptMessageDelivery(userId, messageKey);
    } // acceptMessageDelivery

    public void publishMessagesForUser(String userId) throws SystemException, CommunicationException, AuthorizationException, DataValidationException
    {
        _delegate.publishMessagesForUser(userId);
    } // publishMessagesForUser

    public void publishMessagesForProductClass(int classKey, String userId) throws SystemException, CommunicationException, AuthorizationException, DataValidationException
    {
        _delegate.publishMessagesForProductClass(classKey, userId);
    } // publishMessagesForProductClass

    public void publishMessagesForProductType(short productType, String userId) throws SystemException, CommunicationException, AuthorizationException, DataValidationException
    {
        _delegate.publishMessagesForProductType(productType, userId);
    } // publishMessagesForProductType

    public MessageTransportStruct[] getMailboxForUser(String userId) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, TransactionFailedException
    {
        return _delegate.getMailboxForUser(userId);
    } // getMailboxForUser

    public String getTemplateText(String templateName) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, TransactionFailedException
    {
        return _delegate.getTemplateText(templateName);
    } // getTemplateText

    public String[] getAvailableTemplates() throws SystemException, CommunicationException, AuthorizationException, DataValidationException, TransactionFailedException
    {
        return _delegate.getAvailableTemplates();
    } // getAvailableTemplates

    /**
     * Declares AlreadyExistsException rather than DataValidationException, matching the catch list
     * of the createTemplate case in the skeleton.
     */
    public void createTemplate(String name, String text) throws SystemException, CommunicationException, AuthorizationException, AlreadyExistsException, TransactionFailedException
    {
        _delegate.createTemplate(name, text);
    } // createTemplate

    public void updateTemplate(String name, String text) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, TransactionFailedException
    {
        _delegate.updateTemplate(name, text);
    } // updateTemplate

    public void deleteTemplate(String name) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, TransactionFailedException
    {
        _delegate.deleteTemplate(name);
    } // deleteTemplate

} // class TextMessagingServicePOATie
