/*
 * Rebuilds a typed user-service exception from a marshaled exception, so that a caller can rethrow
 * it under the throws list of one operation. The constructor passes the system-exception flag, the
 * byte order and the bytes to the ExceptionHolder base. Each raise_ method calls the inherited
 * raise_exception and catches the ApplicationException it may throw. It then compares that
 * exception's repository id against helper ids in a fixed order and throws whatever the matching
 * helper reads from the stream. The methods differ only in which ids they accept. Any other id
 * becomes org.omg.CORBA.UNKNOWN and is not decoded.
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

/**
 * Declares no fields of its own: all the data lives in the ExceptionHolder base. Every raise_
 * method reaches that data only through raise_exception, so the methods share state but need no
 * calling order.
 */
public class AMI_UserServiceExceptionHolder extends org.omg.Messaging.ExceptionHolder
{
	/**
	 * The three arguments reach the base without any check. Whatever they describe is what each
	 * raise_ method later hands to raise_exception.
	 */
	public AMI_UserServiceExceptionHolder(boolean is_system_exception, boolean byte_order, byte [] marshaled_exception)
	{
		super(is_system_exception, byte_order, marshaled_exception);
	}

	/**
	 * Accepts four ids: System, Communication, Authorization and DataValidation. NotFoundException
	 * is absent here, so a reply carrying NotFoundExceptionHelper.id() ends as UNKNOWN in this
	 * method, while the getUserInformation group decodes it.
	 */
	public void raise_setUserPreferences() throws SystemException, CommunicationException, AuthorizationException, DataValidationException
	{
		try
		{
			// If raise_exception returns without throwing, this method returns normally too.
			// Anything it throws other than ApplicationException passes through unchanged, because
			// only that type is caught.
			raise_exception();
		}
		catch (org.omg.CORBA.portable.ApplicationException _exception)
		{
			// The repository id picks the helper. The same ApplicationException's input stream
			// supplies the marshaled fields that helper's read consumes.
			String _exception_id = _exception.getId();
			// The tests run top to bottom and the first equal id wins. For example, an id equal to
			// AuthorizationExceptionHelper.id() fails the System and Communication tests and then
			// throws the AuthorizationException read from the stream.
			if (_exception_id.equals(SystemExceptionHelper.id()))
				throw SystemExceptionHelper.read(_exception.getInputStream());
			else if (_exception_id.equals(CommunicationExceptionHelper.id()))
				throw CommunicationExceptionHelper.read(_exception.getInputStream());
			else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
				throw AuthorizationExceptionHelper.read(_exception.getInputStream());
			else if (_exception_id.equals(DataValidationExceptionHelper.id()))
				throw DataValidationExceptionHelper.read(_exception.getInputStream());
			else
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
		}
	}

	/**
	 * Same four-id chain as raise_setUserPreferences. Keep the chain in step with the throws
	 * clause: an exception the clause names but the chain never tests for is reported as UNKNOWN.
	 */
	public void raise_removeUserPreference() throws SystemException, CommunicationException, AuthorizationException, DataValidationException
	{
		try
		{
			raise_exception();
		}
		catch (org.omg.CORBA.portable.ApplicationException _exception)
		{
			String _exception_id = _exception.getId();
			if (_exception_id.equals(SystemExceptionHelper.id()))
				throw SystemExceptionHelper.read(_exception.getInputStream());
			else if (_exception_id.equals(CommunicationExceptionHelper.id()))
				throw CommunicationExceptionHelper.read(_exception.getInputStream());
			else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
				throw AuthorizationExceptionHelper.read(_exception.getInputStream());
			else if (_exception_id.equals(DataValidationExceptionHelper.id()))
				throw DataValidationExceptionHelper.read(_exception.getInputStream());
			else
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
		}
	}

	/**
	 * Four ids again. An unmatched id is appended directly after the colon, with no space. For
	 * example, "IDL:businessServices/AMI_UserServiceHandler:1.0" would produce "Unexpected User
	 * Exception:IDL:businessServices/AMI_UserServiceHandler:1.0".
	 */
	public void raise_getAllUserPreferences() throws SystemException, CommunicationException, AuthorizationException, DataValidationException
	{
		try
		{
			raise_exception();
		}
		catch (org.omg.CORBA.portable.ApplicationException _exception)
		{
			String _exception_id = _exception.getId();
			// This SystemException is the imported com.norrerex.exceptions type, decoded from an
			// ApplicationException like the others. The UNKNOWN thrown at the end is
			// org.omg.CORBA's unchecked system exception, which is why it needs no place in the
			// throws clause.
			if (_exception_id.equals(SystemExceptionHelper.id()))
				throw SystemExceptionHelper.read(_exception.getInputStream());
			else if (_exception_id.equals(CommunicationExceptionHelper.id()))
				throw CommunicationExceptionHelper.read(_exception.getInputStream());
			else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
				throw AuthorizationExceptionHelper.read(_exception.getInputStream());
			else if (_exception_id.equals(DataValidationExceptionHelper.id()))
				throw DataValidationExceptionHelper.read(_exception.getInputStream());
			else
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
		}
	}

	/**
	 * Four-id chain, identical to raise_getAllUserPreferences.
	 */
	public void raise_getUserPreferencesByPrefix() throws SystemException, CommunicationException, AuthorizationException, DataValidationException
	{
		try
		{
			raise_exception();
		}
		catch (org.omg.CORBA.portable.ApplicationException _exception)
		{
			// getInputStream is called only in the branch that matches, so exactly one helper
			// reads the stream for a given reply.
			String _exception_id = _exception.getId();
			if (_exception_id.equals(SystemExceptionHelper.id()))
				throw SystemExceptionHelper.read(_exception.getInputStream());
			else if (_exception_id.equals(CommunicationExceptionHelper.id()))
				throw CommunicationExceptionHelper.read(_exception.getInputStream());
			else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
				throw AuthorizationExceptionHelper.read(_exception.getInputStream());
			else if (_exception_id.equals(DataValidationExceptionHelper.id()))
				throw DataValidationExceptionHelper.read(_exception.getInputStream());
			else
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
		}
	}

	/**
	 * Four-id chain. An id for NotFoundException is not recognised here and surfaces as UNKNOWN.
	 */
	public void raise_removeUserPreferencesByPrefix() throws SystemException, CommunicationException, AuthorizationException, DataValidationException
	{
		try
		{
			raise_exception();
		}
		catch (org.omg.CORBA.portable.ApplicationException _exception)
		{
			String _exception_id = _exception.getId();
			if (_exception_id.equals(SystemExceptionHelper.id()))
				throw SystemExceptionHelper.read(_exception.getInputStream());
			else if (_exception_id.equals(CommunicationExceptionHelper.id()))
				throw CommunicationExceptionHelper.read(_exception.getInputStream());
			else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
				throw AuthorizationExceptionHelper.read(_exception.getInputStream());
			else if (_exception_id.equals(DataValidationExceptionHelper.id()))
				throw DataValidationExceptionHelper.read(_exception.getInputStream());
			else
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
		}
	}

	/**
	 * Four-id chain, the same as the user-preference methods above.
	 */
	public void raise_getAllSystemPreferences() throws SystemException, CommunicationException, AuthorizationException, DataValidationException
	{
		try
		{
			raise_exception();
		}
		catch (org.omg.CORBA.portable.ApplicationException _exception)
		{
			String _exception_id = _exception.getId();
			if (_exception_id.equals(SystemExceptionHelper.id()))
				throw SystemExceptionHelper.read(_exception.getInputStream());
			else if (_exception_id.equals(CommunicationExceptionHelper.id()))
				throw CommunicationExceptionHelper.read(_exception.getInputStream());
			else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
				throw AuthorizationExceptionHelper.read(_exception.getInputStream());
			else if (_exception_id.equals(DataValidationExceptionHelper.id()))
				throw DataValidationExceptionHelper.read(_exception.getInputStream());
			else
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
		}
	}

	/**
	 * Four-id chain, the same as raise_getAllSystemPreferences.
	 */
	public void raise_getSystemPreferencesByPrefix() throws SystemException, CommunicationException, AuthorizationException, DataValidationException
	{
		try
		{
			raise_exception();
		}
		catch (org.omg.CORBA.portable.ApplicationException _exception)
		{
			String _exception_id = _exception.getId();
			if (_exception_id.equals(SystemExceptionHelper.id()))
				throw SystemExceptionHelper.read(_exception.getInputStream());
			else if (_exception_id.equals(CommunicationExceptionHelper.id()))
				throw CommunicationExceptionHelper.read(_exception.getInputStream());
			else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
				throw AuthorizationExceptionHelper.read(_exception.getInputStream());
			else if (_exception_id.equals(DataValidationExceptionHelper.id()))
				throw DataValidationExceptionHelper.read(_exception.getInputStream());
			else
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
		}
	}

	/**
	 * Accepts five ids: the usual four plus NotFoundException, matching the five exceptions in its
	 * throws clause. This five-id form is shared by every getUserInformation and getSessionProfile
	 * variant below.
	 */
	public void raise_getUserInformation() throws SystemException, CommunicationException, AuthorizationException, NotFoundException, DataValidationException
	{
		try
		{
			raise_exception();
		}
		catch (org.omg.CORBA.portable.ApplicationException _exception)
		{
			String _exception_id = _exception.getId();
			// The NotFound test sits between Authorization and DataValidation. Because the ids are
			// compared for equality, its position does not change which exception a given id
			// produces.
			if (_exception_id.equals(SystemExceptionHelper.id()))
				throw SystemExceptionHelper.read(_exception.getInputStream());
			else if (_exception_id.equals(CommunicationExceptionHelper.id()))
				throw CommunicationExceptionHelper.read(_exception.getInputStream());
			else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
				throw AuthorizationExceptionHelper.read(_exception.getInputStream());
			else if (_exception_id.equals(NotFoundExceptionHelper.id()))
				throw NotFoundExceptionHelper.read(_exception.getInputStream());
			else if (_exception_id.equals(DataValidationExceptionHelper.id()))
				throw DataValidationExceptionHelper.read(_exception.getInputStream());
			else
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
		}
	}

	/**
	 * Five-id chain, identical to raise_getUserInformation.
	 */
	public void raise_getUserInformationByAcronym() throws SystemException, CommunicationException, AuthorizationException, NotFoundException, DataValidationException
	{
		try
		{
			raise_exception();
		}
		catch (org.omg.CORBA.portable.ApplicationException _exception)
		{
			String _exception_id = _exception.getId();
			if (_exception_id.equals(SystemExceptionHelper.id()))
				throw SystemExceptionHelper.read(_exception.getInputStream());
			else if (_exception_id.equals(CommunicationExceptionHelper.id()))
				throw CommunicationExceptionHelper.read(_exception.getInputStream());
			else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
				throw AuthorizationExceptionHelper.read(_exception.getInputStream());
			else if (_exception_id.equals(NotFoundExceptionHelper.id()))
				throw NotFoundExceptionHelper.read(_exception.getInputStream());
			else if (_exception_id.equals(DataValidationExceptionHelper.id()))
				throw DataValidationExceptionHelper.read(_exception.getInputStream());
			else
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
		}
	}

	/**
	 * Five-id chain. NotFoundException is accepted here, unlike in raise_getAllUserEnablements.
	 */
	public void raise_getUserEnablement() throws SystemException, CommunicationException, AuthorizationException, NotFoundException, DataValidationException
	{
		try
		{
			raise_exception();
		}
		catch (org.omg.CORBA.portable.ApplicationException _exception)
		{
			String _exception_id = _exception.getId();
			if (_exception_id.equals(SystemExceptionHelper.id()))
				throw SystemExceptionHelper.read(_exception.getInputStream());
			else if (_exception_id.equals(CommunicationExceptionHelper.id()))
				throw CommunicationExceptionHelper.read(_exception.getInputStream());
			else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
				throw AuthorizationExceptionHelper.read(_exception.getInputStream());
			else if (_exception_id.equals(NotFoundExceptionHelper.id()))
				throw NotFoundExceptionHelper.read(_exception.getInputStream());
			else if (_exception_id.equals(DataValidationExceptionHelper.id()))
				throw DataValidationExceptionHelper.read(_exception.getInputStream());
			else
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
		}
	}

	/**
	 * Accepts only three ids: System, Communication and Authorization. A DataValidation or
	 * NotFound id reaching this method is not decoded and becomes UNKNOWN.
	 */
	public void raise_getAllUserEnablements() throws SystemException, CommunicationException, AuthorizationException
	{
		try
		{
			raise_exception();
		}
		catch (org.omg.CORBA.portable.ApplicationException _exception)
		{
			String _exception_id = _exception.getId();
			// The chain here has just three tests before the UNKNOWN fallback, matching the
			// three-entry throws clause.
			if (_exception_id.equals(SystemExceptionHelper.id()))
				throw SystemExceptionHelper.read(_exception.getInputStream());
			else if (_exception_id.equals(CommunicationExceptionHelper.id()))
				throw CommunicationExceptionHelper.read(_exception.getInputStream());
			else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
				throw AuthorizationExceptionHelper.read(_exception.getInputStream());
			else
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
		}
	}

	/**
	 * Five-id chain, the same as raise_getUserInformation.
	 */
	public void raise_getUserInformationV2() throws SystemException, CommunicationException, AuthorizationException, NotFoundException, DataValidationException
	{
		try
		{
			raise_exception();
		}
		catch (org.omg.CORBA.portable.ApplicationException _exception)
		{
			String _exception_id = _exception.getId();
			if (_exception_id.equals(SystemExceptionHelper.id()))
				throw SystemExceptionHelper.read(_exception.getInputStream());
			else if (_exception_id.equals(CommunicationExceptionHelper.id()))
				throw CommunicationExceptionHelper.read(_exception.getInputStream());
			else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
				throw AuthorizationExceptionHelper.read(_exception.getInputStream());
			else if (_exception_id.equals(NotFoundExceptionHelper.id()))
				throw NotFoundExceptionHelper.read(_exception.getInputStream());
			else if (_exception_id.equals(DataValidationExceptionHelper.id()))
				throw DataValidationExceptionHelper.read(_exception.getInputStream());
			else
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
		}
	}

	/**
	 * Five-id chain, the same as raise_getUserInformationByAcronym.
	 */
	public void raise_getUserInformationByAcronymV2() throws SystemException, CommunicationException, AuthorizationException, NotFoundException, DataValidationException
	{
		try
		{
			raise_exception();
		}
		catch (org.omg.CORBA.portable.ApplicationException _exception)
		{
			String _exception_id = _exception.getId();
			if (_exception_id.equals(SystemExceptionHelper.id()))
				throw SystemExceptionHelper.read(_exception.getInputStream());
			else if (_exception_id.equals(CommunicationExceptionHelper.id()))
				throw CommunicationExceptionHelper.read(_exception.getInputStream());
			else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
				throw AuthorizationExceptionHelper.read(_exception.getInputStream());
			else if (_exception_id.equals(NotFoundExceptionHelper.id()))
				throw NotFoundExceptionHelper.read(_exception.getInputStream());
			else if (_exception_id.equals(DataValidationExceptionHelper.id()))
				throw DataValidationExceptionHelper.read(_exception.getInputStream());
			else
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
		}
	}

	/**
	 * Five-id chain, the same as the getUserInformation methods.
	 */
	public void raise_getSessionProfileUserInformation() throws SystemException, CommunicationException, AuthorizationException, NotFoundException, DataValidationException
	{
		try
		{
			raise_exception();
		}
		catch (org.omg.CORBA.portable.ApplicationException _exception)
		{
			String _exception_id = _exception.getId();
			if (_exception_id.equals(SystemExceptionHelper.id()))
				throw SystemExceptionHelper.read(_exception.getInputStream());
			else if (_exception_id.equals(CommunicationExceptionHelper.id()))
				throw CommunicationExceptionHelper.read(_exception.getInputStream());
			else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
				throw AuthorizationExceptionHelper.read(_exception.getInputStream());
			else if (_exception_id.equals(NotFoundExceptionHelper.id()))
				throw NotFoundExceptionHelper.read(_exception.getInputStream());
			else if (_exception_id.equals(DataValidationExceptionHelper.id()))
				throw DataValidationExceptionHelper.read(_exception.getInputStream());
			else
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
		}
	}

	/**
	 * Five-id chain, identical to raise_getSessionProfileUserInformation.
	 */
	public void raise_getSessionProfileUserInformationByAcronym() throws SystemException, CommunicationException, AuthorizationException, NotFoundException, DataValidationException
	{
		try
		{
			raise_exception();
		}
		catch (org.omg.CORBA.portable.ApplicationException _exception)
		{
			String _exception_id = _exception.getId();
			if (_exception_id.equals(SystemExceptionHelper.id()))
				throw SystemExceptionHelper.read(_exception.getInputStream());
			else if (_exception_id.equals(CommunicationExceptionHelper.id()))
				throw CommunicationExceptionHelper.read(_exception.getInputStream());
			else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
				throw AuthorizationExceptionHelper.read(_exception.getInputStream());
			else if (_exception_id.equals(NotFoundExceptionHelper.id()))
				throw NotFoundExceptionHelper.read(_exception.getInputStream());
			else if (_exception_id.equals(DataValidationExceptionHelper.id()))
				throw DataValidationExceptionHelper.read(_exception.getInputStream());
			else
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
		}
	}

	/**
	 * Five-id chain, identical to raise_getSessionProfileUserInformation.
	 */
	public void raise_getSessionProfileUserInformationV2() throws SystemException, CommunicationException, AuthorizationException, NotFoundException, DataValidationException
	{
		try
		{
			raise_exception();
		}
		catch (org.omg.CORBA.portable.ApplicationException _exception)
		{
			String _exception_id = _exception.getId();
			if (_exception_id.equals(SystemExceptionHelper.id()))
				throw SystemExceptionHelper.read(_exception.getInputStream());
			else if (_exception_id.equals(CommunicationExceptionHelper.id()))
				throw CommunicationExceptionHelper.read(_exception.getInputStream());
			else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
				throw AuthorizationExceptionHelper.read(_exception.getInputStream());
			else if (_exception_id.equals(NotFoundExceptionHelper.id()))
				throw NotFoundExceptionHelper.read(_exception.getInputStream());
			else if (_exception_id.equals(DataValidationExceptionHelper.id()))
				throw DataValidationExceptionHelper.read(_exception.getInputStream());
			else
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
		}
	}

	/**
	 * Five-id chain, identical to raise_getSessionProfileUserInformationByAcronym.
	 */
	public void raise_getSessionProfileUserInformationByAcronymV2() throws SystemException, CommunicationException, AuthorizationException, NotFoundException, DataValidationException
	{
		try
		{
			raise_exception();
		}
		catch (org.omg.CORBA.portable.ApplicationException _exception)
		{
			String _exception_id = _exception.getId();
			if (_exception_id.equals(SystemExceptionHelper.id()))
				throw SystemExceptionHelper.read(_exception.getInputStream());
			else if (_exception_id.equals(CommunicationExceptionHelper.id()))
				throw CommunicationExceptionHelper.read(_exception.getInputStream());
			else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
				throw AuthorizationExceptionHelper.read(_exception.getInputStream());
			else if (_exception_id.equals(NotFoundExceptionHelper.id()))
				throw NotFoundExceptionHelper.read(_exception.getInputStream());
			else if (_exception_id.equals(DataValidationExceptionHelper.id()))
				throw DataValidationExceptionHelper.read(_exception.getInputStream());
			else
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
		}
	}

	/**
	 * Five-id chain. The method name uses the plural Users, which sets it apart from
	 * raise_getSessionProfileUserInformationByAcronymV2 even though the decoding is identical.
	 */
	public void raise_getSessionProfileUsersInformationByAcronymV2() throws SystemException, CommunicationException, AuthorizationException, NotFoundException, DataValidationException
	{
		try
		{
			raise_exception();
		}
		catch (org.omg.CORBA.portable.ApplicationException _exception)
		{
			String _exception_id = _exception.getId();
			if (_exception_id.equals(SystemExceptionHelper.id()))
				throw SystemExceptionHelper.read(_exception.getInputStream());
			else if (_exception_id.equals(CommunicationExceptionHelper.id()))
				throw CommunicationExceptionHelper.read(_exception.getInputStream());
			else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
				throw AuthorizationExceptionHelper.read(_exception.getInputStream());
			else if (_exception_id.equals(NotFoundExceptionHelper.id()))
				throw NotFoundExceptionHelper.read(_exception.getInputStream());
			else if (_exception_id.equals(DataValidationExceptionHelper.id()))
				throw DataValidationExceptionHelper.read(_exception.getInputStream());
			else
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
		}
	}

}
