/*
 * Carries a marshaled exception reply for the asynchronous getOrderManagementService call and
 * turns it back into a Java exception. The POA skeleton builds it from the two flags and the byte
 * array it reads off the request, then passes it to the handler's _excep callback, which can call
 * raise_getOrderManagementService to rethrow.
 */
package com.norrerex.idl.omt;

import org.omg.CORBA.UNKNOWN;

public class AMI_OMTSessionManagerExceptionHolder extends org.omg.Messaging.ExceptionHolder
{
	public AMI_OMTSessionManagerExceptionHolder( boolean is_system_exception,
												 boolean byte_order,
												 byte[] marshaled_exception
												 ) 
	{
		super( is_system_exception, byte_order, marshaled_exception );
	}
	
	
	/**
	 * Only ApplicationException is caught here; anything else that raise_exception throws
	 * propagates unchanged.
	 */
	public void raise_getOrderManagementService() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.NotFoundException
	{
		try
		{
			raise_exception();
		}
		
		catch ( org.omg.CORBA.portable.ApplicationException _exception )
		{
			String _exception_id = _exception.getId();
			
			// Each known repository id selects its helper, which reads the exception body from the
			// reply stream.
			if ( _exception_id.equals( com.norrerex.exceptions.SystemExceptionHelper.id() ) )
			{
				throw com.norrerex.exceptions.SystemExceptionHelper.read( _exception.getInputStream() );
			}
			else
			if ( _exception_id.equals( com.norrerex.exceptions.CommunicationExceptionHelper.id() ) )
			{
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read( _exception.getInputStream() );
			}
			else
			if ( _exception_id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id() ) )
			{
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read( _exception.getInputStream() );
			}
			else
			if ( _exception_id.equals( com.norrerex.exceptions.NotFoundExceptionHelper.id() ) )
			{
				throw com.norrerex.exceptions.NotFoundExceptionHelper.read( _exception.getInputStream() );
			}
			
			// An id outside the four declared types becomes a CORBA UNKNOWN carrying that id, so
			// no undeclared user exception escapes.
			throw new UNKNOWN( "Unexpected User Exception:" + _exception_id );
		}
	}
	
}
