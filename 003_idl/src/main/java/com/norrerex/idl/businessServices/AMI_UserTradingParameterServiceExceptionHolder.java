/*
 * Turns a failed asynchronous reply for the user trading parameter service back into the declared
 * Java exception of the operation that failed. The constructor hands the marshaled exception
 * bytes, their byte order and the system-exception flag to the CORBA Messaging ExceptionHolder
 * base. A reply handler calls the raise_ method named after the failed operation; that method
 * calls raise_exception, catches the user exception as an ApplicationException, matches its
 * repository id against the helpers for that operation's declared exceptions, and throws the
 * decoded exception. Ids outside an operation's list become org.omg.CORBA.UNKNOWN, so each raise_
 * method throws only what its throws clause declares, plus runtime exceptions.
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
import com.norrerex.exceptions.TransactionFailedException;
import com.norrerex.exceptions.TransactionFailedExceptionHelper;

/**
 * The raise_ methods differ only in which exception ids they accept, so calling the wrong one for
 * the failed operation can turn a valid exception into UNKNOWN, e.g. a TransactionFailedException
 * raised through raise_getAllQuoteRiskProfiles.
 */
public class AMI_UserTradingParameterServiceExceptionHolder
	extends org.omg.Messaging.ExceptionHolder
{
	/**
	 * is_system_exception tells the base class whether the bytes hold a CORBA system exception or
	 * a user exception, and byte_order states how those bytes are encoded.
	 */
	public AMI_UserTradingParameterServiceExceptionHolder(boolean is_system_exception, boolean byte_order, byte[] marshaled_exception)
	{
		super(is_system_exception, byte_order, marshaled_exception);
	}

	public void raise_getAllQuoteRiskProfiles()
		throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException
	{
		// Only ApplicationException is caught, so anything else raise_exception throws propagates
		// unchanged, and if raise_exception returns normally so does this method.
		try
		{
			raise_exception();
		}
		catch (org.omg.CORBA.portable.ApplicationException _exception)
		{
			// The repository id selects the exception type, and the stream from the same
			// ApplicationException is handed to the matching helper's read to rebuild the
			// exception object.
			String _exception_id = _exception.getId();
			if (_exception_id.equals(SystemExceptionHelper.id()))
			{
				// SystemException here is the application's own type from com.norrerex.exceptions,
				// not a CORBA system exception, which is why it arrives through this
				// user-exception path.
				throw SystemExceptionHelper.read(_exception.getInputStream());
			}
			else
			if (_exception_id.equals(CommunicationExceptionHelper.id()))
			{
				throw CommunicationExceptionHelper.read(_exception.getInputStream());
			}
			else
			if (_exception_id.equals(AuthorizationExceptionHelper.id()))
			{
				throw AuthorizationExceptionHelper.read(_exception.getInputStream());
			}
			else
			if (_exception_id.equals(DataValidationExceptionHelper.id()))
			{
				throw DataValidationExceptionHelper.read(_exception.getInputStream());
			}
			else
			if (_exception_id.equals(NotFoundExceptionHelper.id()))
			{
				throw NotFoundExceptionHelper.read(_exception.getInputStream());
			}
			else
			{
				// Reached for any id not in this operation's list; the id is kept in the message
				// so the unexpected type can still be identified.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
			}
		}
	}

	/**
	 * Accepts the same five exceptions as raise_getAllQuoteRiskProfiles, tested in the same order.
	 */
	public void raise_getQuoteRiskManagementProfileByClass()
		throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException
	{
		try
		{
			raise_exception();
		}
		catch (org.omg.CORBA.portable.ApplicationException _exception)
		{
			String _exception_id = _exception.getId();
			if (_exception_id.equals(SystemExceptionHelper.id()))
			{
				throw SystemExceptionHelper.read(_exception.getInputStream());
			}
			else
			if (_exception_id.equals(CommunicationExceptionHelper.id()))
			{
				throw CommunicationExceptionHelper.read(_exception.getInputStream());
			}
			else
			if (_exception_id.equals(AuthorizationExceptionHelper.id()))
			{
				throw AuthorizationExceptionHelper.read(_exception.getInputStream());
			}
			else
			if (_exception_id.equals(DataValidationExceptionHelper.id()))
			{
				throw DataValidationExceptionHelper.read(_exception.getInputStream());
			}
			else
			if (_exception_id.equals(NotFoundExceptionHelper.id()))
			{
				throw NotFoundExceptionHelper.read(_exception.getInputStream());
			}
			else
			{
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
			}
		}
	}

	/**
	 * Accepts TransactionFailedException instead of NotFoundException; the order of the checks
	 * differs from the getters but cannot change the result while the repository ids are distinct.
	 */
	public void raise_setQuoteRiskManagementEnabledStatus()
		throws SystemException, CommunicationException, DataValidationException, AuthorizationException, TransactionFailedException
	{
		try
		{
			raise_exception();
		}
		catch (org.omg.CORBA.portable.ApplicationException _exception)
		{
			String _exception_id = _exception.getId();
			if (_exception_id.equals(SystemExceptionHelper.id()))
			{
				throw SystemExceptionHelper.read(_exception.getInputStream());
			}
			else
			if (_exception_id.equals(CommunicationExceptionHelper.id()))
			{
				throw CommunicationExceptionHelper.read(_exception.getInputStream());
			}
			else
			if (_exception_id.equals(DataValidationExceptionHelper.id()))
			{
				throw DataValidationExceptionHelper.read(_exception.getInputStream());
			}
			else
			if (_exception_id.equals(AuthorizationExceptionHelper.id()))
			{
				throw AuthorizationExceptionHelper.read(_exception.getInputStream());
			}
			else
			if (_exception_id.equals(TransactionFailedExceptionHelper.id()))
			{
				throw TransactionFailedExceptionHelper.read(_exception.getInputStream());
			}
			else
			{
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
			}
		}
	}

	/**
	 * Only four ids are accepted here: a NotFoundException or TransactionFailedException reported
	 * for this operation surfaces as UNKNOWN.
	 */
	public void raise_getQuoteRiskManagementEnabledStatus()
		throws SystemException, CommunicationException, AuthorizationException, DataValidationException
	{
		try
		{
			raise_exception();
		}
		catch (org.omg.CORBA.portable.ApplicationException _exception)
		{
			String _exception_id = _exception.getId();
			if (_exception_id.equals(SystemExceptionHelper.id()))
			{
				throw SystemExceptionHelper.read(_exception.getInputStream());
			}
			else
			if (_exception_id.equals(CommunicationExceptionHelper.id()))
			{
				throw CommunicationExceptionHelper.read(_exception.getInputStream());
			}
			else
			if (_exception_id.equals(AuthorizationExceptionHelper.id()))
			{
				throw AuthorizationExceptionHelper.read(_exception.getInputStream());
			}
			else
			if (_exception_id.equals(DataValidationExceptionHelper.id()))
			{
				throw DataValidationExceptionHelper.read(_exception.getInputStream());
			}
			else
			{
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
			}
		}
	}

	/**
	 * Same five accepted exceptions as raise_getAllQuoteRiskProfiles.
	 */
	public void raise_getDefaultQuoteRiskProfile()
		throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException
	{
		try
		{
			raise_exception();
		}
		catch (org.omg.CORBA.portable.ApplicationException _exception)
		{
			String _exception_id = _exception.getId();
			if (_exception_id.equals(SystemExceptionHelper.id()))
			{
				throw SystemExceptionHelper.read(_exception.getInputStream());
			}
			else
			if (_exception_id.equals(CommunicationExceptionHelper.id()))
			{
				throw CommunicationExceptionHelper.read(_exception.getInputStream());
			}
			else
			if (_exception_id.equals(AuthorizationExceptionHelper.id()))
			{
				throw AuthorizationExceptionHelper.read(_exception.getInputStream());
			}
			else
			if (_exception_id.equals(DataValidationExceptionHelper.id()))
			{
				throw DataValidationExceptionHelper.read(_exception.getInputStream());
			}
			else
			if (_exception_id.equals(NotFoundExceptionHelper.id()))
			{
				throw NotFoundExceptionHelper.read(_exception.getInputStream());
			}
			else
			{
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
			}
		}
	}

	/**
	 * Same accepted set and check order as raise_setQuoteRiskManagementEnabledStatus.
	 */
	public void raise_setQuoteRiskProfile()
		throws SystemException, CommunicationException, DataValidationException, AuthorizationException, TransactionFailedException
	{
		try
		{
			raise_exception();
		}
		catch (org.omg.CORBA.portable.ApplicationException _exception)
		{
			String _exception_id = _exception.getId();
			if (_exception_id.equals(SystemExceptionHelper.id()))
			{
				throw SystemExceptionHelper.read(_exception.getInputStream());
			}
			else
			if (_exception_id.equals(CommunicationExceptionHelper.id()))
			{
				throw CommunicationExceptionHelper.read(_exception.getInputStream());
			}
			else
			if (_exception_id.equals(DataValidationExceptionHelper.id()))
			{
				throw DataValidationExceptionHelper.read(_exception.getInputStream());
			}
			else
			if (_exception_id.equals(AuthorizationExceptionHelper.id()))
			{
				throw AuthorizationExceptionHelper.read(_exception.getInputStream());
			}
			else
			if (_exception_id.equals(TransactionFailedExceptionHelper.id()))
			{
				throw TransactionFailedExceptionHelper.read(_exception.getInputStream());
			}
			else
			{
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
			}
		}
	}

	/**
	 * Accepts the same five ids as the setters, with AuthorizationException tested before
	 * DataValidationException.
	 */
	public void raise_removeQuoteRiskProfile()
		throws SystemException, CommunicationException, AuthorizationException, DataValidationException, TransactionFailedException
	{
		try
		{
			raise_exception();
		}
		catch (org.omg.CORBA.portable.ApplicationException _exception)
		{
			String _exception_id = _exception.getId();
			if (_exception_id.equals(SystemExceptionHelper.id()))
			{
				throw SystemExceptionHelper.read(_exception.getInputStream());
			}
			else
			if (_exception_id.equals(CommunicationExceptionHelper.id()))
			{
				throw CommunicationExceptionHelper.read(_exception.getInputStream());
			}
			else
			if (_exception_id.equals(AuthorizationExceptionHelper.id()))
			{
				throw AuthorizationExceptionHelper.read(_exception.getInputStream());
			}
			else
			if (_exception_id.equals(DataValidationExceptionHelper.id()))
			{
				throw DataValidationExceptionHelper.read(_exception.getInputStream());
			}
			else
			if (_exception_id.equals(TransactionFailedExceptionHelper.id()))
			{
				throw TransactionFailedExceptionHelper.read(_exception.getInputStream());
			}
			else
			{
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
			}
		}
	}

	/**
	 * Mapping identical to raise_removeQuoteRiskProfile.
	 */
	public void raise_removeAllQuoteRiskProfiles()
		throws SystemException, CommunicationException, AuthorizationException, DataValidationException, TransactionFailedException
	{
		try
		{
			raise_exception();
		}
		catch (org.omg.CORBA.portable.ApplicationException _exception)
		{
			String _exception_id = _exception.getId();
			if (_exception_id.equals(SystemExceptionHelper.id()))
			{
				throw SystemExceptionHelper.read(_exception.getInputStream());
			}
			else
			if (_exception_id.equals(CommunicationExceptionHelper.id()))
			{
				throw CommunicationExceptionHelper.read(_exception.getInputStream());
			}
			else
			if (_exception_id.equals(AuthorizationExceptionHelper.id()))
			{
				throw AuthorizationExceptionHelper.read(_exception.getInputStream());
			}
			else
			if (_exception_id.equals(DataValidationExceptionHelper.id()))
			{
				throw DataValidationExceptionHelper.read(_exception.getInputStream());
			}
			else
			if (_exception_id.equals(TransactionFailedExceptionHelper.id()))
			{
				throw TransactionFailedExceptionHelper.read(_exception.getInputStream());
			}
			else
			{
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
			}
		}
	}

	/**
	 * Narrowest list in this class: only SystemException, CommunicationException and
	 * AuthorizationException are decoded, so a DataValidationException id, for instance, is
	 * reported as UNKNOWN.
	 */
	public void raise_getUserProfiles()
		throws SystemException, CommunicationException, AuthorizationException
	{
		try
		{
			raise_exception();
		}
		catch (org.omg.CORBA.portable.ApplicationException _exception)
		{
			String _exception_id = _exception.getId();
			if (_exception_id.equals(SystemExceptionHelper.id()))
			{
				throw SystemExceptionHelper.read(_exception.getInputStream());
			}
			else
			if (_exception_id.equals(CommunicationExceptionHelper.id()))
			{
				throw CommunicationExceptionHelper.read(_exception.getInputStream());
			}
			else
			if (_exception_id.equals(AuthorizationExceptionHelper.id()))
			{
				throw AuthorizationExceptionHelper.read(_exception.getInputStream());
			}
			else
			{
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
			}
		}
	}

}
