/*
 * Wraps a marshaled exception received by an asynchronous user-definition reply and turns it back
 * into a typed Java exception. Each of the three raise_ methods has the same body. It calls the
 * inherited raise_exception, catches the ApplicationException that carries a user exception, and
 * compares its repository id against the five exception types declared for that operation. A match
 * is read from the exception's input stream with the corresponding helper and thrown; an
 * unrecognized id becomes CORBA UNKNOWN.
 */
package com.norrerex.idl.internalBusinessServices;

public class AMI_UserDefinitionServiceExceptionHolder extends org.omg.Messaging.ExceptionHolder
{

	// Constructors

	public AMI_UserDefinitionServiceExceptionHolder(boolean is_system_exception, boolean byte_order, byte[] marshaled_exception)
	{
		// All three values go to the base class unchanged; raise_exception relies on them to
		// rebuild the exception.
		super(is_system_exception, byte_order, marshaled_exception);
	}

	//Methods

	/** This method re-raises the exception held by this ExceptionHolder
	 * as one of the user exceptions declared for defineUser.
	 */
	public void raise_defineUser() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.DataValidationException
	{

		try
		{
			// Only ApplicationException is caught here. Any other exception from raise_exception
			// passes to the caller unchanged, including system exceptions, and if nothing is
			// thrown the method returns normally.
			raise_exception();
		}
		catch (org.omg.CORBA.portable.ApplicationException _exception)
		{
			// The id is compared for exact equality against each helper id in turn, and the first
			// match decides which helper reads the stream.
			String _exception_id = _exception.getId();

			if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
			}
			else
			if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
			}
			else
			if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
			}
			else
			if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
			}
			else
			if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
			}
			else
			{
				// An id outside the five declared types is reported as UNKNOWN with that id in its
				// message, so the caller still learns which exception arrived.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
			}
		}
	}

	/** This method re-raises the exception held by this ExceptionHolder
	 * as one of the user exceptions declared for defineSessionProfileUser.
	 */
	public void raise_defineSessionProfileUser() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.DataValidationException
	{

		try
		{
			// Uses the same dispatch as raise_defineUser with the identical list of exception
			// types, so the two methods behave the same.
			raise_exception();
		}
		catch (org.omg.CORBA.portable.ApplicationException _exception)
		{
			String _exception_id = _exception.getId();

			if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
			}
			else
			if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
			}
			else
			if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
			}
			else
			if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
			}
			else
			if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
			}
			else
			{
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
			}
		}
	}

	/** This method re-raises the exception held by this ExceptionHolder
	 * as one of the user exceptions declared for defineSessionProfileUserV2.
	 */
	public void raise_defineSessionProfileUserV2() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.DataValidationException
	{

		try
		{
			// Checks the same five exception types, in the same order, as the two methods above.
			raise_exception();
		}
		catch (org.omg.CORBA.portable.ApplicationException _exception)
		{
			String _exception_id = _exception.getId();

			if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
			}
			else
			if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
			}
			else
			if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
			}
			else
			if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
			}
			else
			if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
			}
			else
			{
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
			}
		}
	}

}
