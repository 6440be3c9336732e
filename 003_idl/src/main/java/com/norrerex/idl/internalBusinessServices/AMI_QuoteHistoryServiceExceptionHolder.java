/*
 * Holds a marshaled exception reply from the quote-history service and turns it back into a typed
 * Java exception. Each raise_ method calls the inherited raise_exception. When that throws an
 * ApplicationException, its repository id is compared in turn against the ids of four declared
 * exception types, and the matching helper unmarshals the exception from the carried input stream
 * so it can be rethrown with its own type. An id that matches none of them becomes CORBA UNKNOWN.
 * The three raise_ methods share one body and differ only in the operation they are named for.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.Messaging.ExceptionHolder;

public class AMI_QuoteHistoryServiceExceptionHolder
    extends ExceptionHolder
{

    /**
     * Stores in the inherited holder the flag saying whether the payload is a system exception,
     * the byte order of the data and the marshaled bytes; raise_exception decodes them later.
     */
    public AMI_QuoteHistoryServiceExceptionHolder (boolean is_system_exception, boolean byte_order, byte[] marshaled_exception)
    {
        super( is_system_exception, byte_order, marshaled_exception );
    }

    public void raise_createEntries ()
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException{
                    try {
                        // If raise_exception returns without throwing, this method returns
                        // normally too; exceptions other than ApplicationException pass through
                        // untouched.
                        raise_exception();
                    } catch ( ApplicationException _exception ) {
                        // The repository id selects the decoder; for example, an id equal to
                        // AuthorizationExceptionHelper.id() fails the first two comparisons and is
                        // rethrown as an AuthorizationException read from the same stream.
                        String _exception_id = _exception.getId();
                        if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())){
                            throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                        }
                        else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())){
                            throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                        }
                        else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())){
                            throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                        }
                        else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())){
                            throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                        }
                        // Reached only when no branch matched, such as for an exception type this
                        // operation does not declare; the message ends with that id so the caller
                        // can see which one arrived.
                        throw new UNKNOWN("Unexpected User Exception:"+_exception_id);
                    }
                }
    public void raise_createBlockedEntries ()
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException{
                    try {
                        // Same decoding as raise_createEntries, with the identical set of four
                        // declared exceptions.
                        raise_exception();
                    } catch ( ApplicationException _exception ) {
                        String _exception_id = _exception.getId();
                        if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())){
                            throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                        }
                        else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())){
                            throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                        }
                        else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())){
                            throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                        }
                        else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())){
                            throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                        }
                        throw new UNKNOWN("Unexpected User Exception:"+_exception_id);
                    }
                }
    public void raise_getServiceIdentifier ()
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException{
                    try {
                        // Same decoding again; a user exception whose id is outside the four
                        // declared types surfaces only as UNKNOWN.
                        raise_exception();
                    } catch ( ApplicationException _exception ) {
                        String _exception_id = _exception.getId();
                        if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())){
                            throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                        }
                        else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())){
                            throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                        }
                        else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())){
                            throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                        }
                        else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())){
                            throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                        }
                        throw new UNKNOWN("Unexpected User Exception:"+_exception_id);
                    }
                }
}
