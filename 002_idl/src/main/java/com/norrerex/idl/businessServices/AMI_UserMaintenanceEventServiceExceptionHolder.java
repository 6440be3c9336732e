/*
 * Turns an exception that arrives in encoded form, as an ExceptionHolder for an asynchronous (AMI)
 * reply, back into the checked exception type that one remote operation declares. The constructor
 * only forwards the system-exception flag, the byte order and the encoded bytes to the
 * ExceptionHolder base. Every raise_ method then follows the same path: it calls the inherited
 * raise_exception(), catches the resulting ApplicationException, compares its repository id with
 * each Helper.id() the operation allows, and throws whatever the matching Helper.read() decodes
 * from the exception's input stream. An id outside a method's list ends as org.omg.CORBA.UNKNOWN
 * naming that id, and any unchecked exception from raise_exception() passes through untouched.
 * Callers must pick the raise_ method named after the operation whose reply failed, because each
 * method accepts only its own set of ids.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.AuthorizationExceptionHelper;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.CommunicationExceptionHelper;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.DataValidationExceptionHelper;
import com.norrerex.exceptions.NotAcceptedException;
import com.norrerex.exceptions.NotAcceptedExceptionHelper;
import com.norrerex.exceptions.NotFoundExceptionHelper;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.SystemExceptionHelper;
import com.norrerex.exceptions.TransactionFailedException;
import com.norrerex.exceptions.TransactionFailedExceptionHelper;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.Messaging.ExceptionHolder;

/**
 * AMI_UserMaintenanceEventServiceExceptionHolder: holds all exceptions
 * raised by CORBA servant for AMI_UserMaintenanceEventService.
 */
public class AMI_UserMaintenanceEventServiceExceptionHolder
	extends ExceptionHolder
{
	/**
	 * Takes the three parts of an encoded exception: whether it is a CORBA system exception, the
	 * byte order of the encoding, and the encoded bytes. This constructor neither checks nor
	 * copies them; all three go straight to the ExceptionHolder base, which raise_exception()
	 * later reads.
	 */
	public AMI_UserMaintenanceEventServiceExceptionHolder(boolean is_system_exception,
				boolean byte_order,
				byte [] marshaled_exception)
	{
		// This class adds no fields of its own, so every raise_ method decodes from this single
		// base state. One holder can therefore be asked for its exception through whichever raise_
		// method fits the operation that failed.
		super (is_system_exception, byte_order, marshaled_exception);
	}

	/**
	 * Rethrows the stored exception as one of the four user exceptions the subscribe operation
	 * declares: SystemException, CommunicationException, DataValidationException or
	 * AuthorizationException. If raise_exception() returns without throwing, this method also
	 * returns normally, and the caller sees no exception at all.
	 */
	public void raise_subscribeUserMaintenanceEvent ()
		throws SystemException,CommunicationException,DataValidationException,AuthorizationException
	{
		// Only ApplicationException is caught, and it is a checked exception. Any unchecked
		// exception raised by raise_exception(), for instance an org.omg.CORBA.SystemException, is
		// not caught here, leaves the method unchanged and needs no entry in the throws clause.
		try
		{
			// For a user exception, the catch below receives an ApplicationException that carries
			// only a repository id and an input stream, not a typed object. That is why the id has
			// to be matched against each Helper by hand.
			raise_exception();
		}
		catch(ApplicationException _exception)
		{
			// The repository id is read once and reused for every comparison. Each Helper.id()
			// returns the fixed id string of its own type, and the ids of different types differ,
			// so at most one branch can match.
			String _exception_id = _exception.getId();

			if (_exception_id.equals(SystemExceptionHelper.id()))
			{
				// The decoded exception is thrown in place of the ApplicationException, so the
				// caller catches the declared type rather than the wrapper. This is the imported
				// com.norrerex.exceptions.SystemException, which arrives as a user exception and is
				// not org.omg.CORBA.SystemException.
				throw SystemExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(CommunicationExceptionHelper.id()))
			{
				// Each branch hands the same input stream to the Helper whose id matched, and
				// read() builds the typed exception from it. Throwing that result takes the place
				// of the ApplicationException, which itself is never rethrown.
				throw CommunicationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(DataValidationExceptionHelper.id()))
			{
				throw DataValidationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
			{
				throw AuthorizationExceptionHelper.read(_exception.getInputStream());
			}
			else
			{
				// Ids this operation does not declare fall through to here. org.omg.CORBA.UNKNOWN
				// is unchecked, so it needs no throws entry. For example, an id equal to
				// NotFoundExceptionHelper.id() becomes UNKNOWN here, although raise_getUserByKey
				// would decode it, and the message is "Unexpected User Exception:" with the id
				// appended directly after the colon.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
			}
		}
	}

	/**
	 * Accepts the same four ids as raise_subscribeUserMaintenanceEvent and tests them in the same
	 * order. Neither TransactionFailedException nor NotFoundException is listed, so either of
	 * those ids ends in UNKNOWN here.
	 */
	public void raise_unsubscribeUserMaintenanceEvent ()
		throws SystemException,CommunicationException,DataValidationException,AuthorizationException
	{
		try
		{
			// Each call runs raise_exception() again on the holder's stored state; this method
			// keeps no result of its own between calls.
			raise_exception();
		}
		catch(ApplicationException _exception)
		{
			String _exception_id = _exception.getId();

			if (_exception_id.equals(SystemExceptionHelper.id()))
			{
				throw SystemExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(CommunicationExceptionHelper.id()))
			{
				throw CommunicationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(DataValidationExceptionHelper.id()))
			{
				throw DataValidationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
			{
				throw AuthorizationExceptionHelper.read(_exception.getInputStream());
			}
			else
			{
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
			}
		}
	}

	/**
	 * Recognizes six ids, the widest set together with raise_addSessionProfileUser and
	 * raise_deleteUser. Besides the four base types it adds TransactionFailedException and
	 * AlreadyExistsException. AlreadyExistsException is written with its full package because
	 * neither it nor its Helper is imported.
	 */
	public void raise_addUser ()
		throws SystemException,CommunicationException,AuthorizationException,DataValidationException,TransactionFailedException ,com.norrerex.exceptions.AlreadyExistsException
	{
		try
		{
			raise_exception();
		}
		catch(ApplicationException _exception)
		{
			String _exception_id = _exception.getId();

			if (_exception_id.equals(SystemExceptionHelper.id()))
			{
				throw SystemExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(CommunicationExceptionHelper.id()))
			{
				throw CommunicationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
			{
				throw AuthorizationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(DataValidationExceptionHelper.id()))
			{
				throw DataValidationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(TransactionFailedExceptionHelper.id()))
			{
				throw TransactionFailedExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(com.norrerex.exceptions.AlreadyExistsExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read(_exception.getInputStream());
			}
			else
			{
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
			}
		}
	}

	/**
	 * Accepts only three ids: SystemException, CommunicationException and AuthorizationException.
	 * A DataValidationException id, which the remove and set preference methods accept, is turned
	 * into UNKNOWN by this method.
	 */
	public void raise_getSystemPreferences ()
		throws SystemException,CommunicationException,AuthorizationException
	{
		try
		{
			raise_exception();
		}
		catch(ApplicationException _exception)
		{
			String _exception_id = _exception.getId();

			if (_exception_id.equals(SystemExceptionHelper.id()))
			{
				throw SystemExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(CommunicationExceptionHelper.id()))
			{
				throw CommunicationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
			{
				throw AuthorizationExceptionHelper.read(_exception.getInputStream());
			}
			else
			{
				// With only three branches, a reply holding, say, a TransactionFailedException
				// reaches this line after three failed comparisons and becomes UNKNOWN carrying
				// that id.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
			}
		}
	}

	/**
	 * Accepts the three ids of raise_getSystemPreferences plus DataValidationException, which is
	 * tested fourth. raise_removeSystemPreferencesForUser accepts the same four ids in the same
	 * order.
	 */
	public void raise_removeSystemPreferencesByPrefix ()
		throws SystemException,CommunicationException,AuthorizationException,DataValidationException
	{
		try
		{
			raise_exception();
		}
		catch(ApplicationException _exception)
		{
			String _exception_id = _exception.getId();

			if (_exception_id.equals(SystemExceptionHelper.id()))
			{
				throw SystemExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(CommunicationExceptionHelper.id()))
			{
				throw CommunicationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
			{
				throw AuthorizationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(DataValidationExceptionHelper.id()))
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
	 * Accepts the same four ids as the by-prefix variant. A TransactionFailedException id, which
	 * raise_setSystemPreferences accepts, is not accepted here and becomes UNKNOWN.
	 */
	public void raise_removeSystemPreferencesForUser ()
		throws SystemException,CommunicationException,AuthorizationException,DataValidationException
	{
		try
		{
			raise_exception();
		}
		catch(ApplicationException _exception)
		{
			String _exception_id = _exception.getId();

			if (_exception_id.equals(SystemExceptionHelper.id()))
			{
				throw SystemExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(CommunicationExceptionHelper.id()))
			{
				throw CommunicationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
			{
				throw AuthorizationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(DataValidationExceptionHelper.id()))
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
	 * Accepts five ids: the four base types plus TransactionFailedException, tested last.
	 * raise_setSystemPreferencesForUser, raise_setUserEnablement, raise_setAffiliatedFirmForUser
	 * and raise_deleteUserFirmAffiliation accept the identical set in the identical order.
	 */
	public void raise_setSystemPreferences ()
		throws SystemException,CommunicationException,AuthorizationException,DataValidationException,TransactionFailedException
	{
		try
		{
			raise_exception();
		}
		catch(ApplicationException _exception)
		{
			String _exception_id = _exception.getId();

			if (_exception_id.equals(SystemExceptionHelper.id()))
			{
				throw SystemExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(CommunicationExceptionHelper.id()))
			{
				throw CommunicationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
			{
				throw AuthorizationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(DataValidationExceptionHelper.id()))
			{
				throw DataValidationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(TransactionFailedExceptionHelper.id()))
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
	 * Accepts the same five ids as raise_setSystemPreferences. Matching works on the id string
	 * alone, so the caller, not this method, decides which operation the holder belongs to.
	 * Calling a different raise_ method still decodes any id that both operations share.
	 */
	public void raise_setSystemPreferencesForUser ()
		throws SystemException,CommunicationException,AuthorizationException,DataValidationException,TransactionFailedException
	{
		try
		{
			// The holder was built from encoded bytes, so nothing here can tell which operation
			// produced them; only the id comparisons below narrow the result.
			raise_exception();
		}
		catch(ApplicationException _exception)
		{
			String _exception_id = _exception.getId();

			if (_exception_id.equals(SystemExceptionHelper.id()))
			{
				throw SystemExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(CommunicationExceptionHelper.id()))
			{
				throw CommunicationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
			{
				throw AuthorizationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(DataValidationExceptionHelper.id()))
			{
				throw DataValidationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(TransactionFailedExceptionHelper.id()))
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
	 * Accepts the same five-id set. A NotAcceptedException can be decoded only by
	 * raise_deleteUser; here its id falls to UNKNOWN after five comparisons.
	 */
	public void raise_setUserEnablement ()
		throws SystemException,CommunicationException,AuthorizationException,DataValidationException,TransactionFailedException
	{
		try
		{
			raise_exception();
		}
		catch(ApplicationException _exception)
		{
			String _exception_id = _exception.getId();

			if (_exception_id.equals(SystemExceptionHelper.id()))
			{
				throw SystemExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(CommunicationExceptionHelper.id()))
			{
				throw CommunicationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
			{
				throw AuthorizationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(DataValidationExceptionHelper.id()))
			{
				throw DataValidationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(TransactionFailedExceptionHelper.id()))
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
	 * Accepts the same five types as the set methods but tests TransactionFailedException before
	 * DataValidationException. The order has no effect on the result, because a given id can equal
	 * at most one Helper.id().
	 */
	public void raise_updateUser ()
		throws SystemException,CommunicationException,AuthorizationException,TransactionFailedException,DataValidationException
	{
		try
		{
			raise_exception();
		}
		catch(ApplicationException _exception)
		{
			String _exception_id = _exception.getId();

			if (_exception_id.equals(SystemExceptionHelper.id()))
			{
				throw SystemExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(CommunicationExceptionHelper.id()))
			{
				throw CommunicationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
			{
				throw AuthorizationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(TransactionFailedExceptionHelper.id()))
			{
				throw TransactionFailedExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(DataValidationExceptionHelper.id()))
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
	 * Accepts the four base types plus NotFoundException. Only NotFoundExceptionHelper is
	 * imported, so the exception class itself appears fully qualified in the throws clause.
	 * raise_getUserByAcronym and raise_getUserByUserId accept the same five ids in the same order.
	 */
	public void raise_getUserByKey ()
		throws SystemException,CommunicationException,AuthorizationException,DataValidationException,com.norrerex.exceptions.NotFoundException
	{
		try
		{
			raise_exception();
		}
		catch(ApplicationException _exception)
		{
			String _exception_id = _exception.getId();

			if (_exception_id.equals(SystemExceptionHelper.id()))
			{
				throw SystemExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(CommunicationExceptionHelper.id()))
			{
				throw CommunicationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
			{
				throw AuthorizationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(DataValidationExceptionHelper.id()))
			{
				throw DataValidationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(NotFoundExceptionHelper.id()))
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
	 * Identical to raise_getUserByKey in the ids it accepts and their order. A
	 * TransactionFailedException id is not among them and ends in UNKNOWN.
	 */
	public void raise_getUserByAcronym ()
		throws SystemException,CommunicationException,AuthorizationException,DataValidationException,com.norrerex.exceptions.NotFoundException
	{
		try
		{
			raise_exception();
		}
		catch(ApplicationException _exception)
		{
			String _exception_id = _exception.getId();

			if (_exception_id.equals(SystemExceptionHelper.id()))
			{
				throw SystemExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(CommunicationExceptionHelper.id()))
			{
				throw CommunicationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
			{
				throw AuthorizationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(DataValidationExceptionHelper.id()))
			{
				throw DataValidationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(NotFoundExceptionHelper.id()))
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
	 * Accepts the same five ids as the other two user lookups. The throws clause and the branch
	 * list name the same five types, so every branch can throw its decoded result directly,
	 * without a cast or wrapper.
	 */
	public void raise_getUserByUserId ()
		throws SystemException,CommunicationException,AuthorizationException,DataValidationException,com.norrerex.exceptions.NotFoundException
	{
		try
		{
			raise_exception();
		}
		catch(ApplicationException _exception)
		{
			String _exception_id = _exception.getId();

			if (_exception_id.equals(SystemExceptionHelper.id()))
			{
				throw SystemExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(CommunicationExceptionHelper.id()))
			{
				throw CommunicationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
			{
				throw AuthorizationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(DataValidationExceptionHelper.id()))
			{
				throw DataValidationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(NotFoundExceptionHelper.id()))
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
	 * Accepts only System, Communication and Authorization ids. raise_getSystemPreferences,
	 * raise_getAllSessionProfileUsers, raise_getProfileOriginTypesForSession,
	 * raise_getAllUserAffiliatedFirms and raise_getAllUsersSummaries share this set and order.
	 */
	public void raise_getAllUsers ()
		throws SystemException,CommunicationException,AuthorizationException
	{
		try
		{
			raise_exception();
		}
		catch(ApplicationException _exception)
		{
			String _exception_id = _exception.getId();

			if (_exception_id.equals(SystemExceptionHelper.id()))
			{
				throw SystemExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(CommunicationExceptionHelper.id()))
			{
				throw CommunicationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
			{
				throw AuthorizationExceptionHelper.read(_exception.getInputStream());
			}
			else
			{
				// This operation lists no DataValidationException, so a DataValidationException id
				// reaching this holder becomes UNKNOWN here.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
			}
		}
	}

	/**
	 * Accepts four ids: the three of raise_getAllUsers plus DataValidationException. Many methods
	 * below repeat this exact list and order, for example raise_getUsersByType,
	 * raise_getDpmsForClass and raise_getUserIdsByAcronym.
	 */
	public void raise_getUsersByRole ()
		throws SystemException,CommunicationException,AuthorizationException,DataValidationException
	{
		try
		{
			raise_exception();
		}
		catch(ApplicationException _exception)
		{
			String _exception_id = _exception.getId();

			if (_exception_id.equals(SystemExceptionHelper.id()))
			{
				throw SystemExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(CommunicationExceptionHelper.id()))
			{
				throw CommunicationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
			{
				throw AuthorizationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(DataValidationExceptionHelper.id()))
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
	 * Accepts the same four ids as raise_getUsersByRole. NotFoundException is absent, so an id
	 * equal to NotFoundExceptionHelper.id() that reaches this method becomes UNKNOWN rather than a
	 * NotFoundException.
	 */
	public void raise_getUsersByAssignedClass ()
		throws SystemException,CommunicationException,AuthorizationException,DataValidationException
	{
		try
		{
			raise_exception();
		}
		catch(ApplicationException _exception)
		{
			String _exception_id = _exception.getId();

			if (_exception_id.equals(SystemExceptionHelper.id()))
			{
				throw SystemExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(CommunicationExceptionHelper.id()))
			{
				throw CommunicationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
			{
				throw AuthorizationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(DataValidationExceptionHelper.id()))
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
	 * Accepts the same four-id list. Tracing a DataValidationException: its id fails the System,
	 * Communication and Authorization comparisons, matches on the fourth, and
	 * DataValidationExceptionHelper.read() decodes the stream, which is then thrown.
	 */
	public void raise_getUsersByType ()
		throws SystemException,CommunicationException,AuthorizationException,DataValidationException
	{
		try
		{
			raise_exception();
		}
		catch(ApplicationException _exception)
		{
			String _exception_id = _exception.getId();

			if (_exception_id.equals(SystemExceptionHelper.id()))
			{
				throw SystemExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(CommunicationExceptionHelper.id()))
			{
				throw CommunicationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
			{
				throw AuthorizationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(DataValidationExceptionHelper.id()))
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
	 * Unlike the neighbouring Dpm methods, this one also accepts NotFoundException, for five ids
	 * in all. That extra branch is the only difference from raise_getDpmsForClass.
	 */
	public void raise_getDpmJointAccountForClass ()
		throws SystemException,CommunicationException,AuthorizationException,DataValidationException,com.norrerex.exceptions.NotFoundException
	{
		try
		{
			raise_exception();
		}
		catch(ApplicationException _exception)
		{
			String _exception_id = _exception.getId();

			if (_exception_id.equals(SystemExceptionHelper.id()))
			{
				throw SystemExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(CommunicationExceptionHelper.id()))
			{
				throw CommunicationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
			{
				throw AuthorizationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(DataValidationExceptionHelper.id()))
			{
				throw DataValidationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(NotFoundExceptionHelper.id()))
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
	 * Accepts four ids and no NotFoundException. An id that raise_getDpmJointAccountForClass would
	 * decode as a NotFoundException is reported by this method as UNKNOWN.
	 */
	public void raise_getDpmsForClass ()
		throws SystemException,CommunicationException,AuthorizationException,DataValidationException
	{
		try
		{
			raise_exception();
		}
		catch(ApplicationException _exception)
		{
			String _exception_id = _exception.getId();

			if (_exception_id.equals(SystemExceptionHelper.id()))
			{
				throw SystemExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(CommunicationExceptionHelper.id()))
			{
				throw CommunicationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
			{
				throw AuthorizationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(DataValidationExceptionHelper.id()))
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
	 * Accepts the same four ids as raise_getDpmsForClass, checked in the same order.
	 */
	public void raise_getDpmsForJointAccount ()
		throws SystemException,CommunicationException,AuthorizationException,DataValidationException
	{
		try
		{
			raise_exception();
		}
		catch(ApplicationException _exception)
		{
			String _exception_id = _exception.getId();

			if (_exception_id.equals(SystemExceptionHelper.id()))
			{
				throw SystemExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(CommunicationExceptionHelper.id()))
			{
				throw CommunicationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
			{
				throw AuthorizationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(DataValidationExceptionHelper.id()))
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
	 * Accepts the same four-id list. This method reads the holder's state only through
	 * raise_exception(), so the constructor arguments decide everything it can throw.
	 */
	public void raise_getDpmParticipantsForClass ()
		throws SystemException,CommunicationException,AuthorizationException,DataValidationException
	{
		try
		{
			raise_exception();
		}
		catch(ApplicationException _exception)
		{
			String _exception_id = _exception.getId();

			if (_exception_id.equals(SystemExceptionHelper.id()))
			{
				throw SystemExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(CommunicationExceptionHelper.id()))
			{
				throw CommunicationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
			{
				throw AuthorizationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(DataValidationExceptionHelper.id()))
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
	 * Accepts the same six ids in the same order as raise_addUser, including the fully qualified
	 * AlreadyExistsException. These two are the only raise_ methods that accept that id.
	 */
	public void raise_addSessionProfileUser ()
		throws SystemException,CommunicationException,AuthorizationException,DataValidationException,TransactionFailedException ,com.norrerex.exceptions.AlreadyExistsException
	{
		try
		{
			raise_exception();
		}
		catch(ApplicationException _exception)
		{
			String _exception_id = _exception.getId();

			if (_exception_id.equals(SystemExceptionHelper.id()))
			{
				throw SystemExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(CommunicationExceptionHelper.id()))
			{
				throw CommunicationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
			{
				throw AuthorizationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(DataValidationExceptionHelper.id()))
			{
				throw DataValidationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(TransactionFailedExceptionHelper.id()))
			{
				throw TransactionFailedExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(com.norrerex.exceptions.AlreadyExistsExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read(_exception.getInputStream());
			}
			else
			{
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
			}
		}
	}

	/**
	 * Mirrors raise_updateUser exactly: five ids, with TransactionFailedException tested before
	 * DataValidationException. AlreadyExistsException is not accepted here, even though
	 * raise_addSessionProfileUser accepts it.
	 */
	public void raise_updateSessionProfileUser ()
		throws SystemException,CommunicationException,AuthorizationException,TransactionFailedException,DataValidationException
	{
		try
		{
			raise_exception();
		}
		catch(ApplicationException _exception)
		{
			String _exception_id = _exception.getId();

			if (_exception_id.equals(SystemExceptionHelper.id()))
			{
				throw SystemExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(CommunicationExceptionHelper.id()))
			{
				throw CommunicationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
			{
				throw AuthorizationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(TransactionFailedExceptionHelper.id()))
			{
				throw TransactionFailedExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(DataValidationExceptionHelper.id()))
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
	 * Accepts five ids, the four base types plus NotFoundException, identical to
	 * raise_getUserByKey.
	 */
	public void raise_getSessionProfileUserByKey ()
		throws SystemException,CommunicationException,AuthorizationException,DataValidationException,com.norrerex.exceptions.NotFoundException
	{
		try
		{
			raise_exception();
		}
		catch(ApplicationException _exception)
		{
			String _exception_id = _exception.getId();

			if (_exception_id.equals(SystemExceptionHelper.id()))
			{
				throw SystemExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(CommunicationExceptionHelper.id()))
			{
				throw CommunicationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
			{
				throw AuthorizationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(DataValidationExceptionHelper.id()))
			{
				throw DataValidationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(NotFoundExceptionHelper.id()))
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
	 * Accepts the same five ids as raise_getSessionProfileUserByKey. A reply whose id equals none
	 * of them yields UNKNOWN, with the message "Unexpected User Exception:" followed directly by
	 * that id.
	 */
	public void raise_getSessionProfileUserByAcronym ()
		throws SystemException,CommunicationException,AuthorizationException,DataValidationException,com.norrerex.exceptions.NotFoundException
	{
		try
		{
			raise_exception();
		}
		catch(ApplicationException _exception)
		{
			String _exception_id = _exception.getId();

			if (_exception_id.equals(SystemExceptionHelper.id()))
			{
				throw SystemExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(CommunicationExceptionHelper.id()))
			{
				throw CommunicationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
			{
				throw AuthorizationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(DataValidationExceptionHelper.id()))
			{
				throw DataValidationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(NotFoundExceptionHelper.id()))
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
	 * Accepts the same five ids. NotFoundException comes last before the fallback, after
	 * DataValidationException.
	 */
	public void raise_getSessionProfileUserByUserId ()
		throws SystemException,CommunicationException,AuthorizationException,DataValidationException,com.norrerex.exceptions.NotFoundException
	{
		try
		{
			raise_exception();
		}
		catch(ApplicationException _exception)
		{
			String _exception_id = _exception.getId();

			if (_exception_id.equals(SystemExceptionHelper.id()))
			{
				throw SystemExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(CommunicationExceptionHelper.id()))
			{
				throw CommunicationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
			{
				throw AuthorizationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(DataValidationExceptionHelper.id()))
			{
				throw DataValidationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(NotFoundExceptionHelper.id()))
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
	 * Accepts only three ids, like raise_getAllUsers. DataValidationException, NotFoundException
	 * and TransactionFailedException ids all end as UNKNOWN here.
	 */
	public void raise_getAllSessionProfileUsers ()
		throws SystemException,CommunicationException,AuthorizationException
	{
		try
		{
			raise_exception();
		}
		catch(ApplicationException _exception)
		{
			String _exception_id = _exception.getId();

			if (_exception_id.equals(SystemExceptionHelper.id()))
			{
				throw SystemExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(CommunicationExceptionHelper.id()))
			{
				throw CommunicationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
			{
				throw AuthorizationExceptionHelper.read(_exception.getInputStream());
			}
			else
			{
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
			}
		}
	}

	/**
	 * Accepts the four base ids, the same list and order as raise_getUsersByRole.
	 */
	public void raise_getSessionProfileUsersByRole ()
		throws SystemException,CommunicationException,AuthorizationException,DataValidationException
	{
		try
		{
			raise_exception();
		}
		catch(ApplicationException _exception)
		{
			String _exception_id = _exception.getId();

			if (_exception_id.equals(SystemExceptionHelper.id()))
			{
				throw SystemExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(CommunicationExceptionHelper.id()))
			{
				throw CommunicationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
			{
				throw AuthorizationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(DataValidationExceptionHelper.id()))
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
	 * Accepts the same four ids. An AlreadyExistsException id, which only the two add methods
	 * accept, becomes UNKNOWN here after four comparisons.
	 */
	public void raise_getSessionProfileUsersByAssignedClass ()
		throws SystemException,CommunicationException,AuthorizationException,DataValidationException
	{
		try
		{
			raise_exception();
		}
		catch(ApplicationException _exception)
		{
			String _exception_id = _exception.getId();

			if (_exception_id.equals(SystemExceptionHelper.id()))
			{
				throw SystemExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(CommunicationExceptionHelper.id()))
			{
				throw CommunicationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
			{
				throw AuthorizationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(DataValidationExceptionHelper.id()))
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
	 * Accepts the same four ids as raise_getUsersByType, checked in the same order.
	 */
	public void raise_getSessionProfileUsersByType ()
		throws SystemException,CommunicationException,AuthorizationException,DataValidationException
	{
		try
		{
			raise_exception();
		}
		catch(ApplicationException _exception)
		{
			String _exception_id = _exception.getId();

			if (_exception_id.equals(SystemExceptionHelper.id()))
			{
				throw SystemExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(CommunicationExceptionHelper.id()))
			{
				throw CommunicationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
			{
				throw AuthorizationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(DataValidationExceptionHelper.id()))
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
	 * Accepts five ids including NotFoundException, matching raise_getDpmJointAccountForClass. The
	 * session-profile variant and the plain variant accept identical ids.
	 */
	public void raise_getSessionProfileDpmJointAccountForClass ()
		throws SystemException,CommunicationException,AuthorizationException,DataValidationException,com.norrerex.exceptions.NotFoundException
	{
		try
		{
			raise_exception();
		}
		catch(ApplicationException _exception)
		{
			String _exception_id = _exception.getId();

			if (_exception_id.equals(SystemExceptionHelper.id()))
			{
				throw SystemExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(CommunicationExceptionHelper.id()))
			{
				throw CommunicationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
			{
				throw AuthorizationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(DataValidationExceptionHelper.id()))
			{
				throw DataValidationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(NotFoundExceptionHelper.id()))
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
	 * Accepts four ids, matching raise_getDpmsForClass in set and order.
	 */
	public void raise_getSessionProfileDpmsForClass ()
		throws SystemException,CommunicationException,AuthorizationException,DataValidationException
	{
		try
		{
			raise_exception();
		}
		catch(ApplicationException _exception)
		{
			String _exception_id = _exception.getId();

			if (_exception_id.equals(SystemExceptionHelper.id()))
			{
				throw SystemExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(CommunicationExceptionHelper.id()))
			{
				throw CommunicationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
			{
				throw AuthorizationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(DataValidationExceptionHelper.id()))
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
	 * Accepts four ids, matching raise_getDpmsForJointAccount in set and order.
	 */
	public void raise_getSessionProfileDpmsForJointAccount ()
		throws SystemException,CommunicationException,AuthorizationException,DataValidationException
	{
		try
		{
			raise_exception();
		}
		catch(ApplicationException _exception)
		{
			String _exception_id = _exception.getId();

			if (_exception_id.equals(SystemExceptionHelper.id()))
			{
				throw SystemExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(CommunicationExceptionHelper.id()))
			{
				throw CommunicationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
			{
				throw AuthorizationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(DataValidationExceptionHelper.id()))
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
	 * Accepts four ids, matching raise_getDpmParticipantsForClass in set and order.
	 */
	public void raise_getSessionProfileDpmParticipantsForClass ()
		throws SystemException,CommunicationException,AuthorizationException,DataValidationException
	{
		try
		{
			raise_exception();
		}
		catch(ApplicationException _exception)
		{
			String _exception_id = _exception.getId();

			if (_exception_id.equals(SystemExceptionHelper.id()))
			{
				throw SystemExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(CommunicationExceptionHelper.id()))
			{
				throw CommunicationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
			{
				throw AuthorizationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(DataValidationExceptionHelper.id()))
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
	 * Accepts three ids: System, Communication and Authorization. This is the shortest list any
	 * raise_ method here accepts, and five other methods share it.
	 */
	public void raise_getProfileOriginTypesForSession ()
		throws SystemException,CommunicationException,AuthorizationException
	{
		try
		{
			raise_exception();
		}
		catch(ApplicationException _exception)
		{
			String _exception_id = _exception.getId();

			if (_exception_id.equals(SystemExceptionHelper.id()))
			{
				throw SystemExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(CommunicationExceptionHelper.id()))
			{
				throw CommunicationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
			{
				throw AuthorizationExceptionHelper.read(_exception.getInputStream());
			}
			else
			{
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
			}
		}
	}

	/**
	 * Accepts the four base ids. A NotFoundException id is not among them and ends in UNKNOWN.
	 */
	public void raise_getUsersAssignedToClass ()
		throws SystemException,CommunicationException,AuthorizationException,DataValidationException
	{
		try
		{
			raise_exception();
		}
		catch(ApplicationException _exception)
		{
			String _exception_id = _exception.getId();

			if (_exception_id.equals(SystemExceptionHelper.id()))
			{
				throw SystemExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(CommunicationExceptionHelper.id()))
			{
				throw CommunicationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
			{
				throw AuthorizationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(DataValidationExceptionHelper.id()))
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
	 * Accepts five ids, the four base types plus NotFoundException, the same set as
	 * raise_getAffiliatedFirmForUser.
	 */
	public void raise_getUsersForAffiliatedFirm ()
		throws SystemException,CommunicationException,AuthorizationException,DataValidationException,com.norrerex.exceptions.NotFoundException
	{
		try
		{
			raise_exception();
		}
		catch(ApplicationException _exception)
		{
			String _exception_id = _exception.getId();

			if (_exception_id.equals(SystemExceptionHelper.id()))
			{
				throw SystemExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(CommunicationExceptionHelper.id()))
			{
				throw CommunicationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
			{
				throw AuthorizationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(DataValidationExceptionHelper.id()))
			{
				throw DataValidationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(NotFoundExceptionHelper.id()))
			{
				// This branch is the only route by which this method throws NotFoundException; it
				// is reached after the four base comparisons have failed.
				throw NotFoundExceptionHelper.read(_exception.getInputStream());
			}
			else
			{
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
			}
		}
	}

	/**
	 * Accepts only three ids. A NotFoundException id, which raise_getUsersForAffiliatedFirm and
	 * raise_getAffiliatedFirmForUser accept, is not accepted here.
	 */
	public void raise_getAllUserAffiliatedFirms ()
		throws SystemException,CommunicationException,AuthorizationException
	{
		try
		{
			raise_exception();
		}
		catch(ApplicationException _exception)
		{
			String _exception_id = _exception.getId();

			if (_exception_id.equals(SystemExceptionHelper.id()))
			{
				throw SystemExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(CommunicationExceptionHelper.id()))
			{
				throw CommunicationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
			{
				throw AuthorizationExceptionHelper.read(_exception.getInputStream());
			}
			else
			{
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
			}
		}
	}

	/**
	 * Accepts five ids with TransactionFailedException last, the set shared with
	 * raise_setSystemPreferences.
	 */
	public void raise_setAffiliatedFirmForUser ()
		throws SystemException,CommunicationException,AuthorizationException,DataValidationException,TransactionFailedException
	{
		try
		{
			raise_exception();
		}
		catch(ApplicationException _exception)
		{
			String _exception_id = _exception.getId();

			if (_exception_id.equals(SystemExceptionHelper.id()))
			{
				throw SystemExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(CommunicationExceptionHelper.id()))
			{
				throw CommunicationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
			{
				throw AuthorizationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(DataValidationExceptionHelper.id()))
			{
				throw DataValidationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(TransactionFailedExceptionHelper.id()))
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
	 * Accepts five ids with NotFoundException last, the set shared with raise_getUserByKey.
	 */
	public void raise_getAffiliatedFirmForUser ()
		throws SystemException,CommunicationException,AuthorizationException,DataValidationException,com.norrerex.exceptions.NotFoundException
	{
		try
		{
			raise_exception();
		}
		catch(ApplicationException _exception)
		{
			String _exception_id = _exception.getId();

			if (_exception_id.equals(SystemExceptionHelper.id()))
			{
				throw SystemExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(CommunicationExceptionHelper.id()))
			{
				throw CommunicationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
			{
				throw AuthorizationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(DataValidationExceptionHelper.id()))
			{
				throw DataValidationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(NotFoundExceptionHelper.id()))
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
	 * Accepts five ids with TransactionFailedException last. Unlike raise_deleteUser, it accepts
	 * neither NotFoundException nor NotAcceptedException.
	 */
	public void raise_deleteUserFirmAffiliation ()
		throws SystemException,CommunicationException,AuthorizationException,DataValidationException,TransactionFailedException
	{
		try
		{
			raise_exception();
		}
		catch(ApplicationException _exception)
		{
			String _exception_id = _exception.getId();

			if (_exception_id.equals(SystemExceptionHelper.id()))
			{
				throw SystemExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(CommunicationExceptionHelper.id()))
			{
				throw CommunicationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
			{
				throw AuthorizationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(DataValidationExceptionHelper.id()))
			{
				throw DataValidationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(TransactionFailedExceptionHelper.id()))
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
	 * Accepts the four base ids, the same list as raise_getSessionProfileUsersByAcronym.
	 */
	public void raise_getUserIdsByAcronym ()
		throws SystemException,CommunicationException,AuthorizationException,DataValidationException
	{
		try
		{
			raise_exception();
		}
		catch(ApplicationException _exception)
		{
			String _exception_id = _exception.getId();

			if (_exception_id.equals(SystemExceptionHelper.id()))
			{
				throw SystemExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(CommunicationExceptionHelper.id()))
			{
				throw CommunicationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
			{
				throw AuthorizationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(DataValidationExceptionHelper.id()))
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
	 * Accepts only three ids; every other user-exception id falls through to UNKNOWN.
	 */
	public void raise_getAllUsersSummaries ()
		throws SystemException,CommunicationException,AuthorizationException
	{
		try
		{
			raise_exception();
		}
		catch(ApplicationException _exception)
		{
			String _exception_id = _exception.getId();

			if (_exception_id.equals(SystemExceptionHelper.id()))
			{
				throw SystemExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(CommunicationExceptionHelper.id()))
			{
				throw CommunicationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
			{
				throw AuthorizationExceptionHelper.read(_exception.getInputStream());
			}
			else
			{
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
			}
		}
	}

	/**
	 * Accepts four ids, but not the usual four: NotFoundException takes the place of
	 * DataValidationException. A DataValidationException id therefore becomes UNKNOWN here, while
	 * raise_getUserByKey would decode it.
	 */
	public void raise_getUserSummary ()
		throws SystemException,CommunicationException,AuthorizationException,com.norrerex.exceptions.NotFoundException
	{
		try
		{
			raise_exception();
		}
		catch(ApplicationException _exception)
		{
			String _exception_id = _exception.getId();

			if (_exception_id.equals(SystemExceptionHelper.id()))
			{
				throw SystemExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(CommunicationExceptionHelper.id()))
			{
				throw CommunicationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
			{
				throw AuthorizationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(NotFoundExceptionHelper.id()))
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
	 * Accepts six ids and is the only method that accepts NotAcceptedException. It accepts neither
	 * DataValidationException nor AlreadyExistsException. The order is System, Communication,
	 * Authorization, NotFound, NotAccepted, TransactionFailed.
	 */
	public void raise_deleteUser ()
		throws SystemException,CommunicationException,AuthorizationException,com.norrerex.exceptions.NotFoundException,NotAcceptedException,TransactionFailedException 
	{
		try
		{
			raise_exception();
		}
		catch(ApplicationException _exception)
		{
			String _exception_id = _exception.getId();

			if (_exception_id.equals(SystemExceptionHelper.id()))
			{
				throw SystemExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(CommunicationExceptionHelper.id()))
			{
				throw CommunicationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
			{
				throw AuthorizationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(NotFoundExceptionHelper.id()))
			{
				throw NotFoundExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(NotAcceptedExceptionHelper.id()))
			{
				throw NotAcceptedExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(TransactionFailedExceptionHelper.id()))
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
	 * Accepts the four base ids, the same list as raise_getUserIdsByAcronym. The UNKNOWN fallback
	 * closes this method as it closes every other raise_ method.
	 */
	public void raise_getSessionProfileUsersByAcronym ()
		throws SystemException,CommunicationException,AuthorizationException,DataValidationException
	{
		try
		{
			raise_exception();
		}
		catch(ApplicationException _exception)
		{
			String _exception_id = _exception.getId();

			if (_exception_id.equals(SystemExceptionHelper.id()))
			{
				throw SystemExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(CommunicationExceptionHelper.id()))
			{
				throw CommunicationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
			{
				throw AuthorizationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(DataValidationExceptionHelper.id()))
			{
				throw DataValidationExceptionHelper.read(_exception.getInputStream());
			}
			else
			{
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
			}
		}
	}

}
