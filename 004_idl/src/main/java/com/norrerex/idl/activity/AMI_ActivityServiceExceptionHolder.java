/*
 * Wraps a marshaled exception that arrives at an asynchronous reply handler, and turns it back
 * into one of the typed exceptions the two history queries declare. The constructor passes the
 * system-exception flag, the byte order and the raw bytes to the Messaging ExceptionHolder base.
 * Each raise_ method calls raise_exception and maps a resulting ApplicationException to a typed
 * exception by its repository id. Both raise_ methods accept the same four exception types in the
 * same order.
 */
package com.norrerex.idl.activity;

public class AMI_ActivityServiceExceptionHolder extends org.omg.Messaging.ExceptionHolder
{

	public AMI_ActivityServiceExceptionHolder (boolean is_system_exception, boolean byte_order, byte[] marshaled_exception)
{
		super (is_system_exception, byte_order, marshaled_exception);
	}

	/**
	 * Returns normally only when raise_exception throws nothing; otherwise one of the four
	 * declared exceptions, or CORBA UNKNOWN, leaves this method.
	 */
	public void raise_queryActivityHistory () throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException 
{
		try
		{
			this.raise_exception ();
			return;
		}
		catch (org.omg.CORBA.portable.ApplicationException _exception)
		{
			// The repository id picks the helper that can unmarshal the exception body from the
			// exception's own input stream.
			String _exception_id = _exception.getId ();
			// Ids are compared by exact string equality against each helper's id, tried in order;
			// an id matching none of the four becomes UNKNOWN, with the id in the message.
			if ( _exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id()) )
				throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream ());
			else if ( _exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id()) )
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream ());
			else if ( _exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id()) )
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream ());
			else if ( _exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id()) )
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream ());
			else 
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception:" + _exception_id);
		}
	}
	/**
	 * Same decoding as raise_queryActivityHistory, used for replies to the trade history query.
	 */
	public void raise_queryActivityTradeHistory () throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException 
{
		try
		{
			this.raise_exception ();
			return;
		}
		catch (org.omg.CORBA.portable.ApplicationException _exception)
		{
			String _exception_id = _exception.getId ();
			if ( _exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id()) )
				throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream ());
			else if ( _exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id()) )
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream ());
			else if ( _exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id()) )
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream ());
			else if ( _exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id()) )
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream ());
			else 
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception:" + _exception_id);
		}
	}
}
