/*
 * Client-side proxy that turns calls on the TextMessagingService interface into remote requests
 * through the portable CORBA stub API. Each synchronous method opens a request by operation name
 * and writes its arguments in a fixed order, using helper classes or raw string writes. It then
 * blocks in _invoke, decodes either the reply or a declared user exception, and releases the reply
 * stream in a finally block. Each sendc_ method marshals the same request under the same operation
 * name, hands it with a callback handler to _sendc, and returns without decoding anything. The
 * static arrays at the end are parallel lookup tables of operation names, parameter names and
 * parameter types.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.idl.cmiAdmin.MessageKeyHelper;
import com.norrerex.idl.cmiProduct.ClassKeyHelper;
import com.norrerex.idl.cmiProduct.ProductTypeHelper;
import com.norrerex.idl.textMessage.DestinationStruct;
import com.norrerex.idl.textMessage.DestinationStructSequenceHelper;
import com.norrerex.idl.textMessage.MessageResultStruct;
import com.norrerex.idl.textMessage.MessageResultStructHelper;
import com.norrerex.idl.textMessage.MessageStateHelper;
import com.norrerex.idl.textMessage.MessageTransportStruct;
import com.norrerex.idl.textMessage.MessageTransportStructHelper;
import com.norrerex.idl.textMessage.MessageTransportStructSequenceHelper;
import com.norrerex.idl.textMessage.templateNameSequenceHelper;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 * Client stub for the TextMessagingService CORBA interface.
 */
public class _TextMessagingServiceStub extends EnhancedObjectImpl implements TextMessagingService
{
    /**
     * Returns the repository ids this proxy claims to support. The CORBA object base class
     * consults this list when answering type queries such as _is_a, so the id text has to match
     * the server's interface id character for character.
     */
    public String[] _ids ()
    { return __ids; }
    /**
     * Holds a single entry, so this stub reports only the TextMessagingService interface id and
     * lists no base interface ids alongside it.
     */
    private static String[] __ids = 
    {
        "IDL:businessServices/TextMessagingService:1.0"
    };

    /**
     * Sends the recipient list and the message body, blocks until the server replies, and returns
     * the decoded result struct. Four user exceptions can come back; TransactionFailedException is
     * not among them for this operation, unlike several operations below.
     */
    public MessageResultStruct sendMessage (DestinationStruct[] receipients, MessageTransportStruct message)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException
    {
        // Declared outside the loop so the finally block can release the reply. It stays null
        // until _invoke returns normally, so after a retry or a user exception the finally block
        // is handed null.
        org.omg.CORBA.portable.InputStream $in = null;
        // The loop only repeats when a RemarshalException is caught; every other path either
        // returns the result or throws, so a successful call makes exactly one pass.
        while (true) {
            try {
                // The true flag asks for a reply, which the blocking read below needs. The
                // operation name must match the server's operation name exactly, or the request is
                // dispatched to nothing.
                org.omg.CORBA.portable.OutputStream $out = _request("sendMessage",true);
                // Arguments go out in declaration order, recipients sequence first and message
                // second, because the server reads them back in that same order and the stream
                // carries no field names.
                DestinationStructSequenceHelper.write ($out,receipients);
                MessageTransportStructHelper.write ($out,message);
                // Blocks until the reply arrives. A declared user exception surfaces as
                // ApplicationException, and a request that has to be sent again (for example after
                // a location forward) surfaces as RemarshalException.
                $in = _invoke ($out);
                // The result is read before the finally block runs, because the return expression
                // is evaluated first; releasing the reply any earlier would lose the data.
                MessageResultStruct $result = MessageResultStructHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // Repository id of the user exception the server raised; each branch below
                // compares it with the id its helper reports, and then reads the exception body
                // from the exception's own input stream.
                String $id = $ex.getId();
                // The ids are distinct, so branch order does not change which exception is thrown;
                // each branch reconstructs the server's exception and throws it as the checked
                // type declared on this method.
                if ($id.equals (com.norrerex.exceptions.SystemExceptionHelper.id())) {
                    throw com.norrerex.exceptions.SystemExceptionHelper.read ($ex.getInputStream());
                } else if ($id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read ($ex.getInputStream());
                } else if ($id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read ($ex.getInputStream());
                } else if ($id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read ($ex.getInputStream());
                } else {
                    // Any id outside this operation's declared set becomes CORBA UNKNOWN, an
                    // unchecked system exception, so callers that catch only the checked types
                    // will not intercept it.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$ex);
                }
            } finally {
                // Runs on return, on throw and on retry alike, so every pass through the loop
                // gives back whatever reply stream it obtained.
                _releaseReply ($in);
            }
        }
    } // sendMessage

    /**
     * Sends a message key and a new state value and waits for the server to confirm. There is no
     * return value, but the blocking call still lets failures reach the caller as one of five
     * declared exceptions.
     */
    public void updateMessageState (int messageKey, int state)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException
    {
        // Remains null unless _invoke completes, so the finally block may release null on the
        // retry and exception paths.
        org.omg.CORBA.portable.InputStream $in = null;
        while (true) {
            try {
                // The operation name is the only thing that distinguishes this request from one
                // with the same argument types under another operation.
                org.omg.CORBA.portable.OutputStream $out = _request("updateMessageState",true);
                // Key first, state second. Both are plain ints, so a caller who swaps them gets no
                // compile error; for example, updateMessageState(42, 3) writes 42 then 3, and the
                // server would read the key as 3 if the order were reversed here.
                MessageKeyHelper.write ($out,messageKey);
                MessageStateHelper.write ($out,state);
                // Blocks until the server's reply arrives, even though no body is read from it.
                $in = _invoke ($out);
                // The reply for a void operation has no body to decode, but it is still stored in
                // $in so that the finally block releases it.
                return;
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // Repository id used to pick which declared exception to rebuild; this operation
                // accepts five ids, including TransactionFailedException.
                String $id = $ex.getId();
                if ($id.equals (com.norrerex.exceptions.SystemExceptionHelper.id())) {
                    throw com.norrerex.exceptions.SystemExceptionHelper.read ($ex.getInputStream());
                } else if ($id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read ($ex.getInputStream());
                } else if ($id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read ($ex.getInputStream());
                } else if ($id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read ($ex.getInputStream());
                } else if ($id.equals (com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read ($ex.getInputStream());
                } else {
                    // Reached for any id not in the five checked above.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$ex);
                }
            } finally {
                // Released on every exit path, including the normal void return.
                _releaseReply ($in);
            }
        }
    } // updateMessageState

    /**
     * Records that the given user has taken delivery of one message, identified by key. Blocks
     * until the server replies, and can raise five declared exceptions.
     */
    public void acceptMessageDelivery (String userId, int messageKey)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException
    {
        // Null until _invoke returns normally, which is what the finally block expects on the
        // retry and exception paths.
        org.omg.CORBA.portable.InputStream $in = null;
        while (true) {
            try {
                // The request body starts empty and is filled in the order the server expects.
                org.omg.CORBA.portable.OutputStream $out = _request("acceptMessageDelivery",true);
                // The user id is written first as a raw CORBA string and the key second, matching
                // the method's parameter order; the product-class publish call below writes its
                // key before the user id instead.
                $out.write_string (userId);
                // The message key is marshalled through its alias helper, the same way
                // updateMessageState writes it.
                MessageKeyHelper.write ($out,messageKey);
                // Blocks until the server acknowledges delivery acceptance.
                $in = _invoke ($out);
                // No result is read, because the operation returns nothing.
                return;
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // Maps the raised id onto the five exceptions declared for this operation.
                String $id = $ex.getId();
                if ($id.equals (com.norrerex.exceptions.SystemExceptionHelper.id())) {
                    throw com.norrerex.exceptions.SystemExceptionHelper.read ($ex.getInputStream());
                } else if ($id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read ($ex.getInputStream());
                } else if ($id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read ($ex.getInputStream());
                } else if ($id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read ($ex.getInputStream());
                } else if ($id.equals (com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read ($ex.getInputStream());
                } else {
                    // Ids this operation does not declare surface as UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$ex);
                }
            } finally {
                // Runs after the return as well, so the acknowledgement reply is always released.
                _releaseReply ($in);
            }
        }
    } // acceptMessageDelivery

    /**
     * Asks the server to publish messages for one user. The only argument is the user id, and only
     * four exception types are decoded, with no TransactionFailedException.
     */
    public void publishMessagesForUser (String userId)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException
    {
        // Null until a reply is obtained.
        org.omg.CORBA.portable.InputStream $in = null;
        while (true) {
            try {
                // Operation name sent as-is with a reply expected.
                org.omg.CORBA.portable.OutputStream $out = _request("publishMessagesForUser",true);
                // The whole request body is this single string.
                $out.write_string (userId);
                // Waits for the server even though nothing is read back.
                $in = _invoke ($out);
                // A void reply needs no decoding.
                return;
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // Only the four ids declared for this operation are recognised below.
                String $id = $ex.getId();
                if ($id.equals (com.norrerex.exceptions.SystemExceptionHelper.id())) {
                    throw com.norrerex.exceptions.SystemExceptionHelper.read ($ex.getInputStream());
                } else if ($id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read ($ex.getInputStream());
                } else if ($id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read ($ex.getInputStream());
                } else if ($id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read ($ex.getInputStream());
                } else {
                    // A TransactionFailedException id would land here and be thrown as UNKNOWN,
                    // because this operation does not declare that exception.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$ex);
                }
            } finally {
                // Releases the reply on every exit path.
                _releaseReply ($in);
            }
        }
    } // publishMessagesForUser

    /**
     * Publishes messages for one product class on behalf of a user. The body carries the class key
     * followed by the user id.
     */
    public void publishMessagesForProductClass (int classKey, String userId)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException
    {
        // Null until the reply arrives.
        org.omg.CORBA.portable.InputStream $in = null;
        while (true) {
            try {
                // Operation name for the product-class variant; the three publish operations
                // differ on the wire by this name and by their argument layout.
                org.omg.CORBA.portable.OutputStream $out = _request("publishMessagesForProductClass",true);
                // The class key goes first, through its alias helper, the reverse of the
                // string-then-key layout used by acceptMessageDelivery.
                ClassKeyHelper.write ($out,classKey);
                // The user id follows the key, so the server has to read an int before it reads
                // the string.
                $out.write_string (userId);
                // Blocks until the server confirms.
                $in = _invoke ($out);
                // Nothing to read from a void reply.
                return;
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // Same four-way exception mapping as publishMessagesForUser.
                String $id = $ex.getId();
                if ($id.equals (com.norrerex.exceptions.SystemExceptionHelper.id())) {
                    throw com.norrerex.exceptions.SystemExceptionHelper.read ($ex.getInputStream());
                } else if ($id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read ($ex.getInputStream());
                } else if ($id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read ($ex.getInputStream());
                } else if ($id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read ($ex.getInputStream());
                } else {
                    // Ids outside the four declared ones become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$ex);
                }
            } finally {
                // Released whether the call returns, throws or retries.
                _releaseReply ($in);
            }
        }
    } // publishMessagesForProductClass

    /**
     * Publishes messages for a product type on behalf of a user. The product type is a short,
     * written before the user id.
     */
    public void publishMessagesForProductType (short productType, String userId)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException
    {
        // Null until _invoke returns.
        org.omg.CORBA.portable.InputStream $in = null;
        while (true) {
            try {
                // Operation name for the product-type variant.
                org.omg.CORBA.portable.OutputStream $out = _request("publishMessagesForProductType",true);
                // The short product type is marshalled through its alias helper, so it occupies a
                // short-sized field on the wire rather than an int.
                ProductTypeHelper.write ($out,productType);
                // The user id comes second, mirroring the product-class variant.
                $out.write_string (userId);
                // Waits for the server's confirmation.
                $in = _invoke ($out);
                // The void reply is not decoded.
                return;
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // Four declared exceptions are recognised, as with the other publish operations.
                String $id = $ex.getId();
                if ($id.equals (com.norrerex.exceptions.SystemExceptionHelper.id())) {
                    throw com.norrerex.exceptions.SystemExceptionHelper.read ($ex.getInputStream());
                } else if ($id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read ($ex.getInputStream());
                } else if ($id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read ($ex.getInputStream());
                } else if ($id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read ($ex.getInputStream());
                } else {
                    // Anything else becomes UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$ex);
                }
            } finally {
                // Releases the reply stream.
                _releaseReply ($in);
            }
        }
    } // publishMessagesForProductType

    /**
     * Fetches the stored messages for a user as an array of transport structs. Five exceptions are
     * declared, including TransactionFailedException.
     */
    public MessageTransportStruct[] getMailboxForUser (String userId)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException
    {
        // Null until a reply is obtained.
        org.omg.CORBA.portable.InputStream $in = null;
        while (true) {
            try {
                // A reply is required, because the mailbox contents come back in it.
                org.omg.CORBA.portable.OutputStream $out = _request("getMailboxForUser",true);
                // The user id is the only argument.
                $out.write_string (userId);
                // Blocks until the server sends back the mailbox sequence.
                $in = _invoke ($out);
                // The sequence helper decodes the whole array from the reply, and the array length
                // is taken from the reply; it has to be fully read before the finally block
                // releases the stream.
                MessageTransportStruct $result[] = MessageTransportStructSequenceHelper.read ($in);
                // Returns the decoded array to the caller.
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // Maps the raised id onto the five exceptions declared for this operation.
                String $id = $ex.getId();
                if ($id.equals (com.norrerex.exceptions.SystemExceptionHelper.id())) {
                    throw com.norrerex.exceptions.SystemExceptionHelper.read ($ex.getInputStream());
                } else if ($id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read ($ex.getInputStream());
                } else if ($id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read ($ex.getInputStream());
                } else if ($id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read ($ex.getInputStream());
                } else if ($id.equals (com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read ($ex.getInputStream());
                } else {
                    // Undeclared ids become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$ex);
                }
            } finally {
                // Runs after the array has been read, because the return expression is evaluated
                // first.
                _releaseReply ($in);
            }
        }
    } // getMailboxForUser

    /**
     * Looks up the text of one template by name and returns it as a plain string read straight
     * from the reply.
     */
    public String getTemplateText (String templateName)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException
    {
        // Null until a reply exists.
        org.omg.CORBA.portable.InputStream $in = null;
        while (true) {
            try {
                // The operation name routes the request to the template lookup.
                org.omg.CORBA.portable.OutputStream $out = _request("getTemplateText",true);
                // The template name is the single argument.
                $out.write_string (templateName);
                // Blocks until the template text arrives.
                $in = _invoke ($out);
                // Read with read_string directly, because the result is a plain string that needs
                // no helper.
                String $result = $in.read_string();
                // The string is already decoded when the finally block releases the stream.
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // Five declared exception ids are checked in turn.
                String $id = $ex.getId();
                if ($id.equals (com.norrerex.exceptions.SystemExceptionHelper.id())) {
                    throw com.norrerex.exceptions.SystemExceptionHelper.read ($ex.getInputStream());
                } else if ($id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read ($ex.getInputStream());
                } else if ($id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read ($ex.getInputStream());
                } else if ($id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read ($ex.getInputStream());
                } else if ($id.equals (com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read ($ex.getInputStream());
                } else {
                    // Any other id is thrown as UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$ex);
                }
            } finally {
                // Releases the reply after the string has been read.
                _releaseReply ($in);
            }
        }
    } // getTemplateText

    /**
     * Lists the names of all templates. The request carries no arguments, and the reply is a
     * sequence of strings.
     */
    public String[] getAvailableTemplates ()
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException
    {
        // Null until _invoke returns.
        org.omg.CORBA.portable.InputStream $in = null;
        while (true) {
            try {
                // The request body stays empty apart from the operation name; nothing is written
                // before invoking.
                org.omg.CORBA.portable.OutputStream $out = _request("getAvailableTemplates",true);
                // Blocks until the name list arrives.
                $in = _invoke ($out);
                // The helper name is used exactly as written; it decodes the reply into a String
                // array whose length comes from the reply.
                String $result[] = templateNameSequenceHelper.read ($in);
                // Returns the decoded names.
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // Five declared ids, the same set as getTemplateText.
                String $id = $ex.getId();
                if ($id.equals (com.norrerex.exceptions.SystemExceptionHelper.id())) {
                    throw com.norrerex.exceptions.SystemExceptionHelper.read ($ex.getInputStream());
                } else if ($id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read ($ex.getInputStream());
                } else if ($id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read ($ex.getInputStream());
                } else if ($id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read ($ex.getInputStream());
                } else if ($id.equals (com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read ($ex.getInputStream());
                } else {
                    // Unrecognised ids become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$ex);
                }
            } finally {
                // Releases the reply stream.
                _releaseReply ($in);
            }
        }
    } // getAvailableTemplates

    /**
     * Creates a template from a name and its text. This is the only operation here whose declared
     * exceptions include AlreadyExistsException, and DataValidationException is not among them.
     */
    public void createTemplate (String name, String text)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.AlreadyExistsException, com.norrerex.exceptions.TransactionFailedException
    {
        // Null until a reply is obtained.
        org.omg.CORBA.portable.InputStream $in = null;
        while (true) {
            try {
                // The operation name distinguishes creation from updateTemplate, which has an
                // identical argument layout.
                org.omg.CORBA.portable.OutputStream $out = _request("createTemplate",true);
                // Name first and text second. Both are strings, so swapping the caller's arguments
                // compiles but stores the text under the wrong name.
                $out.write_string (name);
                $out.write_string (text);
                // Waits for the server to confirm the creation.
                $in = _invoke ($out);
                // A void reply is not decoded.
                return;
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // Maps the raised id onto this operation's five declared exceptions.
                String $id = $ex.getId();
                if ($id.equals (com.norrerex.exceptions.SystemExceptionHelper.id())) {
                    throw com.norrerex.exceptions.SystemExceptionHelper.read ($ex.getInputStream());
                } else if ($id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read ($ex.getInputStream());
                } else if ($id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read ($ex.getInputStream());
                } else if ($id.equals (com.norrerex.exceptions.AlreadyExistsExceptionHelper.id())) {
                    throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read ($ex.getInputStream());
                } else if ($id.equals (com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read ($ex.getInputStream());
                } else {
                    // Unrecognised ids become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$ex);
                }
            } finally {
                // Releases the reply on every path.
                _releaseReply ($in);
            }
        }
    } // createTemplate

    /**
     * Replaces the text of an existing template. The wire layout is the same as createTemplate,
     * but DataValidationException is declared instead of AlreadyExistsException.
     */
    public void updateTemplate (String name, String text)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException
    {
        // Null until the reply arrives.
        org.omg.CORBA.portable.InputStream $in = null;
        while (true) {
            try {
                // Only this name separates the request from a createTemplate request with the same
                // arguments.
                org.omg.CORBA.portable.OutputStream $out = _request("updateTemplate",true);
                // The name goes first and the text second, as in createTemplate.
                $out.write_string (name);
                $out.write_string (text);
                // Blocks until the update is confirmed.
                $in = _invoke ($out);
                // A void reply is not decoded.
                return;
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // Five declared ids are recognised.
                String $id = $ex.getId();
                if ($id.equals (com.norrerex.exceptions.SystemExceptionHelper.id())) {
                    throw com.norrerex.exceptions.SystemExceptionHelper.read ($ex.getInputStream());
                } else if ($id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read ($ex.getInputStream());
                } else if ($id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read ($ex.getInputStream());
                } else if ($id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read ($ex.getInputStream());
                } else if ($id.equals (com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read ($ex.getInputStream());
                } else {
                    // Ids outside the declared set, AlreadyExistsException among them, become
                    // UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$ex);
                }
            } finally {
                // Releases the reply stream.
                _releaseReply ($in);
            }
        }
    } // updateTemplate

    /**
     * Removes a template by name and blocks until the server confirms. Five exceptions are
     * declared.
     */
    public void deleteTemplate (String name)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException
    {
        // Null until a reply exists.
        org.omg.CORBA.portable.InputStream $in = null;
        while (true) {
            try {
                // The operation name selects deletion.
                org.omg.CORBA.portable.OutputStream $out = _request("deleteTemplate",true);
                // The template name is the only argument.
                $out.write_string (name);
                // Waits for the server's confirmation.
                $in = _invoke ($out);
                // A void reply is not decoded.
                return;
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // Five declared exception ids are checked.
                String $id = $ex.getId();
                if ($id.equals (com.norrerex.exceptions.SystemExceptionHelper.id())) {
                    throw com.norrerex.exceptions.SystemExceptionHelper.read ($ex.getInputStream());
                } else if ($id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read ($ex.getInputStream());
                } else if ($id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read ($ex.getInputStream());
                } else if ($id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read ($ex.getInputStream());
                } else if ($id.equals (com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read ($ex.getInputStream());
                } else {
                    // Anything else becomes UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$ex);
                }
            } finally {
                // Releases the reply stream.
                _releaseReply ($in);
            }
        }
    } // deleteTemplate

    /**
     * Asynchronous form of sendMessage. It marshals the same request under the same operation
     * name, passes it to _sendc together with the handler, and returns without reading a result,
     * so the caller never receives a MessageResultStruct from this method.
     */
    public void sendc_sendMessage (com.norrerex.idl.businessServices.AMI_TextMessagingServiceHandler ami_handler, DestinationStruct[] receipients, MessageTransportStruct message)
    {
        // Unlike in the synchronous methods, the output stream is declared outside the try block;
        // it is rebuilt from scratch on each pass of the loop.
        org.omg.CORBA.portable.OutputStream $out = null;
        // Whatever _sendc returns is kept here only so that the finally block can release it.
        org.omg.CORBA.portable.InputStream $in = null;
        // Loops only on RemarshalException, with every argument marshalled again on each pass.
        while (true) {
            try {
                // Uses the plain operation name, not the sendc_ name, so the server sees the same
                // operation as the blocking call.
                $out = _request("sendMessage",true);
                // Same argument order as the synchronous sendMessage, with the handler excluded;
                // the handler is never written to the request.
                DestinationStructSequenceHelper.write ($out, receipients);
                MessageTransportStructHelper.write ($out, message);
                // The handler is passed to _sendc alongside the request rather than marshalled
                // into it; this method reads nothing from the returned stream.
                $in = _sendc ($out, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // No user exception is decoded in this method; any ApplicationException reaching
                // this point is rethrown as UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $ex);
            } finally {
                // Releases whatever _sendc returned, or null if it threw before returning.
                _releaseReply ($in);
            }
        }
    } // sendc_sendMessage

    /**
     * Asynchronous form of updateMessageState: the key and state are written in the same order,
     * then handed to _sendc with the handler.
     */
    public void sendc_updateMessageState (com.norrerex.idl.businessServices.AMI_TextMessagingServiceHandler ami_handler, int messageKey, int state)
    {
        org.omg.CORBA.portable.OutputStream $out = null;
        org.omg.CORBA.portable.InputStream $in = null;
        while (true) {
            try {
                // Plain operation name, shared with the blocking call.
                $out = _request("updateMessageState",true);
                // The key precedes the state, matching the server's read order.
                MessageKeyHelper.write ($out, messageKey);
                MessageStateHelper.write ($out, state);
                // Returns right after handing the request off.
                $in = _sendc ($out, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // Any ApplicationException becomes UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $ex);
            } finally {
                // Releases the stream from _sendc.
                _releaseReply ($in);
            }
        }
    } // sendc_updateMessageState

    /**
     * Asynchronous form of acceptMessageDelivery, with the user id written before the key.
     */
    public void sendc_acceptMessageDelivery (com.norrerex.idl.businessServices.AMI_TextMessagingServiceHandler ami_handler, String userId, int messageKey)
    {
        org.omg.CORBA.portable.OutputStream $out = null;
        org.omg.CORBA.portable.InputStream $in = null;
        while (true) {
            try {
                // Same operation name as the blocking call.
                $out = _request("acceptMessageDelivery",true);
                // The string goes first, then the key, as in the synchronous version.
                $out.write_string (userId);
                MessageKeyHelper.write ($out, messageKey);
                // Hands the request and handler to _sendc.
                $in = _sendc ($out, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // Any ApplicationException becomes UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $ex);
            } finally {
                // Releases the stream from _sendc.
                _releaseReply ($in);
            }
        }
    } // sendc_acceptMessageDelivery

    /**
     * Asynchronous form of publishMessagesForUser; only the user id is written.
     */
    public void sendc_publishMessagesForUser (com.norrerex.idl.businessServices.AMI_TextMessagingServiceHandler ami_handler, String userId)
    {
        org.omg.CORBA.portable.OutputStream $out = null;
        org.omg.CORBA.portable.InputStream $in = null;
        while (true) {
            try {
                // Same operation name as the blocking call.
                $out = _request("publishMessagesForUser",true);
                $out.write_string (userId);
                // Returns without waiting for the server.
                $in = _sendc ($out, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // Any ApplicationException becomes UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $ex);
            } finally {
                // Releases the stream from _sendc.
                _releaseReply ($in);
            }
        }
    } // sendc_publishMessagesForUser

    /**
     * Asynchronous form of publishMessagesForProductClass, keeping the key-then-user layout.
     */
    public void sendc_publishMessagesForProductClass (com.norrerex.idl.businessServices.AMI_TextMessagingServiceHandler ami_handler, int classKey, String userId)
    {
        org.omg.CORBA.portable.OutputStream $out = null;
        org.omg.CORBA.portable.InputStream $in = null;
        while (true) {
            try {
                // Same operation name as the blocking call.
                $out = _request("publishMessagesForProductClass",true);
                // The class key goes first, as the server expects.
                ClassKeyHelper.write ($out, classKey);
                $out.write_string (userId);
                // Hands the request and handler to _sendc.
                $in = _sendc ($out, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // Any ApplicationException becomes UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $ex);
            } finally {
                // Releases the stream from _sendc.
                _releaseReply ($in);
            }
        }
    } // sendc_publishMessagesForProductClass

    /**
     * Asynchronous form of publishMessagesForProductType; the short type is written before the
     * user id.
     */
    public void sendc_publishMessagesForProductType (com.norrerex.idl.businessServices.AMI_TextMessagingServiceHandler ami_handler, short productType, String userId)
    {
        org.omg.CORBA.portable.OutputStream $out = null;
        org.omg.CORBA.portable.InputStream $in = null;
        while (true) {
            try {
                // Same operation name as the blocking call.
                $out = _request("publishMessagesForProductType",true);
                ProductTypeHelper.write ($out, productType);
                $out.write_string (userId);
                // Returns right after the handoff.
                $in = _sendc ($out, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // Any ApplicationException becomes UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $ex);
            } finally {
                // Releases the stream from _sendc.
                _releaseReply ($in);
            }
        }
    } // sendc_publishMessagesForProductType

    /**
     * Asynchronous form of getMailboxForUser. No array is returned here, because this method never
     * reads a reply.
     */
    public void sendc_getMailboxForUser (com.norrerex.idl.businessServices.AMI_TextMessagingServiceHandler ami_handler, String userId)
    {
        org.omg.CORBA.portable.OutputStream $out = null;
        org.omg.CORBA.portable.InputStream $in = null;
        while (true) {
            try {
                // Same operation name as the blocking call.
                $out = _request("getMailboxForUser",true);
                $out.write_string (userId);
                // The mailbox contents are not decoded in this method.
                $in = _sendc ($out, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // Any ApplicationException becomes UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $ex);
            } finally {
                // Releases the stream from _sendc.
                _releaseReply ($in);
            }
        }
    } // sendc_getMailboxForUser

    /**
     * Asynchronous form of getTemplateText; the template name is the only argument written.
     */
    public void sendc_getTemplateText (com.norrerex.idl.businessServices.AMI_TextMessagingServiceHandler ami_handler, String templateName)
    {
        org.omg.CORBA.portable.OutputStream $out = null;
        org.omg.CORBA.portable.InputStream $in = null;
        while (true) {
            try {
                // Same operation name as the blocking call.
                $out = _request("getTemplateText",true);
                $out.write_string (templateName);
                // No string result is read here.
                $in = _sendc ($out, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // Any ApplicationException becomes UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $ex);
            } finally {
                // Releases the stream from _sendc.
                _releaseReply ($in);
            }
        }
    } // sendc_getTemplateText

    /**
     * Asynchronous form of getAvailableTemplates. The handler is the only parameter, and the
     * request body is empty.
     */
    public void sendc_getAvailableTemplates (com.norrerex.idl.businessServices.AMI_TextMessagingServiceHandler ami_handler)
    {
        org.omg.CORBA.portable.OutputStream $out = null;
        org.omg.CORBA.portable.InputStream $in = null;
        while (true) {
            try {
                // Nothing is written between opening the request and handing it off.
                $out = _request("getAvailableTemplates",true);
                $in = _sendc ($out, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // Any ApplicationException becomes UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $ex);
            } finally {
                // Releases the stream from _sendc.
                _releaseReply ($in);
            }
        }
    } // sendc_getAvailableTemplates

    /**
     * Asynchronous form of createTemplate, with the name written before the text.
     */
    public void sendc_createTemplate (com.norrerex.idl.businessServices.AMI_TextMessagingServiceHandler ami_handler, String name, String text)
    {
        org.omg.CORBA.portable.OutputStream $out = null;
        org.omg.CORBA.portable.InputStream $in = null;
        while (true) {
            try {
                // Same operation name as the blocking call.
                $out = _request("createTemplate",true);
                $out.write_string (name);
                $out.write_string (text);
                // Hands the request and handler to _sendc.
                $in = _sendc ($out, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // An AlreadyExistsException id is not decoded here; any ApplicationException
                // becomes UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $ex);
            } finally {
                // Releases the stream from _sendc.
                _releaseReply ($in);
            }
        }
    } // sendc_createTemplate

    /**
     * Asynchronous form of updateTemplate, with the same layout as sendc_createTemplate under a
     * different operation name.
     */
    public void sendc_updateTemplate (com.norrerex.idl.businessServices.AMI_TextMessagingServiceHandler ami_handler, String name, String text)
    {
        org.omg.CORBA.portable.OutputStream $out = null;
        org.omg.CORBA.portable.InputStream $in = null;
        while (true) {
            try {
                // Same operation name as the blocking call.
                $out = _request("updateTemplate",true);
                $out.write_string (name);
                $out.write_string (text);
                // Returns right after the handoff.
                $in = _sendc ($out, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // Any ApplicationException becomes UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $ex);
            } finally {
                // Releases the stream from _sendc.
                _releaseReply ($in);
            }
        }
    } // sendc_updateTemplate

    /**
     * Asynchronous form of deleteTemplate; only the name is written.
     */
    public void sendc_deleteTemplate (com.norrerex.idl.businessServices.AMI_TextMessagingServiceHandler ami_handler, String name)
    {
        org.omg.CORBA.portable.OutputStream $out = null;
        org.omg.CORBA.portable.InputStream $in = null;
        while (true) {
            try {
                // Same operation name as the blocking call.
                $out = _request("deleteTemplate",true);
                $out.write_string (name);
                // Hands the request and handler to _sendc.
                $in = _sendc ($out, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // Any ApplicationException becomes UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + $ex);
            } finally {
                // Releases the stream from _sendc.
                _releaseReply ($in);
            }
        }
    } // sendc_deleteTemplate

    /**
     * Returns the static array itself rather than a copy, so any write into the returned array is
     * seen by every later caller.
     */
    public static String[] _getOperations() { return __operations; }
    /**
     * Lists the twelve blocking operations, then the twelve sendc_ methods, in the same order as
     * the methods above. The sendc_ entries are Java method names only; on the wire those calls
     * use the plain names.
     */
    private static String[] __operations = {
        "sendMessage",
        "updateMessageState",
        "acceptMessageDelivery",
        "publishMessagesForUser",
        "publishMessagesForProductClass",
        "publishMessagesForProductType",
        "getMailboxForUser",
        "getTemplateText",
        "getAvailableTemplates",
        "createTemplate",
        "updateTemplate",
        "deleteTemplate",
        "sendc_sendMessage",
        "sendc_updateMessageState",
        "sendc_acceptMessageDelivery",
        "sendc_publishMessagesForUser",
        "sendc_publishMessagesForProductClass",
        "sendc_publishMessagesForProductType",
        "sendc_getMailboxForUser",
        "sendc_getTemplateText",
        "sendc_getAvailableTemplates",
        "sendc_createTemplate",
        "sendc_updateTemplate",
        "sendc_deleteTemplate"
    };

    /**
     * Returns the shared flat list of parameter names, in the same order as the operations table.
     */
    public static String[] _getParameterNames() { return __parameterNames; }
    /**
     * Flattened by operation with no separators, so a lookup has to know each operation's
     * parameter count. For example, entries 0 and 1 belong to sendMessage, entries 2 and 3 to
     * updateMessageState, getAvailableTemplates adds none, and each sendc_ group opens with
     * ami_handler.
     */
    private static String[] __parameterNames = {
        "receipients",
        "message",
        "messageKey",
        "state",
        "userId",
        "messageKey",
        "userId",
        "classKey",
        "userId",
        "productType",
        "userId",
        "userId",
        "templateName",
        "name",
        "text",
        "name",
        "text",
        "name",
        "ami_handler",
        "receipients",
        "message",
        "ami_handler",
        "messageKey",
        "state",
        "ami_handler",
        "userId",
        "messageKey",
        "ami_handler",
        "userId",
        "ami_handler",
        "classKey",
        "userId",
        "ami_handler",
        "productType",
        "userId",
        "ami_handler",
        "userId",
        "ami_handler",
        "templateName",
        "ami_handler",
        "ami_handler",
        "name",
        "text",
        "ami_handler",
        "name",
        "text",
        "ami_handler",
        "name",
    };
    /**
     * Returns the shared type list, which lines up with the name list index by index.
     */
    public static String[] _getParameterTypes() { return __parameterTypes; }
    /**
     * Sequences, structs and the handler appear as helper class names, while aliased ints and
     * shorts appear as tk_alias and strings as tk_string. For example, index 0 (receipients) maps
     * to the destination sequence helper, and index 2 (messageKey) maps to tk_alias.
     */
    private static String[] __parameterTypes = {
        "com.norrerex.idl.textMessage.DestinationStructSequenceHelper",
        "com.norrerex.idl.textMessage.MessageTransportStructHelper",
        "tk_alias",
        "tk_alias",
        "tk_string",
        "tk_alias",
        "tk_string",
        "tk_alias",
        "tk_string",
        "tk_alias",
        "tk_string",
        "tk_string",
        "tk_string",
        "tk_string",
        "tk_string",
        "tk_string",
        "tk_string",
        "tk_string",
        "com.norrerex.idl.businessServices.AMI_TextMessagingServiceHandlerHelper",
        "com.norrerex.idl.textMessage.DestinationStructSequenceHelper",
        "com.norrerex.idl.textMessage.MessageTransportStructHelper",
        "com.norrerex.idl.businessServices.AMI_TextMessagingServiceHandlerHelper",
        "tk_alias",
        "tk_alias",
        "com.norrerex.idl.businessServices.AMI_TextMessagingServiceHandlerHelper",
        "tk_string",
        "tk_alias",
        "com.norrerex.idl.businessServices.AMI_TextMessagingServiceHandlerHelper",
        "tk_string",
        "com.norrerex.idl.businessServices.AMI_TextMessagingServiceHandlerHelper",
        "tk_alias",
        "tk_string",
        "com.norrerex.idl.businessServices.AMI_TextMessagingServiceHandlerHelper",
        "tk_alias",
        "tk_string",
        "com.norrerex.idl.businessServices.AMI_TextMessagingServiceHandlerHelper",
        "tk_string",
        "com.norrerex.idl.businessServices.AMI_TextMessagingServiceHandlerHelper",
        "tk_string",
        "com.norrerex.idl.businessServices.AMI_TextMessagingServiceHandlerHelper",
        "com.norrerex.idl.businessServices.AMI_TextMessagingServiceHandlerHelper",
        "tk_string",
        "tk_string",
        "com.norrerex.idl.businessServices.AMI_TextMessagingServiceHandlerHelper",
        "tk_string",
        "tk_string",
        "com.norrerex.idl.businessServices.AMI_TextMessagingServiceHandlerHelper",
        "tk_string",
    };
}
