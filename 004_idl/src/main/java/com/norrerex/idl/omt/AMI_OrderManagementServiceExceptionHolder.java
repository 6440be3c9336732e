/*
 * Turns a failed asynchronous reply for the order management operations back into a typed Java
 * exception. Each raise_ method is named for one remote operation and calls the inherited
 * raise_exception. If that surfaces a user exception as an ApplicationException, the method
 * matches its repository id against the Helper id of each exception that operation declares, then
 * rethrows the instance the matching Helper decodes. An id that matches nothing becomes
 * org.omg.CORBA.UNKNOWN, and exceptions other than ApplicationException pass through untouched. No
 * state is added beyond what the constructor hands to the base class. Each method tests only its
 * own list, so calling a raise_ method for a different operation can turn a real exception into
 * UNKNOWN.
 */
package com.norrerex.idl.omt;

/**
 * Subclasses the Messaging ExceptionHolder so every method can reuse the inherited
 * raise_exception. The public methods differ only in which exception ids they recognise and the
 * order in which they test them; the surrounding try/catch, Helper decoding and UNKNOWN fallback
 * are identical in each.
 */
public class AMI_OrderManagementServiceExceptionHolder extends org.omg.Messaging.ExceptionHolder
{
	/**
	 * Does no checking of its own: a null or empty marshaled_exception, or any flag combination,
	 * is accepted here. Whatever the base class does with such input is what the raise_ methods
	 * later run into.
	 */
	public AMI_OrderManagementServiceExceptionHolder( boolean is_system_exception, boolean byte_order, byte[] marshaled_exception )
	{
		// The arguments go to the base class unchanged, so raise_exception later works from
		// exactly the values the caller supplied.
		super( is_system_exception, byte_order, marshaled_exception );
	}

	/**
	 * Recognises three ids: SystemException, CommunicationException and AuthorizationException. It
	 * returns without throwing only when raise_exception itself returns, so a normal return means
	 * nothing was decoded into an exception here.
	 */
	public void raise_subscribeOrdersForManualHandling() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException
	{
		try
		{
			// The catch below names only ApplicationException, which is checked, so any unchecked
			// exception from this call, including CORBA system exceptions, leaves the method
			// unchanged and never reaches the id tests.
			raise_exception();
		}
		catch ( org.omg.CORBA.portable.ApplicationException _exception )
		{
			// The repository id is the only key used to pick a Helper. The input stream is not
			// touched until an id matches, so on the UNKNOWN path it is never read.
			String _exception_id = _exception.getId();

			// This is an exact, case-sensitive String comparison. Every branch throws, so the
			// first id that matches ends the method and the later comparisons never run.
			if ( _exception_id.equals( com.norrerex.exceptions.SystemExceptionHelper.id() ) )
			{
				// Helper.read is evaluated before the throw, so any exception raised while
				// decoding the stream propagates in place of the SystemException. A successful
				// read is rethrown as the declared checked type.
				throw com.norrerex.exceptions.SystemExceptionHelper.read( _exception.getInputStream() );
			}
			else
			if ( _exception_id.equals( com.norrerex.exceptions.CommunicationExceptionHelper.id() ) )
			{
				// This branch is reached only after the SystemException id failed to match, and it
				// decodes from the same stream in the same way.
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read( _exception.getInputStream() );
			}
			else
			if ( _exception_id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id() ) )
			{
				// This is the last recognised id for this operation; the next statement handles
				// every id left over.
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read( _exception.getInputStream() );
			}

			// Reached only when no id matched. UNKNOWN is an unchecked CORBA system exception, so
			// it needs no entry in the throws clause. For example, a NotFoundException id arriving
			// here fails all three tests and yields the message "Unexpected User Exception:"
			// followed directly by the id, with no space after the colon.
			throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception:" + _exception_id );
		}
	}

	/**
	 * Recognises four ids, adding DataValidationException to the three above, and tests it third,
	 * before AuthorizationException.
	 */
	public void raise_publishAllMessagesForDestination() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
	{
		try
		{
			// The same inherited call as in every other raise_ method; only the list of ids tested
			// below differs per operation.
			raise_exception();
		}
		catch ( org.omg.CORBA.portable.ApplicationException _exception )
		{
			String _exception_id = _exception.getId();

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
			if ( _exception_id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id() ) )
			{
				// With four candidate ids, a DataValidationException reply costs three string
				// comparisons before it is decoded here.
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read( _exception.getInputStream() );
			}
			else
			if ( _exception_id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id() ) )
			{
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read( _exception.getInputStream() );
			}

			// An unmatched id costs four failed comparisons before this UNKNOWN is thrown;
			// NotFoundException and NotAcceptedException ids both end here.
			throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception:" + _exception_id );
		}
	}

	/**
	 * Recognises five ids in this order: System, Communication, DataValidation, NotFound and
	 * Authorization. It is the first method here whose list includes NotFoundException.
	 */
	public void raise_getCurrentMarketQuoteForProduct() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException
	{
		try
		{
			raise_exception();
		}
		catch ( org.omg.CORBA.portable.ApplicationException _exception )
		{
			String _exception_id = _exception.getId();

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
			if ( _exception_id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id() ) )
			{
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read( _exception.getInputStream() );
			}
			else
			if ( _exception_id.equals( com.norrerex.exceptions.NotFoundExceptionHelper.id() ) )
			{
				// NotFoundException is decoded only by operations whose list names it. The same id
				// reaching raise_publishAllMessagesForDestination would become UNKNOWN instead.
				throw com.norrerex.exceptions.NotFoundExceptionHelper.read( _exception.getInputStream() );
			}
			else
			if ( _exception_id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id() ) )
			{
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read( _exception.getInputStream() );
			}

			// A NotAcceptedException or TransactionFailedException id falls through all five tests
			// to this line.
			throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception:" + _exception_id );
		}
	}

	/**
	 * Uses the same five ids in the same order as raise_getCurrentMarketQuoteForProduct, so both
	 * methods map any given id to the same outcome.
	 */
	public void raise_getOrderByIdV2() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException
	{
		try
		{
			// As elsewhere, a normal return from this call means this method also returns normally
			// without throwing.
			raise_exception();
		}
		catch ( org.omg.CORBA.portable.ApplicationException _exception )
		{
			String _exception_id = _exception.getId();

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
			if ( _exception_id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id() ) )
			{
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read( _exception.getInputStream() );
			}
			else
			if ( _exception_id.equals( com.norrerex.exceptions.NotFoundExceptionHelper.id() ) )
			{
				// The fourth test, so a NotFoundException reply costs four comparisons before it
				// is decoded.
				throw com.norrerex.exceptions.NotFoundExceptionHelper.read( _exception.getInputStream() );
			}
			else
			if ( _exception_id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id() ) )
			{
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read( _exception.getInputStream() );
			}

			throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception:" + _exception_id );
		}
	}

	/**
	 * Again uses the same five ids and order as raise_getOrderByIdV2; only the operation it is
	 * named for differs.
	 */
	public void raise_getOrderByORSID() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException
	{
		try
		{
			raise_exception();
		}
		catch ( org.omg.CORBA.portable.ApplicationException _exception )
		{
			String _exception_id = _exception.getId();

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
			if ( _exception_id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id() ) )
			{
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read( _exception.getInputStream() );
			}
			else
			if ( _exception_id.equals( com.norrerex.exceptions.NotFoundExceptionHelper.id() ) )
			{
				throw com.norrerex.exceptions.NotFoundExceptionHelper.read( _exception.getInputStream() );
			}
			else
			if ( _exception_id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id() ) )
			{
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read( _exception.getInputStream() );
			}

			// The fallback for any id outside the five listed, after five failed comparisons.
			throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception:" + _exception_id );
		}
	}

	/**
	 * Recognises the same four ids, in the same order, as raise_publishAllMessagesForDestination;
	 * NotFoundException is not among them.
	 */
	public void raise_getOrdersByClassAndTime() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
	{
		try
		{
			raise_exception();
		}
		catch ( org.omg.CORBA.portable.ApplicationException _exception )
		{
			String _exception_id = _exception.getId();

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
			if ( _exception_id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id() ) )
			{
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read( _exception.getInputStream() );
			}
			else
			if ( _exception_id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id() ) )
			{
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read( _exception.getInputStream() );
			}

			// A NotFoundException id, which the two preceding methods decode, ends here as UNKNOWN
			// for this operation.
			throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception:" + _exception_id );
		}
	}

	/**
	 * Uses the same four ids in the same order as raise_getOrdersByClassAndTime, so it behaves
	 * identically for every id.
	 */
	public void raise_getOrdersByProductAndTime() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
	{
		try
		{
			raise_exception();
		}
		catch ( org.omg.CORBA.portable.ApplicationException _exception )
		{
			String _exception_id = _exception.getId();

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
			if ( _exception_id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id() ) )
			{
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read( _exception.getInputStream() );
			}
			else
			if ( _exception_id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id() ) )
			{
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read( _exception.getInputStream() );
			}

			// Reached after four failed comparisons; the id is appended to the message unchanged.
			throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception:" + _exception_id );
		}
	}

	/**
	 * Recognises five ids, putting NotAcceptedException where the NotFound-capable methods have
	 * NotFoundException. A NotFoundException id therefore becomes UNKNOWN here.
	 */
	public void raise_getOrdersByLocation() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException
	{
		try
		{
			raise_exception();
		}
		catch ( org.omg.CORBA.portable.ApplicationException _exception )
		{
			String _exception_id = _exception.getId();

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
			if ( _exception_id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id() ) )
			{
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read( _exception.getInputStream() );
			}
			else
			if ( _exception_id.equals( com.norrerex.exceptions.NotAcceptedExceptionHelper.id() ) )
			{
				// NotAcceptedException is tested fourth, between DataValidation and Authorization,
				// so it costs four comparisons to reach.
				throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read( _exception.getInputStream() );
			}
			else
			if ( _exception_id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id() ) )
			{
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read( _exception.getInputStream() );
			}

			// Catches everything outside these five ids, including NotFoundException and
			// TransactionFailedException.
			throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception:" + _exception_id );
		}
	}

	/**
	 * Recognises only four ids. Unlike raise_getOrdersByLocation, it does not test
	 * NotAcceptedException, so that id becomes UNKNOWN here.
	 */
	public void raise_getOrdersByLocationType() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
	{
		try
		{
			raise_exception();
		}
		catch ( org.omg.CORBA.portable.ApplicationException _exception )
		{
			String _exception_id = _exception.getId();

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
			if ( _exception_id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id() ) )
			{
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read( _exception.getInputStream() );
			}
			else
			if ( _exception_id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id() ) )
			{
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read( _exception.getInputStream() );
			}

			throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception:" + _exception_id );
		}
	}

	/**
	 * Recognises the same four ids as raise_getOrdersByLocationType but tests
	 * AuthorizationException before DataValidationException. Because each branch matches a
	 * different Helper id and throws at once, the order changes only how many comparisons run, not
	 * which exception results.
	 */
	public void raise_queryOrderHistoryV2() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException
	{
		try
		{
			raise_exception();
		}
		catch ( org.omg.CORBA.portable.ApplicationException _exception )
		{
			String _exception_id = _exception.getId();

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
				// Tested third here rather than last, so an AuthorizationException reply costs
				// three comparisons instead of four.
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read( _exception.getInputStream() );
			}
			else
			if ( _exception_id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id() ) )
			{
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read( _exception.getInputStream() );
			}

			// The fallback after four failed comparisons, for ids such as NotFoundException or
			// NotAcceptedException.
			throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception:" + _exception_id );
		}
	}

	/**
	 * Recognises six ids: System, Communication, DataValidation, TransactionFailed, NotAccepted
	 * and Authorization. NotFoundException is absent, so that id becomes UNKNOWN.
	 */
	public void raise_acceptDirectRoute() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException
	{
		try
		{
			raise_exception();
		}
		catch ( org.omg.CORBA.portable.ApplicationException _exception )
		{
			String _exception_id = _exception.getId();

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
			if ( _exception_id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id() ) )
			{
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read( _exception.getInputStream() );
			}
			else
			if ( _exception_id.equals( com.norrerex.exceptions.TransactionFailedExceptionHelper.id() ) )
			{
				// TransactionFailedException is decoded only by the accept-style operations; no
				// query method above lists it.
				throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read( _exception.getInputStream() );
			}
			else
			if ( _exception_id.equals( com.norrerex.exceptions.NotAcceptedExceptionHelper.id() ) )
			{
				throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read( _exception.getInputStream() );
			}
			else
			if ( _exception_id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id() ) )
			{
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read( _exception.getInputStream() );
			}

			// Reached after six failed comparisons.
			throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception:" + _exception_id );
		}
	}

	/**
	 * Recognises all seven exception types used in this class. Its order differs from
	 * raise_acceptDirectRoute: NotFound and Authorization come before TransactionFailed and
	 * NotAccepted.
	 */
	public void raise_acceptManualCancel() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException
	{
		try
		{
			raise_exception();
		}
		catch ( org.omg.CORBA.portable.ApplicationException _exception )
		{
			String _exception_id = _exception.getId();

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
			if ( _exception_id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id() ) )
			{
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read( _exception.getInputStream() );
			}
			else
			if ( _exception_id.equals( com.norrerex.exceptions.NotFoundExceptionHelper.id() ) )
			{
				// NotFoundException is tested fourth, ahead of the three ids that follow it in
				// this method.
				throw com.norrerex.exceptions.NotFoundExceptionHelper.read( _exception.getInputStream() );
			}
			else
			if ( _exception_id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id() ) )
			{
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read( _exception.getInputStream() );
			}
			else
			if ( _exception_id.equals( com.norrerex.exceptions.TransactionFailedExceptionHelper.id() ) )
			{
				throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read( _exception.getInputStream() );
			}
			else
			if ( _exception_id.equals( com.norrerex.exceptions.NotAcceptedExceptionHelper.id() ) )
			{
				// The last of seven tests, so a NotAcceptedException reply costs seven
				// comparisons, the most for any recognised id in this class.
				throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read( _exception.getInputStream() );
			}

			// An unmatched id reaches here only after all seven comparisons fail, the longest path
			// to UNKNOWN in the class.
			throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception:" + _exception_id );
		}
	}

	/**
	 * Uses the same six ids in the same order as raise_acceptDirectRoute, and likewise turns a
	 * NotFoundException id into UNKNOWN.
	 */
	public void raise_acceptManualUpdate() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException
	{
		try
		{
			raise_exception();
		}
		catch ( org.omg.CORBA.portable.ApplicationException _exception )
		{
			String _exception_id = _exception.getId();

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
			if ( _exception_id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id() ) )
			{
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read( _exception.getInputStream() );
			}
			else
			if ( _exception_id.equals( com.norrerex.exceptions.TransactionFailedExceptionHelper.id() ) )
			{
				throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read( _exception.getInputStream() );
			}
			else
			if ( _exception_id.equals( com.norrerex.exceptions.NotAcceptedExceptionHelper.id() ) )
			{
				throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read( _exception.getInputStream() );
			}
			else
			if ( _exception_id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id() ) )
			{
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read( _exception.getInputStream() );
			}

			// The fallback after six failed comparisons.
			throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception:" + _exception_id );
		}
	}

	/**
	 * Uses the same seven ids in the same order as raise_acceptManualCancel, so every id maps to
	 * the same outcome in both methods.
	 */
	public void raise_acceptManualCancelReplace() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException
	{
		try
		{
			raise_exception();
		}
		catch ( org.omg.CORBA.portable.ApplicationException _exception )
		{
			String _exception_id = _exception.getId();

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
			if ( _exception_id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id() ) )
			{
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read( _exception.getInputStream() );
			}
			else
			if ( _exception_id.equals( com.norrerex.exceptions.NotFoundExceptionHelper.id() ) )
			{
				throw com.norrerex.exceptions.NotFoundExceptionHelper.read( _exception.getInputStream() );
			}
			else
			if ( _exception_id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id() ) )
			{
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read( _exception.getInputStream() );
			}
			else
			if ( _exception_id.equals( com.norrerex.exceptions.TransactionFailedExceptionHelper.id() ) )
			{
				throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read( _exception.getInputStream() );
			}
			else
			if ( _exception_id.equals( com.norrerex.exceptions.NotAcceptedExceptionHelper.id() ) )
			{
				throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read( _exception.getInputStream() );
			}

			// Only an id outside all seven recognised types can reach this line.
			throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception:" + _exception_id );
		}
	}

	/**
	 * Recognises five ids and tests NotFoundException third, before DataValidationException. It
	 * does not list TransactionFailedException or NotAcceptedException.
	 */
	public void raise_markMessageAsRead() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
	{
		try
		{
			raise_exception();
		}
		catch ( org.omg.CORBA.portable.ApplicationException _exception )
		{
			String _exception_id = _exception.getId();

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
			if ( _exception_id.equals( com.norrerex.exceptions.NotFoundExceptionHelper.id() ) )
			{
				// A NotFoundException reply costs three comparisons here, one fewer than in the
				// query methods that test it fourth.
				throw com.norrerex.exceptions.NotFoundExceptionHelper.read( _exception.getInputStream() );
			}
			else
			if ( _exception_id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id() ) )
			{
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read( _exception.getInputStream() );
			}
			else
			if ( _exception_id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id() ) )
			{
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read( _exception.getInputStream() );
			}

			throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception:" + _exception_id );
		}
	}

	/**
	 * Uses the same six ids in the same order as raise_acceptDirectRoute and
	 * raise_acceptManualUpdate.
	 */
	public void raise_acceptMessageRoute() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException
	{
		try
		{
			raise_exception();
		}
		catch ( org.omg.CORBA.portable.ApplicationException _exception )
		{
			String _exception_id = _exception.getId();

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
			if ( _exception_id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id() ) )
			{
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read( _exception.getInputStream() );
			}
			else
			if ( _exception_id.equals( com.norrerex.exceptions.TransactionFailedExceptionHelper.id() ) )
			{
				throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read( _exception.getInputStream() );
			}
			else
			if ( _exception_id.equals( com.norrerex.exceptions.NotAcceptedExceptionHelper.id() ) )
			{
				throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read( _exception.getInputStream() );
			}
			else
			if ( _exception_id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id() ) )
			{
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read( _exception.getInputStream() );
			}

			// A NotFoundException id ends here as UNKNOWN after six failed comparisons.
			throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception:" + _exception_id );
		}
	}

	/**
	 * Uses the same seven ids in the same order as raise_acceptManualCancel and
	 * raise_acceptManualCancelReplace.
	 */
	public void raise_acceptManualFillReport() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException
	{
		try
		{
			raise_exception();
		}
		catch ( org.omg.CORBA.portable.ApplicationException _exception )
		{
			String _exception_id = _exception.getId();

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
			if ( _exception_id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id() ) )
			{
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read( _exception.getInputStream() );
			}
			else
			if ( _exception_id.equals( com.norrerex.exceptions.NotFoundExceptionHelper.id() ) )
			{
				throw com.norrerex.exceptions.NotFoundExceptionHelper.read( _exception.getInputStream() );
			}
			else
			if ( _exception_id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id() ) )
			{
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read( _exception.getInputStream() );
			}
			else
			if ( _exception_id.equals( com.norrerex.exceptions.TransactionFailedExceptionHelper.id() ) )
			{
				throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read( _exception.getInputStream() );
			}
			else
			if ( _exception_id.equals( com.norrerex.exceptions.NotAcceptedExceptionHelper.id() ) )
			{
				throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read( _exception.getInputStream() );
			}

			throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception:" + _exception_id );
		}
	}

	/**
	 * Recognises five ids ordered System, Communication, Authorization, DataValidation and
	 * NotFound. These are the same types as raise_getOrderByIdV2 in a different order, so outcomes
	 * match and only the comparison counts differ.
	 */
	public void raise_getTradeReportV2ByTradeId() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException
	{
		try
		{
			raise_exception();
		}
		catch ( org.omg.CORBA.portable.ApplicationException _exception )
		{
			String _exception_id = _exception.getId();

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
			if ( _exception_id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id() ) )
			{
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read( _exception.getInputStream() );
			}
			else
			if ( _exception_id.equals( com.norrerex.exceptions.NotFoundExceptionHelper.id() ) )
			{
				// NotFoundException comes last here, so it costs five comparisons against four in
				// raise_getOrderByIdV2.
				throw com.norrerex.exceptions.NotFoundExceptionHelper.read( _exception.getInputStream() );
			}

			// Reached for TransactionFailedException, NotAcceptedException or any other unlisted
			// id, after five failed comparisons.
			throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception:" + _exception_id );
		}
	}

}
