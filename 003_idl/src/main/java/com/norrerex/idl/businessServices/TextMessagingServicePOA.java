/*
 * Serves remote calls for a text-messaging interface on the CORBA Portable Object Adapter. The ORB
 * hands each request to _invoke with the operation name, which a static name-to-number table turns
 * into a switch case. Each case reads the arguments from the input stream in their wire order and
 * calls the matching abstract operation that a subclass supplies. It then writes either the return
 * value into a normal reply or a declared exception into an exception reply. _this narrows the
 * servant's reference to the typed interface, and the lookup table is filled once in a static
 * initializer and only read afterwards.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.exceptions.AlreadyExistsException;
import com.norrerex.exceptions.AlreadyExistsExceptionHelper;
import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.AuthorizationExceptionHelper;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.CommunicationExceptionHelper;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.DataValidationExceptionHelper;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.SystemExceptionHelper;
import com.norrerex.exceptions.TransactionFailedException;
import com.norrerex.exceptions.TransactionFailedExceptionHelper;
import com.norrerex.idl.textMessage.MessageResultStructHelper;
import com.norrerex.idl.textMessage.MessageTransportStructSequenceHelper;
import com.norrerex.idl.textMessage.templateNameSequenceHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;

/**
 * Abstract because the twelve operations from TextMessagingServiceOperations are left to a
 * subclass, for example the delegating tie class, while this class keeps only the request decoding
 * and reply encoding.
 */
public abstract class TextMessagingServicePOA extends org.omg.PortableServer.Servant
    implements TextMessagingServiceOperations, InvokeHandler
{

    /**
     * Wraps the generic reference from _this_object() in the typed interface through the helper's
     * narrow, so callers get TextMessagingService methods instead of a bare CORBA object.
     */
    public TextMessagingService _this()
    {
        return TextMessagingServiceHelper.narrow(_this_object());
    }

    /**
     * Same as the no-argument form, but _this_object(orb) first ties the servant to the given ORB,
     * so a reference can be obtained outside a running request.
     */
    public TextMessagingService _this(ORB orb)
    {
        return TextMessagingServiceHelper.narrow(_this_object(orb));
    }

    /**
     * Both arguments are ignored, so every POA and object id reports the same single repository
     * id.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        return __ids;
    }

    /**
     * The one repository id clients and the ORB use to check the object's type; changing it means
     * existing clients no longer recognise this servant as the interface they expect.
     */
    private static String[] __ids = {
        "IDL:businessServices/TextMessagingService:1.0"
    };

    // dispatch method
    public OutputStream _invoke(String opname, org.omg.CORBA.portable.InputStream input, ResponseHandler handler)
    {
        // Set in each case either by createReply after a successful call or by
        // createExceptionReply in a catch; an exception not listed in a case's catches leaves
        // _invoke without returning this value.
        OutputStream _output = null;

        // lookup opname
        Integer _operationNumber = (Integer)_identifierTable.get(opname);
        // An unknown operation name gives a null lookup, which is mapped to -1 before unboxing so
        // it reaches the default branch instead of throwing NullPointerException.
        switch (null == _operationNumber ? -1 : _operationNumber.intValue())
        {
            // Arguments are read before the try block, in the order the client writes them
            // (destination sequence, then message struct), so a decoding failure is not turned
            // into one of the declared exception replies.
            case 0: // sendMessage
            {
                // read in & out parameters
                com.norrerex.idl.textMessage.DestinationStruct receipients[] = com.norrerex.idl.textMessage.DestinationStructSequenceHelper.read(input);
                com.norrerex.idl.textMessage.MessageTransportStruct message = com.norrerex.idl.textMessage.MessageTransportStructHelper.read(input);

                // call implementation
                try
                {
                    // createReply is called only after the operation returns, so a thrown
                    // exception never leaves a half-written normal reply behind; the exception
                    // branches start a fresh exception reply instead.
                    com.norrerex.idl.textMessage.MessageResultStruct _result = this.sendMessage(receipients, message);
                    _output = handler.createReply();
                    MessageResultStructHelper.write(_output,_result);
                }
                catch(SystemException _exception)
                {
                    // Each declared exception is written with its own helper so the client can
                    // rebuild the same exception type; unchecked exceptions are not caught here
                    // and propagate out of _invoke to the ORB.
                    _output = handler.createExceptionReply();
                    SystemExceptionHelper.write(_output, _exception);
                }
                catch(CommunicationException _exception)
                {
                    _output = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_output, _exception);
                }
                catch(AuthorizationException _exception)
                {
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
                catch(DataValidationException _exception)
                {
                    _output = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_output, _exception);
                }
                return _output;
            }
            // Arguments are the message key followed by the state, both read as ints through their
            // helpers; unlike sendMessage this operation also declares TransactionFailedException,
            // so it gets one more catch.
            case 1: // updateMessageState
            {
                // read in & out parameters
                int messageKey = com.norrerex.idl.cmiAdmin.MessageKeyHelper.read(input);
                int state = com.norrerex.idl.textMessage.MessageStateHelper.read(input);

                // call implementation
                try
                {
                    this.updateMessageState(messageKey, state);
                    // The operation returns nothing, so an empty normal reply is what tells the
                    // client the call succeeded.
                    _output = handler.createReply();
                }
                catch(SystemException _exception)
                {
                    _output = handler.createExceptionReply();
                    SystemExceptionHelper.write(_output, _exception);
                }
                catch(CommunicationException _exception)
                {
                    _output = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_output, _exception);
                }
                catch(AuthorizationException _exception)
                {
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
                catch(DataValidationException _exception)
                {
                    _output = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_output, _exception);
                }
                catch(TransactionFailedException _exception)
                {
                    _output = handler.createExceptionReply();
                    TransactionFailedExceptionHelper.write(_output, _exception);
                }
                return _output;
            }
            // The user id string comes first and the message key second; reading them in another
            // order would decode the wrong bytes for both.
            case 2: // acceptMessageDelivery
            {
                // read in & out parameters
                String userId = input.read_string();
                int messageKey = com.norrerex.idl.cmiAdmin.MessageKeyHelper.read(input);

                // call implementation
                try
                {
                    this.acceptMessageDelivery(userId, messageKey);
                    _output = handler.createReply();
                }
                catch(SystemException _exception)
                {
                    _output = handler.createExceptionReply();
                    SystemExceptionHelper.write(_output, _exception);
                }
                catch(CommunicationException _exception)
                {
                    _output = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_output, _exception);
                }
                catch(AuthorizationException _exception)
                {
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
                catch(DataValidationException _exception)
                {
                    _output = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_output, _exception);
                }
                catch(TransactionFailedException _exception)
                {
                    _output = handler.createExceptionReply();
                    TransactionFailedExceptionHelper.write(_output, _exception);
                }
                return _output;
            }
            // Single string argument; the catch list has no TransactionFailedException because
            // this operation does not declare it.
            case 3: // publishMessagesForUser
            {
                // read in & out parameters
                String userId = input.read_string();

                // call implementation
                try
                {
                    this.publishMessagesForUser(userId);
                    _output = handler.createReply();
                }
                catch(SystemException _exception)
                {
                    _output = handler.createExceptionReply();
                    SystemExceptionHelper.write(_output, _exception);
                }
                catch(CommunicationException _exception)
                {
                    _output = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_output, _exception);
                }
                catch(AuthorizationException _exception)
                {
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
                catch(DataValidationException _exception)
                {
                    _output = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_output, _exception);
                }
                return _output;
            }
            // Here the numeric key precedes the user id, the reverse of acceptMessageDelivery, so
            // each case's read order must be kept in step with its own operation signature.
            case 4: // publishMessagesForProductClass
            {
                // read in & out parameters
                int classKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(input);
                String userId = input.read_string();

                // call implementation
                try
                {
                    this.publishMessagesForProductClass(classKey, userId);
                    _output = handler.createReply();
                }
                catch(SystemException _exception)
                {
                    _output = handler.createExceptionReply();
                    SystemExceptionHelper.write(_output, _exception);
                }
                catch(CommunicationException _exception)
                {
                    _output = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_output, _exception);
                }
                catch(AuthorizationException _exception)
                {
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
                catch(DataValidationException _exception)
                {
                    _output = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_output, _exception);
                }
                return _output;
            }
            // The product type is read as a short through its helper, so it occupies a different
            // width on the wire than the int keys of the other cases.
            case 5: // publishMessagesForProductType
            {
                // read in & out parameters
                short productType = com.norrerex.idl.cmiProduct.ProductTypeHelper.read(input);
                String userId = input.read_string();

                // call implementation
                try
                {
                    this.publishMessagesForProductType(productType, userId);
                    _output = handler.createReply();
                }
                catch(SystemException _exception)
                {
                    _output = handler.createExceptionReply();
                    SystemExceptionHelper.write(_output, _exception);
                }
                catch(CommunicationException _exception)
                {
                    _output = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_output, _exception);
                }
                catch(AuthorizationException _exception)
                {
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
                catch(DataValidationException _exception)
                {
                    _output = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_output, _exception);
                }
                return _output;
            }
            // Returns an array of message structs, written as one sequence through the sequence
            // helper after the reply is created.
            case 6: // getMailboxForUser
            {
                // read in & out parameters
                String userId = input.read_string();

                // call implementation
                try
                {
                    com.norrerex.idl.textMessage.MessageTransportStruct _result[] = this.getMailboxForUser(userId);
                    _output = handler.createReply();
                    MessageTransportStructSequenceHelper.write(_output,_result);
                }
                catch(SystemException _exception)
                {
                    _output = handler.createExceptionReply();
                    SystemExceptionHelper.write(_output, _exception);
                }
                catch(CommunicationException _exception)
                {
                    _output = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_output, _exception);
                }
                catch(AuthorizationException _exception)
                {
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
                catch(DataValidationException _exception)
                {
                    _output = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_output, _exception);
                }
                catch(TransactionFailedException _exception)
                {
                    _output = handler.createExceptionReply();
                    TransactionFailedExceptionHelper.write(_output, _exception);
                }
                return _output;
            }
            // The template name is the only argument and the template text goes back as a plain
            // string with write_string.
            case 7: // getTemplateText
            {
                // read in & out parameters
                String templateName = input.read_string();

                // call implementation
                try
                {
                    String _result = this.getTemplateText(templateName);
                    _output = handler.createReply();
                    _output.write_string(_result);
                }
                catch(SystemException _exception)
                {
                    _output = handler.createExceptionReply();
                    SystemExceptionHelper.write(_output, _exception);
                }
                catch(CommunicationException _exception)
                {
                    _output = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_output, _exception);
                }
                catch(AuthorizationException _exception)
                {
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
                catch(DataValidationException _exception)
                {
                    _output = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_output, _exception);
                }
                catch(TransactionFailedException _exception)
                {
                    _output = handler.createExceptionReply();
                    TransactionFailedExceptionHelper.write(_output, _exception);
                }
                return _output;
            }
            // Takes no arguments, so nothing is read from input before calling the operation.
            case 8: // getAvailableTemplates
            {
                try
                {
                    String _result[] = this.getAvailableTemplates();
                    _output = handler.createReply();
                    // The template names go back as one sequence through the templateNameSequence
                    // helper.
                    templateNameSequenceHelper.write(_output,_result);
                }
                catch(SystemException _exception)
                {
                    _output = handler.createExceptionReply();
                    SystemExceptionHelper.write(_output, _exception);
                }
                catch(CommunicationException _exception)
                {
                    _output = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_output, _exception);
                }
                catch(AuthorizationException _exception)
                {
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
                catch(DataValidationException _exception)
                {
                    _output = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_output, _exception);
                }
                catch(TransactionFailedException _exception)
                {
                    _output = handler.createExceptionReply();
                    TransactionFailedExceptionHelper.write(_output, _exception);
                }
                return _output;
            }
            // Reads the name and then the text; this case catches AlreadyExistsException in place
            // of DataValidationException, matching the exceptions createTemplate declares.
            case 9: // createTemplate
            {
                // read in & out parameters
                String name = input.read_string();
                String text = input.read_string();

                // call implementation
                try
                {
                    this.createTemplate(name, text);
                    _output = handler.createReply();
                }
                catch(SystemException _exception)
                {
                    _output = handler.createExceptionReply();
                    SystemExceptionHelper.write(_output, _exception);
                }
                catch(CommunicationException _exception)
                {
                    _output = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_output, _exception);
                }
                catch(AuthorizationException _exception)
                {
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
                catch(AlreadyExistsException _exception)
                {
                    _output = handler.createExceptionReply();
                    AlreadyExistsExceptionHelper.write(_output, _exception);
                }
                catch(TransactionFailedException _exception)
                {
                    _output = handler.createExceptionReply();
                    TransactionFailedExceptionHelper.write(_output, _exception);
                }
                return _output;
            }
            // Same two-string layout as createTemplate, name then text, but with the
            // DataValidationException catch instead of AlreadyExistsException.
            case 10: // updateTemplate
            {
                // read in & out parameters
                String name = input.read_string();
                String text = input.read_string();

                // call implementation
                try
                {
                    this.updateTemplate(name, text);
                    _output = handler.createReply();
                }
                catch(SystemException _exception)
                {
                    _output = handler.createExceptionReply();
                    SystemExceptionHelper.write(_output, _exception);
                }
                catch(CommunicationException _exception)
                {
                    _output = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_output, _exception);
                }
                catch(AuthorizationException _exception)
                {
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
                catch(DataValidationException _exception)
                {
                    _output = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_output, _exception);
                }
                catch(TransactionFailedException _exception)
                {
                    _output = handler.createExceptionReply();
                    TransactionFailedExceptionHelper.write(_output, _exception);
                }
                return _output;
            }
            // Only the template name is read; the catch list matches updateTemplate's.
            case 11: // deleteTemplate
            {
                // read in & out parameters
                String name = input.read_string();

                // call implementation
                try
                {
                    this.deleteTemplate(name);
                    _output = handler.createReply();
                }
                catch(SystemException _exception)
                {
                    _output = handler.createExceptionReply();
                    SystemExceptionHelper.write(_output, _exception);
                }
                catch(CommunicationException _exception)
                {
                    _output = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_output, _exception);
                }
                catch(AuthorizationException _exception)
                {
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
                catch(DataValidationException _exception)
                {
                    _output = handler.createExceptionReply();
                    DataValidationExceptionHelper.write(_output, _exception);
                }
                catch(TransactionFailedException _exception)
                {
                    _output = handler.createExceptionReply();
                    TransactionFailedExceptionHelper.write(_output, _exception);
                }
                return _output;
            }
            // Reached for any name not in the identifier table, including a misspelled operation;
            // BAD_OPERATION is a CORBA system exception, so the ORB reports it to the client
            // rather than this method writing a reply.
            default:
                throw new BAD_OPERATION();
            }
        }

        /**
         * Shared by every instance of this class and its subclasses; it is written only in the
         * static block below, so concurrent _invoke calls only read from it.
         */
        private static Hashtable _identifierTable = new Hashtable();

        /**
         * Each number here must equal the case label that handles the operation; adding an
         * operation needs both a new entry and a matching case, or its requests fall to
         * BAD_OPERATION.
         */
        static
        {
            _identifierTable.put("sendMessage", new Integer(0));
            _identifierTable.put("updateMessageState", new Integer(1));
            _identifierTable.put("acceptMessageDelivery", new Integer(2));
            _identifierTable.put("publishMessagesForUser", new Integer(3));
            _identifierTable.put("publishMessagesForProductClass", new Integer(4));
            _identifierTable.put("publishMessagesForProductType", new Integer(5));
            _identifierTable.put("getMailboxForUser", new Integer(6));
            _identifierTable.put("getTemplateText", new Integer(7));
            _identifierTable.put("getAvailableTemplates", new Integer(8));
            _identifierTable.put("createTemplate", new Integer(9));
            _identifierTable.put("updateTemplate", new Integer(10));
            _identifierTable.put("deleteTemplate", new Integer(11));
        }

    } // class TextMessagingServicePOA
