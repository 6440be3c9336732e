/*
 * Exception holder delivered to UserAccessFloor reply handlers. It keeps the marshaled exception
 * bytes handed over by the ORB, and raise_getSessionManager turns them back into the typed
 * exception that the getSessionManager operation declares.
 */
package com.norrerex.idl.floorApplication;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.AuthorizationExceptionHelper;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.CommunicationExceptionHelper;
import com.norrerex.exceptions.NotFoundException;
import com.norrerex.exceptions.NotFoundExceptionHelper;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.SystemExceptionHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.Messaging.ExceptionHolder;

public class AMI_UserAccessFloorExceptionHolder extends ExceptionHolder
{
    /**
     * Constructor called by the ORB.
     * @param is_system_exception
     * @param byte_order
     * @param marshaled_exception
     */
    public AMI_UserAccessFloorExceptionHolder(boolean is_system_exception, boolean byte_order, byte[] marshaled_exception)
    {
        super(is_system_exception, byte_order, marshaled_exception);
    }
    
    /**
     * Raise the corresponding exception for getSessionManager
     * @throws SystemException
     * @throws CommunicationException
     * @throws AuthorizationException
     * @throws NotFoundException
     */
    public void raise_getSessionManager() throws SystemException, CommunicationException, AuthorizationException, NotFoundException
    {
        try {
            // Only ApplicationException is caught here; any other exception thrown by the
            // inherited raise_exception propagates unchanged.
            raise_exception();
        } catch(ApplicationException _exception) {
            String _exception_id = _exception.getId();
            // The repository id picks the helper, and that helper then reads the exception body
            // from the same input stream, so the id test and the read must name the same type.
            if(_exception_id.equals(SystemExceptionHelper.id())) {
    	            throw SystemExceptionHelper.read(_exception.getInputStream());
            } else if(_exception_id.equals(CommunicationExceptionHelper.id())) {
	            throw CommunicationExceptionHelper.read(_exception.getInputStream());
            } else if(_exception_id.equals(AuthorizationExceptionHelper.id())) {
	            throw AuthorizationExceptionHelper.read(_exception.getInputStream());
            } else if(_exception_id.equals(NotFoundExceptionHelper.id())) {
	            throw NotFoundExceptionHelper.read(_exception.getInputStream());
            }
            // An id matching none of the four declared exceptions is reported as CORBA UNKNOWN,
            // with the id in the message.
            throw new UNKNOWN("Unexpected User Exception:" + _exception_id);
        }
    }
}
