/*
 * Wraps a marshaled exception that arrived with an asynchronous reply and turns it back into a
 * typed exception for the quote-status callbacks. Both raise methods call the inherited
 * raise_exception and catch the ApplicationException form of a user exception. They then match its
 * repository id against the four declared exception types, and a match is unmarshaled from the
 * exception's own stream and thrown.
 */
package com.norrerex.idl.businessServices;

public class AMI_QuoteStatusServiceExceptionHolder extends org.omg.Messaging.ExceptionHolder {

    /**
     * Passes the flags and the encoded bytes straight to the base holder.
     */
    public AMI_QuoteStatusServiceExceptionHolder(
            boolean is_system_exception, boolean byte_order,
            byte[] marshaled_exception) {
        super(is_system_exception, byte_order, marshaled_exception);
    }

    /**
     * Returns normally only when raise_exception does; anything it throws other than
     * ApplicationException passes through uncaught.
     */
    public void raise_subscribeQuoteStatus()throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.AuthorizationException {
        try {
            this.raise_exception ( );

        }catch (org.omg.CORBA.portable.ApplicationException _exception) {
            // The ids are checked in a fixed order, and the first one that matches decides which
            // helper reads the exception body from the stream.
            String _exception_id = _exception.getId();
    	    if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
    		throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream()) ;
    	    }
    	    if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
    		throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream()) ;
    	    }
    	    if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
    		throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream()) ;
    	    }
    	    if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
    		throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream()) ;
    	    }
    	   // An id outside the declared list is reported as CORBA UNKNOWN carrying that id,
    	   // because the method may throw only the four declared checked types.
    	   throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    	}
    }

    /**
     * Uses the same id matching as the subscribe variant, applied to failures of
     * unsubscribeQuoteStatus.
     */
    public void raise_unsubscribeQuoteStatus()throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.AuthorizationException {
        try {
            this.raise_exception ( );

        }catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
    	    if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
    		throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream()) ;
    	    }
    	    if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
    		throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream()) ;
    	    }
    	    if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
    		throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream()) ;
    	    }
    	    if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
    		throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream()) ;
    	    }
    	   throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    	}

    }

}
