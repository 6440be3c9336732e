/*
 * Turns a marshaled exception held by the messaging ExceptionHolder base back into the typed
 * exceptions declared for each order-routing operation, with one raise_ method per operation. Each
 * raise_ method calls the inherited raise_exception() and catches the ApplicationException it
 * throws. It then compares that exception's repository id with each helper's id in turn and has
 * the matching helper read the exception from the carried input stream so it can be rethrown in
 * typed form. An id that no branch of the method knows ends as a CORBA UNKNOWN. The class adds no
 * fields; its only state is what the constructor hands to the base class.
 */
package com.norrerex.idl.orderHandlingServices;

public class AMI_OrderRoutingDestinationExceptionHolder extends org.omg.Messaging.ExceptionHolder
{
	/**
	 * Takes the system-exception flag, the byte order of the marshaled data and the marshaled
	 * bytes, and passes all three unchanged to the base class; this class keeps no copy of its
	 * own.
	 */
	public AMI_OrderRoutingDestinationExceptionHolder(boolean is_system_exception, boolean byte_order, byte[] marshaled_exception)
	{
		super(is_system_exception, byte_order, marshaled_exception);
	}
	
	/**
	 * Rethrows the held exception as one of the six types declared for acceptOrder. If
	 * raise_exception() returns without throwing, this method returns too. Only
	 * ApplicationException is caught, so anything else raise_exception() throws leaves this method
	 * unchanged.
	 */
	public void raise_acceptOrder() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.NotAcceptedException,com.norrerex.exceptions.AuthorizationException
	{
		try
		{
			// This call must come first: it is the only step here that turns the held data into a
			// thrown exception, and the id checks below work on the ApplicationException it
			// throws.
			raise_exception();
		}
		catch(org.omg.CORBA.portable.ApplicationException _exception)
		{
			// The id is read once and compared with each helper id in turn; the stream is read
			// only by the branch that matches.
			String _exception_id = _exception.getId();
			// This is the user exception com.norrerex.exceptions.SystemException, matched by
			// repository id. It is not a CORBA system exception, so it takes the
			// ApplicationException path like the others.
			if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
			{
				// The helper reads the exception from the stream carried by the
				// ApplicationException, and the result is thrown at once, so at most one branch
				// runs per call.
				throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
			}
			if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
			}
			if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
			}
			if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
			}
			if (_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
			}
			if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
			}
			// Reached only when the id matches none of the six helpers above. Example:
			// raise_acceptCrossingOrder declares AlreadyExistsException, but this method has no
			// branch for it, so a held AlreadyExistsException ends here as UNKNOWN with the
			// message "Unexpected User Exception:" followed by that id. UNKNOWN is unchecked, so
			// it needs no entry in the throws clause.
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
		}
	}
	
	/**
	 * Same dispatch as raise_acceptOrder, over the same six exception types checked in the same
	 * order.
	 */
	public void raise_acceptCancel() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.NotAcceptedException,com.norrerex.exceptions.AuthorizationException
	{
		try
		{
			raise_exception();
		}
		catch(org.omg.CORBA.portable.ApplicationException _exception)
		{
			String _exception_id = _exception.getId();
			// Each user exception thrown below is checked and must also appear in this method's
			// throws clause, or the class will not compile. Supporting another exception for the
			// operation therefore means adding both a clause entry and a branch.
			if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
			}
			if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
			}
			if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
			}
			if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
			}
			if (_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
			}
			if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
			}
			// Ids of exceptions outside this method's list end up here as UNKNOWN rather than
			// being read, including ids that other raise_ methods accept.
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
		}
	}
	
	/**
	 * Its branches are identical to those of raise_acceptCancel. Both declare the same exception
	 * list, so a given held exception yields the same typed result from either method.
	 */
	public void raise_acceptCancelV2() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.NotAcceptedException,com.norrerex.exceptions.AuthorizationException
	{
		try
		{
			raise_exception();
		}
		catch(org.omg.CORBA.portable.ApplicationException _exception)
		{
			String _exception_id = _exception.getId();
			// The branch order follows the throws clause. Each branch compares against a different
			// helper and leaves by throwing, so reordering changes nothing unless two helpers
			// report the same id.
			if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
			}
			if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
			}
			if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
			}
			if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
			}
			if (_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
			}
			if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
			}
			// Example: an id equal to none of the six helper ids gives UNKNOWN whose message is
			// the fixed prefix with the id appended directly after the colon, with no space.
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
		}
	}
	
	/**
	 * Same six types and check order as raise_acceptOrder.
	 */
	public void raise_acceptCancelReplace() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.NotAcceptedException,com.norrerex.exceptions.AuthorizationException
	{
		try
		{
			raise_exception();
		}
		catch(org.omg.CORBA.portable.ApplicationException _exception)
		{
			String _exception_id = _exception.getId();
			if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
			}
			if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
			}
			if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
			}
			if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
			}
			if (_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
			}
			if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
			}
			// The held exception's stream is never read on this path, so its fields are lost and
			// only its id reaches the caller.
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
		}
	}
	
	/**
	 * Mirrors raise_acceptOrder. When either the throws clause or the branch list changes, keep
	 * the other in step with it.
	 */
	public void raise_acceptUpdate() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.NotAcceptedException,com.norrerex.exceptions.AuthorizationException
	{
		try
		{
			// The six ids below are the only ones recognised here; a holder carrying any other
			// user exception reaches UNKNOWN.
			raise_exception();
		}
		catch(org.omg.CORBA.portable.ApplicationException _exception)
		{
			String _exception_id = _exception.getId();
			if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
			}
			if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
			}
			if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
			}
			if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
			}
			if (_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
			}
			if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
			}
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
		}
	}
	
	/**
	 * Declares seven exception types by adding AlreadyExistsException to the six shared by the
	 * methods above. It checks them in throws-clause order, with AuthorizationException third
	 * rather than last.
	 */
	public void raise_acceptCrossingOrder() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.NotAcceptedException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AlreadyExistsException
	{
		try
		{
			raise_exception();
		}
		catch(org.omg.CORBA.portable.ApplicationException _exception)
		{
			String _exception_id = _exception.getId();
			if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
			}
			if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
			}
			if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
			}
			if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
			}
			if (_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
			}
			if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
			}
			// This branch lets a held AlreadyExistsException come out as its own type here; the
			// six-type methods send the same id to UNKNOWN.
			if (_exception_id.equals(com.norrerex.exceptions.AlreadyExistsExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read(_exception.getInputStream());
			}
			// Reached only after all seven ids have failed to match.
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
		}
	}
	
	/**
	 * Has the same seven exception types and the same check order as raise_acceptCrossingOrder.
	 */
	public void raise_deleteOrderByBroker() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.NotAcceptedException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AlreadyExistsException
	{
		try
		{
			raise_exception();
		}
		catch(org.omg.CORBA.portable.ApplicationException _exception)
		{
			String _exception_id = _exception.getId();
			if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
			}
			if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
			}
			if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
			}
			if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
			}
			if (_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
			}
			if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
			}
			// Apart from raise_acceptCrossingOrder, this is the only method in the class that can
			// throw AlreadyExistsException.
			if (_exception_id.equals(com.norrerex.exceptions.AlreadyExistsExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read(_exception.getInputStream());
			}
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
		}
	}
	
	/**
	 * Six types without AlreadyExistsException, checked in the crossing-order sequence: System,
	 * Communication, Authorization, DataValidation, NotAccepted, TransactionFailed.
	 */
	public void raise_acceptInternalizationOrders() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.NotAcceptedException,com.norrerex.exceptions.TransactionFailedException
	{
		try
		{
			raise_exception();
		}
		catch(org.omg.CORBA.portable.ApplicationException _exception)
		{
			String _exception_id = _exception.getId();
			if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
			}
			if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
			}
			if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
			}
			if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
			}
			if (_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
			}
			if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
			}
			// A held AlreadyExistsException, which raise_acceptCrossingOrder would rethrow as its
			// own type, becomes UNKNOWN here.
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
		}
	}
	
	/**
	 * Same six types and order as raise_acceptOrder: System, Communication, DataValidation,
	 * TransactionFailed, NotAccepted, Authorization.
	 */
	public void raise_acceptCrossProductLegOrder() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.NotAcceptedException,com.norrerex.exceptions.AuthorizationException
	{
		try
		{
			// The method returns normally only when this call itself returns; the catch block
			// below ends in a throw on every path.
			raise_exception();
		}
		catch(org.omg.CORBA.portable.ApplicationException _exception)
		{
			String _exception_id = _exception.getId();
			if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
			}
			if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
			}
			if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
			}
			if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
			}
			if (_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
			}
			if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
			}
			// Nothing in the catch block falls through, so this throw is the last possible outcome
			// once an ApplicationException is caught.
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
		}
	}
	
	/**
	 * Uses the raise_acceptOrder branch set unchanged; it differs from
	 * raise_acceptSpreadOrderForLegTrading only in its name.
	 */
	public void raise_acceptSpreadOrderForLegTradingForAuction() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.NotAcceptedException,com.norrerex.exceptions.AuthorizationException
	{
		try
		{
			raise_exception();
		}
		catch(org.omg.CORBA.portable.ApplicationException _exception)
		{
			String _exception_id = _exception.getId();
			if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
			}
			if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
			}
			if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
			}
			if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
			}
			if (_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
			}
			if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
			}
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
		}
	}
	
	/**
	 * Same six types and order as raise_acceptSpreadOrderForLegTradingForAuction.
	 */
	public void raise_acceptSpreadOrderForLegTrading() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.NotAcceptedException,com.norrerex.exceptions.AuthorizationException
	{
		try
		{
			raise_exception();
		}
		catch(org.omg.CORBA.portable.ApplicationException _exception)
		{
			String _exception_id = _exception.getId();
			if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
			}
			if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
			}
			if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
			}
			if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
			}
			if (_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
			}
			if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
			}
			// The unmatched id in the message is the caller's only clue to what the held exception
			// was.
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
		}
	}
	
	/**
	 * Same dispatch as raise_acceptOrder over the same six types.
	 */
	public void raise_setAndGetPMMDetails() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.NotAcceptedException,com.norrerex.exceptions.AuthorizationException
	{
		try
		{
			raise_exception();
		}
		catch(org.omg.CORBA.portable.ApplicationException _exception)
		{
			String _exception_id = _exception.getId();
			if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
			}
			if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
			}
			if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
			}
			if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
			}
			if (_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
			}
			if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
			}
			// Only the six ids checked above are turned back into typed exceptions; every other
			// user exception is reported through UNKNOWN.
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
		}
	}
	
	/**
	 * Same six types and order as raise_acceptOrder.
	 */
	public void raise_expireAllLegTimerBasedHoldupForAIMComplexOrder() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.NotAcceptedException,com.norrerex.exceptions.AuthorizationException
	{
		try
		{
			raise_exception();
		}
		catch(org.omg.CORBA.portable.ApplicationException _exception)
		{
			String _exception_id = _exception.getId();
			if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
			}
			if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
			}
			if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
			}
			if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
			}
			if (_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
			}
			if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
			}
			// UNKNOWN is created here rather than read from the stream, so the held exception's
			// contents are dropped.
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
		}
	}
	
	/**
	 * Six types checked in the order System, Communication, DataValidation, Authorization,
	 * NotAccepted, TransactionFailed, the same order raise_acceptAutoLinkFillReport uses.
	 */
	public void raise_acceptAutoLinkReturnedRemainder() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.NotAcceptedException,com.norrerex.exceptions.TransactionFailedException
	{
		try
		{
			raise_exception();
		}
		catch(org.omg.CORBA.portable.ApplicationException _exception)
		{
			String _exception_id = _exception.getId();
			if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
			}
			if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
			}
			if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
			}
			if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
			}
			if (_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
			}
			if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
			}
			// This is the same fallback as in the other methods. Only the order of the checks
			// above differs, and that order does not change which exception comes out as long as
			// the helper ids differ.
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
		}
	}
	
	/**
	 * Same six types and check order as raise_acceptOrder.
	 */
	public void raise_acceptLinkageOrderCancelReport() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.NotAcceptedException,com.norrerex.exceptions.AuthorizationException
	{
		try
		{
			raise_exception();
		}
		catch(org.omg.CORBA.portable.ApplicationException _exception)
		{
			String _exception_id = _exception.getId();
			if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
			}
			if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
			}
			if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
			}
			if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
			}
			if (_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
			}
			if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
			}
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
		}
	}
	
	/**
	 * Same dispatch as raise_acceptLinkageOrderCancelReport, branch for branch.
	 */
	public void raise_acceptLinkageOrderFillReport() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.NotAcceptedException,com.norrerex.exceptions.AuthorizationException
	{
		try
		{
			raise_exception();
		}
		catch(org.omg.CORBA.portable.ApplicationException _exception)
		{
			String _exception_id = _exception.getId();
			if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
			}
			if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
			}
			if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
			}
			if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
			}
			if (_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
			}
			if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
			}
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
		}
	}
	
	/**
	 * Same six types and check order as raise_acceptAutoLinkReturnedRemainder, with Authorization
	 * fourth and TransactionFailed last.
	 */
	public void raise_acceptAutoLinkFillReport() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.NotAcceptedException,com.norrerex.exceptions.TransactionFailedException
	{
		try
		{
			raise_exception();
		}
		catch(org.omg.CORBA.portable.ApplicationException _exception)
		{
			String _exception_id = _exception.getId();
			if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
			}
			if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
			}
			if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
			}
			if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
			}
			if (_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
			}
			if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
			}
			// This is the last fallback in the class. Like every raise_ method here, this method
			// never returns normally once an ApplicationException has been caught.
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
		}
	}
}
