/*
 * Turns a stored exception reply for a NBBOAgentAdminService call back into a typed Java
 * exception. The reply handler's POA skeleton builds one of these from the wire and hands it to
 * the matching _excep callback, where calling the raise_ method named after the failed operation
 * rethrows it. Each raise_ method lets the superclass raise the stored exception, catches its
 * ApplicationException form, and compares the repository id with the ids that operation declares,
 * rethrowing the first match after unmarshalling it from the exception's own input stream.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.AuthorizationExceptionHelper;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.CommunicationExceptionHelper;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.DataValidationExceptionHelper;
import com.norrerex.exceptions.NotFoundException;
import com.norrerex.exceptions.NotFoundExceptionHelper;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.SystemExceptionHelper;

import org.omg.Messaging.ExceptionHolder;

/**
 *
 * This class is in charge of unmarshalling the exceptions thrown by a 
 * NBBOAgentAdminService AMI poller. The mapping of exceptions
 * are done in the following order:
 *
 *      <OL>
 *      <LI> For each operation, audit the SystemException, CommunicationException, and
 *           AuthorizationException
 *      <LI> If none of the fatal exceptions are delivered, catch the remainder
 *      </OL>
 *
 */
public class AMI_NBBOAgentAdminServiceExceptionHolder extends ExceptionHolder
{
    /**
     * The system-exception flag, byte-order flag and raw reply bytes are kept by the superclass;
     * the skeleton reads them off the stream in that order before calling this constructor.
     */
    public AMI_NBBOAgentAdminServiceExceptionHolder( boolean _is_system_exception, boolean _byte_order, byte[] _reply)
    {
        super( _is_system_exception, _byte_order, _reply );
    }
    
    /**
     * Accepts five ids: the three shared ones plus DataValidationException and NotFoundException,
     * checked in that order.
     */
    public void raise_findNBBOAgentForClass() throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException
    {
        // Only ApplicationException is caught, so any other exception that raise_exception throws
        // leaves this method as it is.
        try{
                raise_exception();
        }catch(org.omg.CORBA.portable.ApplicationException _ae){
        	String _id = _ae.getId();
        	if (_id.equals(SystemExceptionHelper.id())){
        	        // Every branch throws, so the exception stream is read by exactly one helper
        	        // per call.
        	        throw SystemExceptionHelper.read(_ae.getInputStream());
        	}
        	if (_id.equals(CommunicationExceptionHelper.id())){
        	        throw CommunicationExceptionHelper.read(_ae.getInputStream());
        	}
        	if (_id.equals(AuthorizationExceptionHelper.id())){
        	        throw AuthorizationExceptionHelper.read(_ae.getInputStream());
        	}
        	if (_id.equals(DataValidationExceptionHelper.id())){
        	        throw DataValidationExceptionHelper.read(_ae.getInputStream());
        	}
        	if (_id.equals(NotFoundExceptionHelper.id())){
        	        throw NotFoundExceptionHelper.read(_ae.getInputStream());
        	}
        	// Reached when the id matches none of the declared ones; the user exception becomes a
        	// CORBA system exception, so callers catching the declared types will not see it.
        	throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _id);
        }
    }
    /**
     * Declares only the three shared exceptions; a DataValidationException id, accepted by the
     * other raise_ methods, ends up as UNKNOWN here.
     */
    public void raise_findAllNBBOAgents() throws SystemException, CommunicationException, AuthorizationException
    {
        try{
                raise_exception();
        }catch(org.omg.CORBA.portable.ApplicationException _ae){
        	String _id = _ae.getId();
        	if (_id.equals(SystemExceptionHelper.id())){
        	        throw SystemExceptionHelper.read(_ae.getInputStream());
        	}
        	if (_id.equals(CommunicationExceptionHelper.id())){
        	        throw CommunicationExceptionHelper.read(_ae.getInputStream());
        	}
        	if (_id.equals(AuthorizationExceptionHelper.id())){
        	        throw AuthorizationExceptionHelper.read(_ae.getInputStream());
        	}
        	throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _id);
        }
    }
    /**
     * Example: a NotFoundException id reaching this method is not in its list of four, so it is
     * thrown as UNKNOWN with the text "Unexpected User Exception:" followed by that id.
     */
    public void raise_findNBBOAgentById() throws SystemException, CommunicationException, AuthorizationException, DataValidationException
    {
        try{
                raise_exception();
        }catch(org.omg.CORBA.portable.ApplicationException _ae){
        	String _id = _ae.getId();
        	if (_id.equals(SystemExceptionHelper.id())){
        	        throw SystemExceptionHelper.read(_ae.getInputStream());
        	}
        	if (_id.equals(CommunicationExceptionHelper.id())){
        	        throw CommunicationExceptionHelper.read(_ae.getInputStream());
        	}
        	if (_id.equals(AuthorizationExceptionHelper.id())){
        	        throw AuthorizationExceptionHelper.read(_ae.getInputStream());
        	}
        	if (_id.equals(DataValidationExceptionHelper.id())){
        	        throw DataValidationExceptionHelper.read(_ae.getInputStream());
        	}
        	throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _id);
        }
    }
    /**
     * Same four ids as raise_findNBBOAgentById, checked in the same order.
     */
    public void raise_getHeldOrdersForClass() throws SystemException, CommunicationException, AuthorizationException, DataValidationException
    {
        try{
                raise_exception();
        }catch(org.omg.CORBA.portable.ApplicationException _ae){
        	String _id = _ae.getId();
        	if (_id.equals(SystemExceptionHelper.id())){
        	        throw SystemExceptionHelper.read(_ae.getInputStream());
        	}
        	if (_id.equals(CommunicationExceptionHelper.id())){
        	        throw CommunicationExceptionHelper.read(_ae.getInputStream());
        	}
        	if (_id.equals(AuthorizationExceptionHelper.id())){
        	        throw AuthorizationExceptionHelper.read(_ae.getInputStream());
        	}
        	if (_id.equals(DataValidationExceptionHelper.id())){
        	        throw DataValidationExceptionHelper.read(_ae.getInputStream());
        	}
        	throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _id);
        }
    }
}
