/*
 * Turns the outcome held for an asynchronous call on the order service back into the typed
 * exception that the matching operation declares. Each raise_ method calls the inherited
 * raise_exception inside a try block, catches only the CORBA ApplicationException, and compares
 * its repository id, in a fixed order, with the id() of each helper the operation allows. On the
 * first match, that helper reads the exception from the ApplicationException's input stream and
 * the result is thrown. An id with no match becomes an org.omg.CORBA.UNKNOWN that names the id.
 * The class declares no fields of its own, so the caller must pick the raise_ method of the
 * operation the holder belongs to.
 */
package com.norrerex.idl.par;

import com.norrerex.exceptions.AuthenticationException;
import com.norrerex.exceptions.AuthenticationExceptionHelper;
import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.AuthorizationExceptionHelper;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.CommunicationExceptionHelper;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.DataValidationExceptionHelper;
import com.norrerex.exceptions.NotAcceptedException;
import com.norrerex.exceptions.NotAcceptedExceptionHelper;
import com.norrerex.exceptions.NotFoundException;
import com.norrerex.exceptions.NotFoundExceptionHelper;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.SystemExceptionHelper;
import com.norrerex.exceptions.TransactionFailedException;
import com.norrerex.exceptions.TransactionFailedExceptionHelper;

/**
 * Holds an exception returned by an asynchronous ParOrderManagementService
 * call and rethrows it as the matching typed exception.
 */
public class AMI_ParOrderManagementServiceExceptionHolder
	extends org.omg.Messaging.ExceptionHolder
{

	/**
	 * Constructor
	 * @param a_is_system_exception boolean
	 * @param a_byte_order boolean
	 * @param a_marshaled_exception byte[]
	 */
	public AMI_ParOrderManagementServiceExceptionHolder(
		boolean a_is_system_exception,
		boolean a_byte_order,
		byte[] a_marshaled_exception)
	{
		// All three arguments go to the superclass unchanged: the flag that marks a system
		// exception, the byte order flag and the marshaled exception bytes. Nothing is checked or
		// kept here, so every raise_ method works only from what the superclass stores.
		super(a_is_system_exception, a_byte_order, a_marshaled_exception);
	}

	/* methods */
	/**
	 * Rethrows the held exception of changeRegisteredUserPassword.
	 * @throws com.norrerex.exceptions.SystemException
	 * @throws com.norrerex.exceptions.CommunicationException
	 * @throws com.norrerex.exceptions.AuthorizationException
	 * @throws com.norrerex.exceptions.DataValidationException
	 */
	public void raise_changeRegisteredUserPassword()
		throws SystemException,
			CommunicationException,
			AuthorizationException,
			DataValidationException
	{
		// The try block wraps only the raise_exception call. Exceptions thrown from inside the
		// catch block below, both the typed ones and UNKNOWN, therefore leave the method directly
		// instead of being caught again.
		try
		{
			// If raise_exception returns normally, this method also returns normally and throws
			// nothing. Any throwable other than ApplicationException, such as a CORBA system
			// exception or a runtime error, passes out of the method unchanged.
			raise_exception();
		}
		catch (org.omg.CORBA.portable.ApplicationException _exception)
		{
			// The repository id alone decides the branch. Because _exception_id is the receiver of
			// every equals call, a null id would end in a NullPointerException at the first
			// comparison rather than in UNKNOWN.
			String _exception_id = _exception.getId();
			// SystemException here is the imported com.norrerex.exceptions type, a user exception
			// decoded from the held bytes. It is not org.omg.CORBA.SystemException. A CORBA system
			// exception never reaches this comparison, because only ApplicationException is
			// caught.
			if (_exception_id.equals(SystemExceptionHelper.id()))
			{
				throw SystemExceptionHelper.read(_exception.getInputStream());
			}
			else
				if (_exception_id.equals(CommunicationExceptionHelper.id()))
			{
				// Worked case: an id equal to CommunicationExceptionHelper.id() fails the first
				// comparison and passes the second. The helper reads the exception from the stream
				// and it is thrown, so the Authorization and DataValidation comparisons are never
				// evaluated.
				throw CommunicationExceptionHelper.read(
					_exception.getInputStream());
			}
			else
				if (_exception_id.equals(AuthorizationExceptionHelper.id()))
			{
				throw AuthorizationExceptionHelper.read(
					_exception.getInputStream());
			}
			else
				if (_exception_id.equals(DataValidationExceptionHelper.id()))
			{
				throw DataValidationExceptionHelper.read(
					_exception.getInputStream());
			}
			else
			{
				// Only four ids are accepted here. A NotFoundException id, for example, fails all
				// four comparisons, and the caller receives UNKNOWN with the text "Unexpected User
				// Exception:" followed directly by the id, with no space. UNKNOWN is an unchecked
				// CORBA system exception, which is why the throws clause does not list it.
				throw new org.omg.CORBA.UNKNOWN(
					"Unexpected User Exception:" + _exception_id);
			}
		}
	} //raise_changeRegisteredUserPassword

	/**
	 * Rethrows the held exception of subscribeParOrdersForManualHandling.
	 * @throws com.norrerex.exceptions.SystemException
	 * @throws com.norrerex.exceptions.CommunicationException
	 * @throws com.norrerex.exceptions.AuthorizationException
	 */
	public void raise_subscribeParOrdersForManualHandling()
		throws SystemException,
			CommunicationException,
			AuthorizationException
	{
		try
		{
			// This is the only call whose ApplicationException gets decoded. Any code added before
			// it inside the try would have its ApplicationException sent through the same id
			// branches below.
			raise_exception();
		}
		catch (org.omg.CORBA.portable.ApplicationException _exception)
		{
			// Worked case: a held DataValidationException id matches none of the three ids tested
			// here and falls through to UNKNOWN. The same holder passed to
			// raise_changeRegisteredUserPassword would instead have thrown
			// DataValidationException.
			String _exception_id = _exception.getId();
			if (_exception_id.equals(SystemExceptionHelper.id()))
			{
				// Each branch calls getInputStream and hands the stream to a single helper. Since
				// only one branch runs, the stream is read by at most one helper per call.
				throw SystemExceptionHelper.read(_exception.getInputStream());
			}
			else
				if (_exception_id.equals(CommunicationExceptionHelper.id()))
			{
				throw CommunicationExceptionHelper.read(
					_exception.getInputStream());
			}
			else
				if (_exception_id.equals(AuthorizationExceptionHelper.id()))
			{
				throw AuthorizationExceptionHelper.read(
					_exception.getInputStream());
			}
			else
			{
				// The throws clause lists exactly the three types that the branches above can
				// throw. Any branch added for another user exception has to be matched by an entry
				// in that clause, so that the two stay in step.
				throw new org.omg.CORBA.UNKNOWN(
					"Unexpected User Exception:" + _exception_id);
			}
		}
	} //raise_subscribeParOrdersForManualHandling

	/**
	 * Rethrows the held exception of unSubscribeParOrdersForManualHandling.
	 * @throws com.norrerex.exceptions.SystemException
	 * @throws com.norrerex.exceptions.CommunicationException
	 * @throws com.norrerex.exceptions.AuthorizationException
	 */
	public void raise_unSubscribeParOrdersForManualHandling()
		throws SystemException,
			CommunicationException,
			AuthorizationException
	{
		// The same three ids, in the same order, are accepted as in
		// raise_subscribeParOrdersForManualHandling, so a given holder decodes to the same result
		// through either method.
		try
		{
			raise_exception();
		}
		catch (org.omg.CORBA.portable.ApplicationException _exception)
		{
			// Worked case: an AuthorizationException id is first tested against
			// SystemExceptionHelper.id() and CommunicationExceptionHelper.id(). It fails both and
			// matches on the third comparison.
			String _exception_id = _exception.getId();
			if (_exception_id.equals(SystemExceptionHelper.id()))
			{
				throw SystemExceptionHelper.read(_exception.getInputStream());
			}
			else
				if (_exception_id.equals(CommunicationExceptionHelper.id()))
			{
				throw CommunicationExceptionHelper.read(
					_exception.getInputStream());
			}
			else
				if (_exception_id.equals(AuthorizationExceptionHelper.id()))
			{
				throw AuthorizationExceptionHelper.read(
					_exception.getInputStream());
			}
			else
			{
				// Any id outside these three, such as an AuthenticationException or
				// TransactionFailedException id, survives only as text inside the UNKNOWN message.
				// No helper reads its fields from the stream.
				throw new org.omg.CORBA.UNKNOWN(
					"Unexpected User Exception:" + _exception_id);
			}
		}
	} //raise_unSubscribeParOrdersForManualHandling

	/**
	 * Rethrows the held exception of publishAllParMessagesForDestination.
	 * @throws com.norrerex.exceptions.SystemException
	 * @throws com.norrerex.exceptions.CommunicationException
	 * @throws com.norrerex.exceptions.DataValidationException
	 * @throws com.norrerex.exceptions.AuthorizationException
	 */
	public void raise_publishAllParMessagesForDestination()
		throws SystemException,
			CommunicationException,
			DataValidationException,
			AuthorizationException
	{
		try
		{
			raise_exception();
		}
		catch (org.omg.CORBA.portable.ApplicationException _exception)
		{
			// Here DataValidationException is compared before AuthorizationException, the reverse
			// of the password and preference methods. Only the first matching comparison runs, so
			// this order would change the result only if two helpers returned the same id.
			String _exception_id = _exception.getId();
			if (_exception_id.equals(SystemExceptionHelper.id()))
			{
				throw SystemExceptionHelper.read(_exception.getInputStream());
			}
			else
				if (_exception_id.equals(CommunicationExceptionHelper.id()))
			{
				throw CommunicationExceptionHelper.read(
					_exception.getInputStream());
			}
			else
				if (_exception_id.equals(DataValidationExceptionHelper.id()))
			{
				// Worked case: a DataValidationException id fails the System and Communication
				// comparisons and matches the third, so the Authorization comparison after it is
				// skipped.
				throw DataValidationExceptionHelper.read(
					_exception.getInputStream());
			}
			else
				if (_exception_id.equals(AuthorizationExceptionHelper.id()))
			{
				throw AuthorizationExceptionHelper.read(
					_exception.getInputStream());
			}
			else
			{
				// Four ids are accepted here. A NotFoundException or NotAcceptedException id lands
				// in this branch and becomes UNKNOWN.
				throw new org.omg.CORBA.UNKNOWN(
					"Unexpected User Exception:" + _exception_id);
			}
		}
	} //raise_publishAllParMessagesForDestination

	/**
	 * Rethrows the held exception of acceptManualCancelReport.
	 * @throws com.norrerex.exceptions.SystemException
	 * @throws com.norrerex.exceptions.CommunicationException
	 * @throws com.norrerex.exceptions.DataValidationException
	 * @throws com.norrerex.exceptions.NotFoundException
	 * @throws com.norrerex.exceptions.AuthorizationException
	 * @throws com.norrerex.exceptions.NotAcceptedException
	 * @throws com.norrerex.exceptions.TransactionFailedException
	 */
	public void raise_acceptManualCancelReport()
		throws SystemException,
			CommunicationException,
			DataValidationException,
			NotFoundException,
			AuthorizationException,
			NotAcceptedException,
			TransactionFailedException
	{
		// Seven ids are accepted here, covering every imported exception type except
		// AuthenticationException.
		try
		{
			raise_exception();
		}
		catch (org.omg.CORBA.portable.ApplicationException _exception)
		{
			// Worked case: a TransactionFailedException id fails six comparisons, against the
			// System, Communication, DataValidation, NotFound, Authorization and NotAccepted ids
			// in that order, and matches the seventh.
			String _exception_id = _exception.getId();
			if (_exception_id.equals(SystemExceptionHelper.id()))
			{
				throw SystemExceptionHelper.read(_exception.getInputStream());
			}
			else
				if (_exception_id.equals(CommunicationExceptionHelper.id()))
			{
				throw CommunicationExceptionHelper.read(
					_exception.getInputStream());
			}
			else
				if (_exception_id.equals(DataValidationExceptionHelper.id()))
			{
				throw DataValidationExceptionHelper.read(
					_exception.getInputStream());
			}
			else
				if (_exception_id.equals(NotFoundExceptionHelper.id()))
			{
				// NotFoundException is tested before AuthorizationException here, while
				// raise_registerUser tests Authorization first. As long as the helper ids differ,
				// both orders pick the same branch.
				throw NotFoundExceptionHelper.read(_exception.getInputStream());
			}
			else
				if (_exception_id.equals(AuthorizationExceptionHelper.id()))
			{
				throw AuthorizationExceptionHelper.read(
					_exception.getInputStream());
			}
			else
				if (_exception_id.equals(NotAcceptedExceptionHelper.id()))
			{
				throw NotAcceptedExceptionHelper.read(
					_exception.getInputStream());
			}
			else
				if (_exception_id.equals(TransactionFailedExceptionHelper.id()))
			{
				throw TransactionFailedExceptionHelper.read(
					_exception.getInputStream());
			}
			else
			{
				// An AuthenticationException id is the one imported type that reaches UNKNOWN
				// here. So does any id that belongs to none of the imported helpers.
				throw new org.omg.CORBA.UNKNOWN(
					"Unexpected User Exception:" + _exception_id);
			}
		}
	} //raise_acceptManualCancelReport

	/**
	 * Rethrows the held exception of acceptManualFillReportV2.
	 * @throws com.norrerex.exceptions.SystemException
	 * @throws com.norrerex.exceptions.CommunicationException
	 * @throws com.norrerex.exceptions.DataValidationException
	 * @throws com.norrerex.exceptions.NotFoundException
	 * @throws com.norrerex.exceptions.AuthorizationException
	 * @throws com.norrerex.exceptions.NotAcceptedException
	 * @throws com.norrerex.exceptions.TransactionFailedException
	 */
	public void raise_acceptManualFillReportV2()
		throws SystemException,
			CommunicationException,
			DataValidationException,
			NotFoundException,
			AuthorizationException,
			NotAcceptedException,
			TransactionFailedException
	{
		// The same seven ids are accepted, in the same order, as in
		// raise_acceptManualCancelReport. Apart from the method name, the two bodies are
		// identical.
		try
		{
			raise_exception();
		}
		catch (org.omg.CORBA.portable.ApplicationException _exception)
		{
			// The id is fetched once into a local and reused for up to seven comparisons, rather
			// than calling getId again in each branch.
			String _exception_id = _exception.getId();
			if (_exception_id.equals(SystemExceptionHelper.id()))
			{
				throw SystemExceptionHelper.read(_exception.getInputStream());
			}
			else
				if (_exception_id.equals(CommunicationExceptionHelper.id()))
			{
				throw CommunicationExceptionHelper.read(
					_exception.getInputStream());
			}
			else
				if (_exception_id.equals(DataValidationExceptionHelper.id()))
			{
				throw DataValidationExceptionHelper.read(
					_exception.getInputStream());
			}
			else
				if (_exception_id.equals(NotFoundExceptionHelper.id()))
			{
				throw NotFoundExceptionHelper.read(_exception.getInputStream());
			}
			else
				if (_exception_id.equals(AuthorizationExceptionHelper.id()))
			{
				throw AuthorizationExceptionHelper.read(
					_exception.getInputStream());
			}
			else
				if (_exception_id.equals(NotAcceptedExceptionHelper.id()))
			{
				// Worked case: a NotAcceptedException id fails five comparisons and matches the
				// sixth, so TransactionFailedExceptionHelper.id() is never consulted.
				throw NotAcceptedExceptionHelper.read(
					_exception.getInputStream());
			}
			else
				if (_exception_id.equals(TransactionFailedExceptionHelper.id()))
			{
				throw TransactionFailedExceptionHelper.read(
					_exception.getInputStream());
			}
			else
			{
				// A caller that passes in a holder from another operation gets UNKNOWN instead of
				// the typed exception. For example, a holder carrying an AuthenticationException
				// from registerUser ends up here.
				throw new org.omg.CORBA.UNKNOWN(
					"Unexpected User Exception:" + _exception_id);
			}
		}
	} //raise_acceptManualFillReportV2

	/**
	 * Rethrows the held exception of acceptPrintRequest.
	 * @throws com.norrerex.exceptions.SystemException
	 * @throws com.norrerex.exceptions.CommunicationException
	 * @throws com.norrerex.exceptions.DataValidationException
	 * @throws com.norrerex.exceptions.NotFoundException
	 * @throws com.norrerex.exceptions.AuthorizationException
	 * @throws com.norrerex.exceptions.NotAcceptedException
	 * @throws com.norrerex.exceptions.TransactionFailedException
	 */
	public void raise_acceptPrintRequest()
		throws SystemException,
			CommunicationException,
			DataValidationException,
			NotFoundException,
			AuthorizationException,
			NotAcceptedException,
			TransactionFailedException
	{
		// A caller that must react to each failure separately has to catch all seven declared
		// types, and also UNKNOWN, which the throws clause does not name.
		try
		{
			raise_exception();
		}
		catch (org.omg.CORBA.portable.ApplicationException _exception)
		{
			String _exception_id = _exception.getId();
			if (_exception_id.equals(SystemExceptionHelper.id()))
			{
				// The helper reads the exception's data from the stream and returns the typed
				// object. The throw statement then raises that object from inside this catch
				// block.
				throw SystemExceptionHelper.read(_exception.getInputStream());
			}
			else
				if (_exception_id.equals(CommunicationExceptionHelper.id()))
			{
				throw CommunicationExceptionHelper.read(
					_exception.getInputStream());
			}
			else
				if (_exception_id.equals(DataValidationExceptionHelper.id()))
			{
				throw DataValidationExceptionHelper.read(
					_exception.getInputStream());
			}
			else
				if (_exception_id.equals(NotFoundExceptionHelper.id()))
			{
				throw NotFoundExceptionHelper.read(_exception.getInputStream());
			}
			else
				if (_exception_id.equals(AuthorizationExceptionHelper.id()))
			{
				throw AuthorizationExceptionHelper.read(
					_exception.getInputStream());
			}
			else
				if (_exception_id.equals(NotAcceptedExceptionHelper.id()))
			{
				throw NotAcceptedExceptionHelper.read(
					_exception.getInputStream());
			}
			else
				if (_exception_id.equals(TransactionFailedExceptionHelper.id()))
			{
				throw TransactionFailedExceptionHelper.read(
					_exception.getInputStream());
			}
			else
			{
				// The message is the fixed text joined directly to the repository id. For an id
				// string R the message is exactly "Unexpected User Exception:R".
				throw new org.omg.CORBA.UNKNOWN(
					"Unexpected User Exception:" + _exception_id);
			}
		}
	} //raise_acceptPrintRequest

	/**
	 * Rethrows the held exception of acceptManualOrderReturn.
	 * @throws com.norrerex.exceptions.SystemException
	 * @throws com.norrerex.exceptions.CommunicationException
	 * @throws com.norrerex.exceptions.DataValidationException
	 * @throws com.norrerex.exceptions.NotFoundException
	 * @throws com.norrerex.exceptions.AuthorizationException
	 * @throws com.norrerex.exceptions.NotAcceptedException
	 * @throws com.norrerex.exceptions.TransactionFailedException
	 */
	public void raise_acceptManualOrderReturn()
		throws SystemException,
			CommunicationException,
			DataValidationException,
			NotFoundException,
			AuthorizationException,
			NotAcceptedException,
			TransactionFailedException
	{
		try
		{
			raise_exception();
		}
		catch (org.omg.CORBA.portable.ApplicationException _exception)
		{
			// Worked case: a SystemException id matches at the first comparison, so exactly one
			// equals call runs before its helper reads from the stream.
			String _exception_id = _exception.getId();
			if (_exception_id.equals(SystemExceptionHelper.id()))
			{
				throw SystemExceptionHelper.read(_exception.getInputStream());
			}
			else
				if (_exception_id.equals(CommunicationExceptionHelper.id()))
			{
				throw CommunicationExceptionHelper.read(
					_exception.getInputStream());
			}
			else
				if (_exception_id.equals(DataValidationExceptionHelper.id()))
			{
				throw DataValidationExceptionHelper.read(
					_exception.getInputStream());
			}
			else
				if (_exception_id.equals(NotFoundExceptionHelper.id()))
			{
				// NotFoundException is the fourth id tested here. Ids that match any of the three
				// earlier branches never reach this comparison.
				throw NotFoundExceptionHelper.read(_exception.getInputStream());
			}
			else
				if (_exception_id.equals(AuthorizationExceptionHelper.id()))
			{
				throw AuthorizationExceptionHelper.read(
					_exception.getInputStream());
			}
			else
				if (_exception_id.equals(NotAcceptedExceptionHelper.id()))
			{
				throw NotAcceptedExceptionHelper.read(
					_exception.getInputStream());
			}
			else
				if (_exception_id.equals(TransactionFailedExceptionHelper.id()))
			{
				throw TransactionFailedExceptionHelper.read(
					_exception.getInputStream());
			}
			else
			{
				// Every id that fails all seven comparisons ends here. The checked exceptions
				// declared by the method are never used for an unmatched id.
				throw new org.omg.CORBA.UNKNOWN(
					"Unexpected User Exception:" + _exception_id);
			}
		}
	} //raise_acceptManualOrderReturn

	/**
	 * Rethrows the held exception of acceptVolumeChange.
	 * @throws com.norrerex.exceptions.SystemException
	 * @throws com.norrerex.exceptions.CommunicationException
	 * @throws com.norrerex.exceptions.DataValidationException
	 * @throws com.norrerex.exceptions.NotFoundException
	 * @throws com.norrerex.exceptions.AuthorizationException
	 * @throws com.norrerex.exceptions.NotAcceptedException
	 * @throws com.norrerex.exceptions.TransactionFailedException
	 */
	public void raise_acceptVolumeChange()
		throws SystemException,
			CommunicationException,
			DataValidationException,
			NotFoundException,
			AuthorizationException,
			NotAcceptedException,
			TransactionFailedException
	{
		try
		{
			raise_exception();
		}
		catch (org.omg.CORBA.portable.ApplicationException _exception)
		{
			// Worked case: a DataValidationException id fails the System and Communication
			// comparisons and matches the third, so the four comparisons after it are skipped.
			String _exception_id = _exception.getId();
			if (_exception_id.equals(SystemExceptionHelper.id()))
			{
				throw SystemExceptionHelper.read(_exception.getInputStream());
			}
			else
				if (_exception_id.equals(CommunicationExceptionHelper.id()))
			{
				throw CommunicationExceptionHelper.read(
					_exception.getInputStream());
			}
			else
				if (_exception_id.equals(DataValidationExceptionHelper.id()))
			{
				throw DataValidationExceptionHelper.read(
					_exception.getInputStream());
			}
			else
				if (_exception_id.equals(NotFoundExceptionHelper.id()))
			{
				throw NotFoundExceptionHelper.read(_exception.getInputStream());
			}
			else
				if (_exception_id.equals(AuthorizationExceptionHelper.id()))
			{
				throw AuthorizationExceptionHelper.read(
					_exception.getInputStream());
			}
			else
				if (_exception_id.equals(NotAcceptedExceptionHelper.id()))
			{
				throw NotAcceptedExceptionHelper.read(
					_exception.getInputStream());
			}
			else
				if (_exception_id.equals(TransactionFailedExceptionHelper.id()))
			{
				throw TransactionFailedExceptionHelper.read(
					_exception.getInputStream());
			}
			else
			{
				// If none of the seven ids match, the held exception's data is discarded and only
				// its id survives, inside the UNKNOWN message.
				throw new org.omg.CORBA.UNKNOWN(
					"Unexpected User Exception:" + _exception_id);
			}
		}
	} //raise_acceptVolumeChange

	/**
	 * Rethrows the held exception of acceptPrintCancel.
	 * @throws com.norrerex.exceptions.SystemException
	 * @throws com.norrerex.exceptions.CommunicationException
	 * @throws com.norrerex.exceptions.DataValidationException
	 * @throws com.norrerex.exceptions.NotFoundException
	 * @throws com.norrerex.exceptions.AuthorizationException
	 * @throws com.norrerex.exceptions.NotAcceptedException
	 * @throws com.norrerex.exceptions.TransactionFailedException
	 */
	public void raise_acceptPrintCancel()
		throws SystemException,
			CommunicationException,
			DataValidationException,
			NotFoundException,
			AuthorizationException,
			NotAcceptedException,
			TransactionFailedException
	{
		try
		{
			raise_exception();
		}
		catch (org.omg.CORBA.portable.ApplicationException _exception)
		{
			// Worked case: an AuthorizationException id fails the System, Communication,
			// DataValidation and NotFound comparisons and matches the fifth.
			String _exception_id = _exception.getId();
			if (_exception_id.equals(SystemExceptionHelper.id()))
			{
				throw SystemExceptionHelper.read(_exception.getInputStream());
			}
			else
				if (_exception_id.equals(CommunicationExceptionHelper.id()))
			{
				throw CommunicationExceptionHelper.read(
					_exception.getInputStream());
			}
			else
				if (_exception_id.equals(DataValidationExceptionHelper.id()))
			{
				throw DataValidationExceptionHelper.read(
					_exception.getInputStream());
			}
			else
				if (_exception_id.equals(NotFoundExceptionHelper.id()))
			{
				throw NotFoundExceptionHelper.read(_exception.getInputStream());
			}
			else
				if (_exception_id.equals(AuthorizationExceptionHelper.id()))
			{
				// This read runs only after four failed comparisons. An AuthorizationException
				// therefore costs more equals calls here than in the three-id methods, where it is
				// tested third.
				throw AuthorizationExceptionHelper.read(
					_exception.getInputStream());
			}
			else
				if (_exception_id.equals(NotAcceptedExceptionHelper.id()))
			{
				throw NotAcceptedExceptionHelper.read(
					_exception.getInputStream());
			}
			else
				if (_exception_id.equals(TransactionFailedExceptionHelper.id()))
			{
				throw TransactionFailedExceptionHelper.read(
					_exception.getInputStream());
			}
			else
			{
				// UNKNOWN is created with a message only. No completion status or minor code is
				// set by this class.
				throw new org.omg.CORBA.UNKNOWN(
					"Unexpected User Exception:" + _exception_id);
			}
		}
	} //raise_acceptPrintCancel

	/**
	 * Rethrows the held exception of acceptPrintCancelReplace.
	 * @throws com.norrerex.exceptions.SystemException
	 * @throws com.norrerex.exceptions.CommunicationException
	 * @throws com.norrerex.exceptions.DataValidationException
	 * @throws com.norrerex.exceptions.NotFoundException
	 * @throws com.norrerex.exceptions.AuthorizationException
	 * @throws com.norrerex.exceptions.NotAcceptedException
	 * @throws com.norrerex.exceptions.TransactionFailedException
	 */
	public void raise_acceptPrintCancelReplace()
		throws SystemException,
			CommunicationException,
			DataValidationException,
			NotFoundException,
			AuthorizationException,
			NotAcceptedException,
			TransactionFailedException
	{
		try
		{
			raise_exception();
		}
		catch (org.omg.CORBA.portable.ApplicationException _exception)
		{
			// Worked case: a CommunicationExceptionHelper id matches on the second comparison,
			// right after the SystemException test fails.
			String _exception_id = _exception.getId();
			if (_exception_id.equals(SystemExceptionHelper.id()))
			{
				throw SystemExceptionHelper.read(_exception.getInputStream());
			}
			else
				if (_exception_id.equals(CommunicationExceptionHelper.id()))
			{
				throw CommunicationExceptionHelper.read(
					_exception.getInputStream());
			}
			else
				if (_exception_id.equals(DataValidationExceptionHelper.id()))
			{
				throw DataValidationExceptionHelper.read(
					_exception.getInputStream());
			}
			else
				if (_exception_id.equals(NotFoundExceptionHelper.id()))
			{
				throw NotFoundExceptionHelper.read(_exception.getInputStream());
			}
			else
				if (_exception_id.equals(AuthorizationExceptionHelper.id()))
			{
				throw AuthorizationExceptionHelper.read(
					_exception.getInputStream());
			}
			else
				if (_exception_id.equals(NotAcceptedExceptionHelper.id()))
			{
				throw NotAcceptedExceptionHelper.read(
					_exception.getInputStream());
			}
			else
				if (_exception_id.equals(TransactionFailedExceptionHelper.id()))
			{
				throw TransactionFailedExceptionHelper.read(
					_exception.getInputStream());
			}
			else
			{
				// Unmatched ids of this cancel-replace operation are reported the same way as for
				// acceptPrintCancel, through UNKNOWN carrying the id.
				throw new org.omg.CORBA.UNKNOWN(
					"Unexpected User Exception:" + _exception_id);
			}
		}
	} //raise_acceptPrintCancelReplace

	/**
	 * Rethrows the held exception of acceptManualFillTimeout.
	 * @throws com.norrerex.exceptions.SystemException
	 * @throws com.norrerex.exceptions.CommunicationException
	 * @throws com.norrerex.exceptions.DataValidationException
	 * @throws com.norrerex.exceptions.NotFoundException
	 * @throws com.norrerex.exceptions.AuthorizationException
	 * @throws com.norrerex.exceptions.NotAcceptedException
	 * @throws com.norrerex.exceptions.TransactionFailedException
	 */
	public void raise_acceptManualFillTimeout()
		throws SystemException,
			CommunicationException,
			DataValidationException,
			NotFoundException,
			AuthorizationException,
			NotAcceptedException,
			TransactionFailedException
	{
		try
		{
			raise_exception();
		}
		catch (org.omg.CORBA.portable.ApplicationException _exception)
		{
			// Worked case: a NotFoundException id fails three comparisons and matches the fourth,
			// before the Authorization test is reached.
			String _exception_id = _exception.getId();
			if (_exception_id.equals(SystemExceptionHelper.id()))
			{
				throw SystemExceptionHelper.read(_exception.getInputStream());
			}
			else
				if (_exception_id.equals(CommunicationExceptionHelper.id()))
			{
				throw CommunicationExceptionHelper.read(
					_exception.getInputStream());
			}
			else
				if (_exception_id.equals(DataValidationExceptionHelper.id()))
			{
				throw DataValidationExceptionHelper.read(
					_exception.getInputStream());
			}
			else
				if (_exception_id.equals(NotFoundExceptionHelper.id()))
			{
				throw NotFoundExceptionHelper.read(_exception.getInputStream());
			}
			else
				if (_exception_id.equals(AuthorizationExceptionHelper.id()))
			{
				throw AuthorizationExceptionHelper.read(
					_exception.getInputStream());
			}
			else
				if (_exception_id.equals(NotAcceptedExceptionHelper.id()))
			{
				throw NotAcceptedExceptionHelper.read(
					_exception.getInputStream());
			}
			else
				if (_exception_id.equals(TransactionFailedExceptionHelper.id()))
			{
				throw TransactionFailedExceptionHelper.read(
					_exception.getInputStream());
			}
			else
			{
				// An unmatched id reaches here only after all seven equals calls have returned
				// false.
				throw new org.omg.CORBA.UNKNOWN(
					"Unexpected User Exception:" + _exception_id);
			}
		}
	} //raise_acceptManualFillTimeout

	/**
	 * Rethrows the held exception of acceptManualOrderReturnTimeout.
	 * @throws com.norrerex.exceptions.SystemException
	 * @throws com.norrerex.exceptions.CommunicationException
	 * @throws com.norrerex.exceptions.DataValidationException
	 * @throws com.norrerex.exceptions.NotFoundException
	 * @throws com.norrerex.exceptions.AuthorizationException
	 * @throws com.norrerex.exceptions.NotAcceptedException
	 * @throws com.norrerex.exceptions.TransactionFailedException
	 */
	public void raise_acceptManualOrderReturnTimeout()
		throws SystemException,
			CommunicationException,
			DataValidationException,
			NotFoundException,
			AuthorizationException,
			NotAcceptedException,
			TransactionFailedException
	{
		try
		{
			raise_exception();
		}
		catch (org.omg.CORBA.portable.ApplicationException _exception)
		{
			// Worked case: an AuthenticationException id is compared seven times without a match
			// and falls through to UNKNOWN, because this operation does not declare it.
			String _exception_id = _exception.getId();
			if (_exception_id.equals(SystemExceptionHelper.id()))
			{
				throw SystemExceptionHelper.read(_exception.getInputStream());
			}
			else
				if (_exception_id.equals(CommunicationExceptionHelper.id()))
			{
				throw CommunicationExceptionHelper.read(
					_exception.getInputStream());
			}
			else
				if (_exception_id.equals(DataValidationExceptionHelper.id()))
			{
				throw DataValidationExceptionHelper.read(
					_exception.getInputStream());
			}
			else
				if (_exception_id.equals(NotFoundExceptionHelper.id()))
			{
				throw NotFoundExceptionHelper.read(_exception.getInputStream());
			}
			else
				if (_exception_id.equals(AuthorizationExceptionHelper.id()))
			{
				throw AuthorizationExceptionHelper.read(
					_exception.getInputStream());
			}
			else
				if (_exception_id.equals(NotAcceptedExceptionHelper.id()))
			{
				throw NotAcceptedExceptionHelper.read(
					_exception.getInputStream());
			}
			else
				if (_exception_id.equals(TransactionFailedExceptionHelper.id()))
			{
				throw TransactionFailedExceptionHelper.read(
					_exception.getInputStream());
			}
			else
			{
				// Nothing after this throw runs, so the catch block always exits by throwing and
				// never returns normally.
				throw new org.omg.CORBA.UNKNOWN(
					"Unexpected User Exception:" + _exception_id);
			}
		}
	} //raise_acceptManualOrderReturnTimeout

	/**
	 * Rethrows the held exception of registerUser.
	 * @throws com.norrerex.exceptions.SystemException
	 * @throws com.norrerex.exceptions.CommunicationException
	 * @throws com.norrerex.exceptions.DataValidationException
	 * @throws com.norrerex.exceptions.AuthorizationException
	 * @throws com.norrerex.exceptions.AuthenticationException
	 * @throws com.norrerex.exceptions.NotFoundException
	 */
	public void raise_registerUser()
		throws SystemException,
			CommunicationException,
			DataValidationException,
			AuthorizationException,
			AuthenticationException,
			NotFoundException
	{
		// Six ids are accepted here. This is the only method in the class besides
		// raise_unRegisterUser that accepts AuthenticationException, and unlike the accept methods
		// it does not accept NotAcceptedException or TransactionFailedException.
		try
		{
			raise_exception();
		}
		catch (org.omg.CORBA.portable.ApplicationException _exception)
		{
			// Worked case: an AuthenticationException id fails the System, Communication,
			// DataValidation and Authorization comparisons and matches the fifth.
			String _exception_id = _exception.getId();
			if (_exception_id.equals(SystemExceptionHelper.id()))
			{
				throw SystemExceptionHelper.read(_exception.getInputStream());
			}
			else
				if (_exception_id.equals(CommunicationExceptionHelper.id()))
			{
				throw CommunicationExceptionHelper.read(
					_exception.getInputStream());
			}
			else
				if (_exception_id.equals(DataValidationExceptionHelper.id()))
			{
				throw DataValidationExceptionHelper.read(
					_exception.getInputStream());
			}
			else
				if (_exception_id.equals(AuthorizationExceptionHelper.id()))
			{
				throw AuthorizationExceptionHelper.read(
					_exception.getInputStream());
			}
			else
				if (_exception_id.equals(AuthenticationExceptionHelper.id()))
			{
				throw AuthenticationExceptionHelper.read(
					_exception.getInputStream());
			}
			else
				if (_exception_id.equals(NotFoundExceptionHelper.id()))
			{
				// NotFoundException is tested last here, sixth, while the accept methods test it
				// fourth.
				throw NotFoundExceptionHelper.read(_exception.getInputStream());
			}
			else
			{
				// A NotAcceptedException id fails all six comparisons and becomes UNKNOWN,
				// although raise_acceptPrintRequest would have rethrown it as
				// NotAcceptedException.
				throw new org.omg.CORBA.UNKNOWN(
					"Unexpected User Exception:" + _exception_id);
			}
		}
	} //raise_registerUser

	/**
	 * Rethrows the held exception of unRegisterUser.
	 * @throws com.norrerex.exceptions.SystemException
	 * @throws com.norrerex.exceptions.CommunicationException
	 * @throws com.norrerex.exceptions.DataValidationException
	 * @throws com.norrerex.exceptions.AuthorizationException
	 * @throws com.norrerex.exceptions.AuthenticationException
	 * @throws com.norrerex.exceptions.NotFoundException
	 */
	public void raise_unRegisterUser()
		throws SystemException,
			CommunicationException,
			DataValidationException,
			AuthorizationException,
			AuthenticationException,
			NotFoundException
	{
		// The same six ids are accepted, in the same order, as in raise_registerUser.
		try
		{
			raise_exception();
		}
		catch (org.omg.CORBA.portable.ApplicationException _exception)
		{
			// Worked case: a NotFoundException id fails five comparisons and matches the sixth and
			// last.
			String _exception_id = _exception.getId();
			if (_exception_id.equals(SystemExceptionHelper.id()))
			{
				throw SystemExceptionHelper.read(_exception.getInputStream());
			}
			else
				if (_exception_id.equals(CommunicationExceptionHelper.id()))
			{
				throw CommunicationExceptionHelper.read(
					_exception.getInputStream());
			}
			else
				if (_exception_id.equals(DataValidationExceptionHelper.id()))
			{
				throw DataValidationExceptionHelper.read(
					_exception.getInputStream());
			}
			else
				if (_exception_id.equals(AuthorizationExceptionHelper.id()))
			{
				throw AuthorizationExceptionHelper.read(
					_exception.getInputStream());
			}
			else
				if (_exception_id.equals(AuthenticationExceptionHelper.id()))
			{
				throw AuthenticationExceptionHelper.read(
					_exception.getInputStream());
			}
			else
				if (_exception_id.equals(NotFoundExceptionHelper.id()))
			{
				throw NotFoundExceptionHelper.read(_exception.getInputStream());
			}
			else
			{
				// A TransactionFailedException id is not among the six accepted ids, so it arrives
				// here and becomes UNKNOWN.
				throw new org.omg.CORBA.UNKNOWN(
					"Unexpected User Exception:" + _exception_id);
			}
		}
	} //raise_unRegisterUser

	/**
	 * Rethrows the held exception of setParUserPreferences.
	 * @throws com.norrerex.exceptions.SystemException
	 * @throws com.norrerex.exceptions.CommunicationException
	 * @throws com.norrerex.exceptions.AuthorizationException
	 * @throws com.norrerex.exceptions.DataValidationException
	 */
	public void raise_setParUserPreferences()
		throws SystemException,
			CommunicationException,
			AuthorizationException,
			DataValidationException
	{
		// The four ids and their order match raise_changeRegisteredUserPassword: System,
		// Communication, Authorization, then DataValidation.
		try
		{
			raise_exception();
		}
		catch (org.omg.CORBA.portable.ApplicationException _exception)
		{
			// Worked case: a DataValidationException id fails three comparisons and matches the
			// fourth and last.
			String _exception_id = _exception.getId();
			if (_exception_id.equals(SystemExceptionHelper.id()))
			{
				throw SystemExceptionHelper.read(_exception.getInputStream());
			}
			else
				if (_exception_id.equals(CommunicationExceptionHelper.id()))
			{
				throw CommunicationExceptionHelper.read(
					_exception.getInputStream());
			}
			else
				if (_exception_id.equals(AuthorizationExceptionHelper.id()))
			{
				throw AuthorizationExceptionHelper.read(
					_exception.getInputStream());
			}
			else
				if (_exception_id.equals(DataValidationExceptionHelper.id()))
			{
				throw DataValidationExceptionHelper.read(
					_exception.getInputStream());
			}
			else
			{
				// Any id beyond these four, for example a NotFoundException id, becomes UNKNOWN.
				throw new org.omg.CORBA.UNKNOWN(
					"Unexpected User Exception:" + _exception_id);
			}
		}
	} //raise_setParUserPreferences

	/**
	 * Rethrows the held exception of removeParUserPreference.
	 * @throws com.norrerex.exceptions.SystemException
	 * @throws com.norrerex.exceptions.CommunicationException
	 * @throws com.norrerex.exceptions.AuthorizationException
	 * @throws com.norrerex.exceptions.DataValidationException
	 */
	public void raise_removeParUserPreference()
		throws SystemException,
			CommunicationException,
			AuthorizationException,
			DataValidationException
	{
		try
		{
			raise_exception();
		}
		catch (org.omg.CORBA.portable.ApplicationException _exception)
		{
			// Worked case: a NotFoundException id fails all four comparisons. The caller then
			// receives UNKNOWN rather than NotFoundException.
			String _exception_id = _exception.getId();
			if (_exception_id.equals(SystemExceptionHelper.id()))
			{
				throw SystemExceptionHelper.read(_exception.getInputStream());
			}
			else
				if (_exception_id.equals(CommunicationExceptionHelper.id()))
			{
				throw CommunicationExceptionHelper.read(
					_exception.getInputStream());
			}
			else
				if (_exception_id.equals(AuthorizationExceptionHelper.id()))
			{
				throw AuthorizationExceptionHelper.read(
					_exception.getInputStream());
			}
			else
				if (_exception_id.equals(DataValidationExceptionHelper.id()))
			{
				throw DataValidationExceptionHelper.read(
					_exception.getInputStream());
			}
			else
			{
				// Like the other raise_ methods, this one has no return value. It only reproduces
				// the failure held by this holder; on a normal outcome it simply returns.
				throw new org.omg.CORBA.UNKNOWN(
					"Unexpected User Exception:" + _exception_id);
			}
		}
	} //raise_removeParUserPreference

	/**
	 * Rethrows the held exception of getAllParUserPreferences.
	 * @throws com.norrerex.exceptions.SystemException
	 * @throws com.norrerex.exceptions.CommunicationException
	 * @throws com.norrerex.exceptions.AuthorizationException
	 * @throws com.norrerex.exceptions.DataValidationException
	 */
	public void raise_getAllParUserPreferences()
		throws SystemException,
			CommunicationException,
			AuthorizationException,
			DataValidationException
	{
		try
		{
			// raise_exception reports the held failure by throwing. The matching branch below then
			// throws the typed exception in its place.
			raise_exception();
		}
		catch (org.omg.CORBA.portable.ApplicationException _exception)
		{
			// Worked case: an AuthorizationException id fails the System and Communication
			// comparisons and matches the third.
			String _exception_id = _exception.getId();
			if (_exception_id.equals(SystemExceptionHelper.id()))
			{
				throw SystemExceptionHelper.read(_exception.getInputStream());
			}
			else
				if (_exception_id.equals(CommunicationExceptionHelper.id()))
			{
				throw CommunicationExceptionHelper.read(
					_exception.getInputStream());
			}
			else
				if (_exception_id.equals(AuthorizationExceptionHelper.id()))
			{
				throw AuthorizationExceptionHelper.read(
					_exception.getInputStream());
			}
			else
				if (_exception_id.equals(DataValidationExceptionHelper.id()))
			{
				throw DataValidationExceptionHelper.read(
					_exception.getInputStream());
			}
			else
			{
				throw new org.omg.CORBA.UNKNOWN(
					"Unexpected User Exception:" + _exception_id);
			}
		}
	} //raise_getAllParUserPreferences

	/**
	 * Rethrows the held exception of getParUserPreferences.
	 * @throws com.norrerex.exceptions.SystemException
	 * @throws com.norrerex.exceptions.CommunicationException
	 * @throws com.norrerex.exceptions.AuthorizationException
	 * @throws com.norrerex.exceptions.DataValidationException
	 */
	public void raise_getParUserPreferences()
		throws SystemException,
			CommunicationException,
			AuthorizationException,
			DataValidationException
	{
		try
		{
			raise_exception();
		}
		catch (org.omg.CORBA.portable.ApplicationException _exception)
		{
			// Worked case: a CommunicationException id matches on the second comparison, so
			// neither the Authorization nor the DataValidation helper is consulted.
			String _exception_id = _exception.getId();
			if (_exception_id.equals(SystemExceptionHelper.id()))
			{
				throw SystemExceptionHelper.read(_exception.getInputStream());
			}
			else
				if (_exception_id.equals(CommunicationExceptionHelper.id()))
			{
				throw CommunicationExceptionHelper.read(
					_exception.getInputStream());
			}
			else
				if (_exception_id.equals(AuthorizationExceptionHelper.id()))
			{
				throw AuthorizationExceptionHelper.read(
					_exception.getInputStream());
			}
			else
				if (_exception_id.equals(DataValidationExceptionHelper.id()))
			{
				throw DataValidationExceptionHelper.read(
					_exception.getInputStream());
			}
			else
			{
				// An id from the accept methods' list that is not accepted here, such as a
				// TransactionFailedException id, becomes UNKNOWN.
				throw new org.omg.CORBA.UNKNOWN(
					"Unexpected User Exception:" + _exception_id);
			}
		}
	} //raise_getParUserPreferences

	/**
	 * Rethrows the held exception of removeParUserPreferencesByPrefix.
	 * @throws com.norrerex.exceptions.SystemException
	 * @throws com.norrerex.exceptions.CommunicationException
	 * @throws com.norrerex.exceptions.AuthorizationException
	 * @throws com.norrerex.exceptions.DataValidationException
	 */
	public void raise_removeParUserPreferencesByPrefix()
		throws SystemException,
			CommunicationException,
			AuthorizationException,
			DataValidationException
	{
		try
		{
			raise_exception();
		}
		catch (org.omg.CORBA.portable.ApplicationException _exception)
		{
			// Worked case: a SystemException id matches immediately, so its helper reads the
			// stream after a single comparison.
			String _exception_id = _exception.getId();
			if (_exception_id.equals(SystemExceptionHelper.id()))
			{
				throw SystemExceptionHelper.read(_exception.getInputStream());
			}
			else
				if (_exception_id.equals(CommunicationExceptionHelper.id()))
			{
				throw CommunicationExceptionHelper.read(
					_exception.getInputStream());
			}
			else
				if (_exception_id.equals(AuthorizationExceptionHelper.id()))
			{
				throw AuthorizationExceptionHelper.read(
					_exception.getInputStream());
			}
			else
				if (_exception_id.equals(DataValidationExceptionHelper.id()))
			{
				throw DataValidationExceptionHelper.read(
					_exception.getInputStream());
			}
			else
			{
				// An AuthenticationException id fails all four comparisons and ends here as
				// UNKNOWN.
				throw new org.omg.CORBA.UNKNOWN(
					"Unexpected User Exception:" + _exception_id);
			}
		}
	} //raise_removeParUserPreferencesByPrefix

	/**
	 * Rethrows the held exception of getAllParSystemPreferences.
	 * @throws com.norrerex.exceptions.SystemException
	 * @throws com.norrerex.exceptions.CommunicationException
	 * @throws com.norrerex.exceptions.AuthorizationException
	 * @throws com.norrerex.exceptions.DataValidationException
	 */
	public void raise_getAllParSystemPreferences()
		throws SystemException,
			CommunicationException,
			AuthorizationException,
			DataValidationException
	{
		try
		{
			raise_exception();
		}
		catch (org.omg.CORBA.portable.ApplicationException _exception)
		{
			// Worked case: a DataValidationException id is compared against three other ids before
			// matching on the fourth comparison.
			String _exception_id = _exception.getId();
			if (_exception_id.equals(SystemExceptionHelper.id()))
			{
				throw SystemExceptionHelper.read(_exception.getInputStream());
			}
			else
				if (_exception_id.equals(CommunicationExceptionHelper.id()))
			{
				throw CommunicationExceptionHelper.read(
					_exception.getInputStream());
			}
			else
				if (_exception_id.equals(AuthorizationExceptionHelper.id()))
			{
				throw AuthorizationExceptionHelper.read(
					_exception.getInputStream());
			}
			else
				if (_exception_id.equals(DataValidationExceptionHelper.id()))
			{
				throw DataValidationExceptionHelper.read(
					_exception.getInputStream());
			}
			else
			{
				// Only four ids lead to a typed exception here. Every other id, including those of
				// the NotAccepted and NotFound types, becomes UNKNOWN.
				throw new org.omg.CORBA.UNKNOWN(
					"Unexpected User Exception:" + _exception_id);
			}
		}
	} //raise_getAllParSystemPreferences

	/**
	 * Rethrows the held exception of getParSystemPreferencesByPrefix.
	 * @throws com.norrerex.exceptions.SystemException
	 * @throws com.norrerex.exceptions.CommunicationException
	 * @throws com.norrerex.exceptions.AuthorizationException
	 * @throws com.norrerex.exceptions.DataValidationException
	 */
	public void raise_getParSystemPreferencesByPrefix()
		throws SystemException,
			CommunicationException,
			AuthorizationException,
			DataValidationException
	{
		try
		{
			raise_exception();
		}
		catch (org.omg.CORBA.portable.ApplicationException _exception)
		{
			// Worked case: an AuthorizationException id fails two comparisons and matches the
			// third, which leaves the DataValidation comparison unevaluated.
			String _exception_id = _exception.getId();
			if (_exception_id.equals(SystemExceptionHelper.id()))
			{
				throw SystemExceptionHelper.read(_exception.getInputStream());
			}
			else
				if (_exception_id.equals(CommunicationExceptionHelper.id()))
			{
				throw CommunicationExceptionHelper.read(
					_exception.getInputStream());
			}
			else
				if (_exception_id.equals(AuthorizationExceptionHelper.id()))
			{
				throw AuthorizationExceptionHelper.read(
					_exception.getInputStream());
			}
			else
				if (_exception_id.equals(DataValidationExceptionHelper.id()))
			{
				throw DataValidationExceptionHelper.read(
					_exception.getInputStream());
			}
			else
			{
				// This is the final method of the class. Like the six other four-id methods, it
				// turns any other id into UNKNOWN, carrying the id in the message.
				throw new org.omg.CORBA.UNKNOWN(
					"Unexpected User Exception:" + _exception_id);
			}
		}
	} //raise_getParSystemPreferencesByPrefix
}
