/*
 * Turns a marshaled exception, delivered with an asynchronous reply, back into a typed Java
 * exception for the reply handler. The constructor passes the system-exception flag, the byte
 * order and the encoded bytes to org.omg.Messaging.ExceptionHolder. Each raise_ method later calls
 * the inherited raise_exception and maps any ApplicationException it throws onto one of four
 * declared user exceptions. The three raise_ methods share the same mapping, one for each
 * operation of the handler, so any change to the exception list must be made in all three.
 */
package com.norrerex.idl.internalBusinessServices;

public class AMI_MarketDataHistoryServiceExceptionHolder extends org.omg.Messaging.ExceptionHolder
{

	/**
	 * The handler skeleton builds this from the two boolean flags and the octet array it reads off
	 * the request, in that order.
	 */
	public AMI_MarketDataHistoryServiceExceptionHolder(
        boolean is_system_exception, boolean byte_order, byte[] marshaled_exception)
	{
		super(is_system_exception, byte_order, marshaled_exception);
	}

	/**
	 * Returns normally when raise_exception does. Only an ApplicationException is caught here, so
	 * any other exception, CORBA system exceptions included, propagates unchanged.
	 */
	public void raise_createEntries() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException
	{
		try
		{
			 raise_exception();
		}
		catch(org.omg.CORBA.portable.ApplicationException _exception)
		{
			String _exception_id = _exception.getId();
			// The repository id on the exception picks the helper. The first helper whose id()
			// matches reads the exception body from the exception's input stream, and the result
			// is thrown. For example, an id equal to AuthorizationExceptionHelper.id() fails the
			// first two tests and yields an AuthorizationException.
			if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
			}
			else if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
			}
			else if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
			}
			else if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
			}
			// An id outside the four declared types becomes an org.omg.CORBA.UNKNOWN whose message
			// ends with that id.
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
		}
	}

	/**
	 * Uses the same mapping as raise_createEntries, for failures of createBlockedEntries.
	 */
	public void raise_createBlockedEntries() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException
	{
		try
		{
			 raise_exception();
		}
		catch(org.omg.CORBA.portable.ApplicationException _exception)
		{
			String _exception_id = _exception.getId();
			if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
			}
			else if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
			}
			else if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
			}
			else if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
			}
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
		}
	}

	/**
	 * Uses the same mapping again, for when getServiceIdentifier failed instead of returning its
	 * string.
	 */
	public void raise_getServiceIdentifier() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException
	{
		try
		{
			 raise_exception();
		}
		catch(org.omg.CORBA.portable.ApplicationException _exception)
		{
			String _exception_id = _exception.getId();
			if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
			}
			else if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
			}
			else if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
			}
			else if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
			}
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
		}
	}

}
