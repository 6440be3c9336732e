/*
 * Rethrows a marshaled exception delivered to an asynchronous reply handler as a typed exception.
 * Each raise_ method calls the inherited raise_exception. A user exception that surfaces as
 * ApplicationException is matched by repository id against three helpers and unmarshaled from that
 * exception's own stream; any other id becomes UNKNOWN. Only ApplicationException is caught, so
 * anything else thrown by raise_exception passes through unchanged.
 */
package com.norrerex.idl.externalIntegrationServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.AuthorizationExceptionHelper;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.CommunicationExceptionHelper;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.SystemExceptionHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;

public class AMI_OpraServiceExceptionHolder
        extends org.omg.Messaging.ExceptionHolder {
    /**
     * The flags and the marshaled bytes go straight to the superclass without change.
     */
    public AMI_OpraServiceExceptionHolder(boolean is_system_exception, boolean byte_order, byte[] marshaled_exception)  {
        super(is_system_exception, byte_order, marshaled_exception);
    }

    public void raise_sendData() throws SystemException, CommunicationException, AuthorizationException {
        try {
            raise_exception();
        }
        catch(ApplicationException _exception)
        {
            // The id is tested against each helper in turn. For example, an id equal to
            // CommunicationExceptionHelper.id() fails the first test, then the second branch reads
            // and throws a CommunicationException.
            String _exception_id = _exception.getId();
            if (_exception_id.equals(SystemExceptionHelper.id()))
            {
                throw SystemExceptionHelper.read(_exception.getInputStream());
            }
            if (_exception_id.equals(CommunicationExceptionHelper.id()))
            {
                throw CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            // The else binds only to this last test. It is still reached only when no id matched,
            // because each earlier branch throws.
            if (_exception_id.equals(AuthorizationExceptionHelper.id()))
            {
                throw AuthorizationExceptionHelper.read(_exception.getInputStream());
            }
            else
            {
                // UNKNOWN is an unchecked system exception, so it can escape even though it is not
                // in the throws clause.
                throw new UNKNOWN("Unexpected User Exception:"+_exception_id);
            }
        }
    }
    /**
     * Uses the same mapping as raise_sendData; both lists must change together if an exception
     * type is added.
     */
    public void raise_sendPing() throws SystemException, CommunicationException, AuthorizationException {
        try {
            raise_exception();
        }
        catch(ApplicationException _exception)
        {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(SystemExceptionHelper.id()))
            {
                throw SystemExceptionHelper.read(_exception.getInputStream());
            }
            if (_exception_id.equals(CommunicationExceptionHelper.id()))
            {
                throw CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            if (_exception_id.equals(AuthorizationExceptionHelper.id()))
            {
                throw AuthorizationExceptionHelper.read(_exception.getInputStream());
            }
            else
            {
                throw new UNKNOWN("Unexpected User Exception:"+_exception_id);
            }
        }
    }
}
