/*
 * Turns the encoded exception of an asynchronous reply back into a typed exception for one of ten
 * order-routing operations. The constructor passes the system-exception flag, byte order and
 * encoded bytes to the Messaging base class. Each raise_ method then calls the inherited
 * raise_exception and returns if that call returns normally. A user exception arrives as an
 * ApplicationException; its repository id is compared with the ids of six exception helpers, and
 * the matching helper reads the typed exception from the stream so it can be thrown. Every raise_
 * method checks the same six ids in the same order and throws CORBA UNKNOWN for any other id.
 */
package com.norrerex.idl.businessServices;

/**
 * Type of the value handed to the handler's _excep callbacks; it declares no fields, so all of its
 * state lives in the base class and is set once by the constructor.
 */
public class AMI_OrderRoutingServiceV2ExceptionHolder extends org.omg.Messaging.ExceptionHolder
{
	/**
	 * Passes all three arguments to the base class unchanged; this constructor makes no copy of
	 * the byte array, and the raise_ methods decode it later through raise_exception.
	 */
	public AMI_OrderRoutingServiceV2ExceptionHolder( boolean is_system_exception,  boolean byte_order,  byte[] marshaled_exception )
	{
		super(is_system_exception,byte_order,marshaled_exception);
	}
	/**
	 * Rethrows a failed acceptOrderWithReason as one of its six declared exceptions; the method
	 * completes without throwing only when raise_exception itself returns.
	 */
	public void raise_acceptOrderWithReason( ) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.NotAcceptedException,com.norrerex.exceptions.AuthorizationException
	{
		try 
		{
			// Only ApplicationException is caught below, so an unchecked exception from this call,
			// such as a CORBA system exception, reaches the caller unchanged.
			raise_exception();
			return ;
		}
		catch( org.omg.CORBA.portable.ApplicationException _exception )
		{
			// The repository id names the exception type encoded in the stream; it is compared
			// with each helper's id() in turn, and the first equal one decides which type is read.
			String _exception_id = _exception.getId();
			if( _exception_id.equals( com.norrerex.exceptions.SystemExceptionHelper.id() ) )
			{
				// The helper reads the exception's fields from the input stream carried by the
				// ApplicationException, and the result is thrown directly rather than wrapped.
				throw com.norrerex.exceptions.SystemExceptionHelper.read( _exception.getInputStream() );
			}
			else if( _exception_id.equals( com.norrerex.exceptions.CommunicationExceptionHelper.id() ) )
			{
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read( _exception.getInputStream() );
			}
			else if( _exception_id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id() ) )
			{
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read( _exception.getInputStream() );
			}
			else if( _exception_id.equals( com.norrerex.exceptions.TransactionFailedExceptionHelper.id() ) )
			{
				throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read( _exception.getInputStream() );
			}
			else if( _exception_id.equals( com.norrerex.exceptions.NotAcceptedExceptionHelper.id() ) )
			{
				throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read( _exception.getInputStream() );
			}
			else if( _exception_id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id() ) )
			{
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read( _exception.getInputStream() );
			}
			else
			{
				// Any id outside the six known ones becomes CORBA UNKNOWN, with the id appended to
				// the message so the unmatched type can still be identified.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:"+_exception_id);
			}
		}
	}
	/**
	 * Decodes exactly as raise_acceptOrderWithReason does; because the six ids and their order are
	 * repeated in every raise_ method, adding an exception type means editing each method.
	 */
	public void raise_acceptCancelWithReason( ) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.NotAcceptedException,com.norrerex.exceptions.AuthorizationException
	{
		try 
		{
			// A normal return from raise_exception reaches the return below, and nothing is
			// thrown.
			raise_exception();
			return ;
		}
		catch( org.omg.CORBA.portable.ApplicationException _exception )
		{
			// At most six string comparisons run before control falls through to the UNKNOWN
			// branch.
			String _exception_id = _exception.getId();
			if( _exception_id.equals( com.norrerex.exceptions.SystemExceptionHelper.id() ) )
			{
				throw com.norrerex.exceptions.SystemExceptionHelper.read( _exception.getInputStream() );
			}
			else if( _exception_id.equals( com.norrerex.exceptions.CommunicationExceptionHelper.id() ) )
			{
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read( _exception.getInputStream() );
			}
			else if( _exception_id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id() ) )
			{
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read( _exception.getInputStream() );
			}
			else if( _exception_id.equals( com.norrerex.exceptions.TransactionFailedExceptionHelper.id() ) )
			{
				throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read( _exception.getInputStream() );
			}
			else if( _exception_id.equals( com.norrerex.exceptions.NotAcceptedExceptionHelper.id() ) )
			{
				throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read( _exception.getInputStream() );
			}
			else if( _exception_id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id() ) )
			{
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read( _exception.getInputStream() );
			}
			else
			{
				// UNKNOWN is an unchecked CORBA exception, so it needs no entry in the throws
				// clause and escapes to whoever called this method.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:"+_exception_id);
			}
		}
	}
	/**
	 * Rethrows a failed acceptCancelReplaceWithReason; the throws clause lists the same six types
	 * that the branches below can produce.
	 */
	public void raise_acceptCancelReplaceWithReason( ) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.NotAcceptedException,com.norrerex.exceptions.AuthorizationException
	{
		try 
		{
			// Decoding is delegated entirely to the base class; this method only maps the id that
			// it reports.
			raise_exception();
			return ;
		}
		catch( org.omg.CORBA.portable.ApplicationException _exception )
		{
			// The id is read once and reused for every comparison below.
			String _exception_id = _exception.getId();
			if( _exception_id.equals( com.norrerex.exceptions.SystemExceptionHelper.id() ) )
			{
				throw com.norrerex.exceptions.SystemExceptionHelper.read( _exception.getInputStream() );
			}
			else if( _exception_id.equals( com.norrerex.exceptions.CommunicationExceptionHelper.id() ) )
			{
				// The CommunicationException id is the second check, reached only after the
				// SystemException id has failed to match.
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read( _exception.getInputStream() );
			}
			else if( _exception_id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id() ) )
			{
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read( _exception.getInputStream() );
			}
			else if( _exception_id.equals( com.norrerex.exceptions.TransactionFailedExceptionHelper.id() ) )
			{
				throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read( _exception.getInputStream() );
			}
			else if( _exception_id.equals( com.norrerex.exceptions.NotAcceptedExceptionHelper.id() ) )
			{
				throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read( _exception.getInputStream() );
			}
			else if( _exception_id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id() ) )
			{
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read( _exception.getInputStream() );
			}
			else
			{
				// Unmatched ids end here, so every path out of the catch block throws.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:"+_exception_id);
			}
		}
	}
	/**
	 * Rethrows a failed acceptOrderAndBookDepthWithReason using the same six-way id match as the
	 * other raise_ methods.
	 */
	public void raise_acceptOrderAndBookDepthWithReason( ) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.NotAcceptedException,com.norrerex.exceptions.AuthorizationException
	{
		try 
		{
			// An unchecked exception thrown here skips the id matching entirely.
			raise_exception();
			return ;
		}
		catch( org.omg.CORBA.portable.ApplicationException _exception )
		{
			String _exception_id = _exception.getId();
			if( _exception_id.equals( com.norrerex.exceptions.SystemExceptionHelper.id() ) )
			{
				throw com.norrerex.exceptions.SystemExceptionHelper.read( _exception.getInputStream() );
			}
			else if( _exception_id.equals( com.norrerex.exceptions.CommunicationExceptionHelper.id() ) )
			{
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read( _exception.getInputStream() );
			}
			else if( _exception_id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id() ) )
			{
				// A DataValidationException id is the third check, so two comparisons have already
				// failed when it is reached.
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read( _exception.getInputStream() );
			}
			else if( _exception_id.equals( com.norrerex.exceptions.TransactionFailedExceptionHelper.id() ) )
			{
				throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read( _exception.getInputStream() );
			}
			else if( _exception_id.equals( com.norrerex.exceptions.NotAcceptedExceptionHelper.id() ) )
			{
				throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read( _exception.getInputStream() );
			}
			else if( _exception_id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id() ) )
			{
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read( _exception.getInputStream() );
			}
			else
			{
				// The message keeps the raw repository id so that the unmatched type can be found.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:"+_exception_id);
			}
		}
	}
	/**
	 * Rethrows a failed acceptCancelReplaceAndBookDepthWithReason as one of the six declared
	 * exception types.
	 */
	public void raise_acceptCancelReplaceAndBookDepthWithReason( ) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.NotAcceptedException,com.norrerex.exceptions.AuthorizationException
	{
		try 
		{
			// A normal return from this call leaves the method with nothing thrown.
			raise_exception();
			return ;
		}
		catch( org.omg.CORBA.portable.ApplicationException _exception )
		{
			String _exception_id = _exception.getId();
			if( _exception_id.equals( com.norrerex.exceptions.SystemExceptionHelper.id() ) )
			{
				throw com.norrerex.exceptions.SystemExceptionHelper.read( _exception.getInputStream() );
			}
			else if( _exception_id.equals( com.norrerex.exceptions.CommunicationExceptionHelper.id() ) )
			{
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read( _exception.getInputStream() );
			}
			else if( _exception_id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id() ) )
			{
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read( _exception.getInputStream() );
			}
			else if( _exception_id.equals( com.norrerex.exceptions.TransactionFailedExceptionHelper.id() ) )
			{
				// A TransactionFailedException id is matched fourth and is read from the same
				// stream as every other type.
				throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read( _exception.getInputStream() );
			}
			else if( _exception_id.equals( com.norrerex.exceptions.NotAcceptedExceptionHelper.id() ) )
			{
				throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read( _exception.getInputStream() );
			}
			else if( _exception_id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id() ) )
			{
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read( _exception.getInputStream() );
			}
			else
			{
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:"+_exception_id);
			}
		}
	}
	/**
	 * Rethrows a failed acceptOrder; the body is identical to the other raise_ methods, so only
	 * the method name ties it to its operation.
	 */
	public void raise_acceptOrder( ) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.NotAcceptedException,com.norrerex.exceptions.AuthorizationException
	{
		try 
		{
			raise_exception();
			return ;
		}
		catch( org.omg.CORBA.portable.ApplicationException _exception )
		{
			// The id string from the ApplicationException is the only input to the branch choice.
			String _exception_id = _exception.getId();
			if( _exception_id.equals( com.norrerex.exceptions.SystemExceptionHelper.id() ) )
			{
				throw com.norrerex.exceptions.SystemExceptionHelper.read( _exception.getInputStream() );
			}
			else if( _exception_id.equals( com.norrerex.exceptions.CommunicationExceptionHelper.id() ) )
			{
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read( _exception.getInputStream() );
			}
			else if( _exception_id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id() ) )
			{
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read( _exception.getInputStream() );
			}
			else if( _exception_id.equals( com.norrerex.exceptions.TransactionFailedExceptionHelper.id() ) )
			{
				throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read( _exception.getInputStream() );
			}
			else if( _exception_id.equals( com.norrerex.exceptions.NotAcceptedExceptionHelper.id() ) )
			{
				// A NotAcceptedException id is the fifth check; the helper turns the stream
				// contents into the typed exception that is thrown.
				throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read( _exception.getInputStream() );
			}
			else if( _exception_id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id() ) )
			{
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read( _exception.getInputStream() );
			}
			else
			{
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:"+_exception_id);
			}
		}
	}
	/**
	 * Rethrows a failed acceptCancel with the same six-way id match.
	 */
	public void raise_acceptCancel( ) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.NotAcceptedException,com.norrerex.exceptions.AuthorizationException
	{
		try 
		{
			raise_exception();
			return ;
		}
		catch( org.omg.CORBA.portable.ApplicationException _exception )
		{
			String _exception_id = _exception.getId();
			if( _exception_id.equals( com.norrerex.exceptions.SystemExceptionHelper.id() ) )
			{
				throw com.norrerex.exceptions.SystemExceptionHelper.read( _exception.getInputStream() );
			}
			else if( _exception_id.equals( com.norrerex.exceptions.CommunicationExceptionHelper.id() ) )
			{
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read( _exception.getInputStream() );
			}
			else if( _exception_id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id() ) )
			{
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read( _exception.getInputStream() );
			}
			else if( _exception_id.equals( com.norrerex.exceptions.TransactionFailedExceptionHelper.id() ) )
			{
				throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read( _exception.getInputStream() );
			}
			else if( _exception_id.equals( com.norrerex.exceptions.NotAcceptedExceptionHelper.id() ) )
			{
				throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read( _exception.getInputStream() );
			}
			else if( _exception_id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id() ) )
			{
				// The AuthorizationException id is the last known id; any id checked after it
				// falls through to UNKNOWN.
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read( _exception.getInputStream() );
			}
			else
			{
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:"+_exception_id);
			}
		}
	}
	/**
	 * Rethrows a failed acceptCancelV2 with the same exception set and check order as the other
	 * raise_ methods.
	 */
	public void raise_acceptCancelV2( ) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.NotAcceptedException,com.norrerex.exceptions.AuthorizationException
	{
		try 
		{
			raise_exception();
			return ;
		}
		catch( org.omg.CORBA.portable.ApplicationException _exception )
		{
			// The matching is plain string equality on the repository id; no type hierarchy is
			// consulted.
			String _exception_id = _exception.getId();
			if( _exception_id.equals( com.norrerex.exceptions.SystemExceptionHelper.id() ) )
			{
				throw com.norrerex.exceptions.SystemExceptionHelper.read( _exception.getInputStream() );
			}
			else if( _exception_id.equals( com.norrerex.exceptions.CommunicationExceptionHelper.id() ) )
			{
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read( _exception.getInputStream() );
			}
			else if( _exception_id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id() ) )
			{
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read( _exception.getInputStream() );
			}
			else if( _exception_id.equals( com.norrerex.exceptions.TransactionFailedExceptionHelper.id() ) )
			{
				throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read( _exception.getInputStream() );
			}
			else if( _exception_id.equals( com.norrerex.exceptions.NotAcceptedExceptionHelper.id() ) )
			{
				throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read( _exception.getInputStream() );
			}
			else if( _exception_id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id() ) )
			{
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read( _exception.getInputStream() );
			}
			else
			{
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:"+_exception_id);
			}
		}
	}
	/**
	 * Rethrows a failed acceptCancelReplace with the same six-way id match.
	 */
	public void raise_acceptCancelReplace( ) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.NotAcceptedException,com.norrerex.exceptions.AuthorizationException
	{
		try 
		{
			raise_exception();
			return ;
		}
		catch( org.omg.CORBA.portable.ApplicationException _exception )
		{
			String _exception_id = _exception.getId();
			if( _exception_id.equals( com.norrerex.exceptions.SystemExceptionHelper.id() ) )
			{
				throw com.norrerex.exceptions.SystemExceptionHelper.read( _exception.getInputStream() );
			}
			else if( _exception_id.equals( com.norrerex.exceptions.CommunicationExceptionHelper.id() ) )
			{
				// Each branch reads from the ApplicationException's own input stream, so the
				// stream is consumed by exactly one helper.
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read( _exception.getInputStream() );
			}
			else if( _exception_id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id() ) )
			{
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read( _exception.getInputStream() );
			}
			else if( _exception_id.equals( com.norrerex.exceptions.TransactionFailedExceptionHelper.id() ) )
			{
				throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read( _exception.getInputStream() );
			}
			else if( _exception_id.equals( com.norrerex.exceptions.NotAcceptedExceptionHelper.id() ) )
			{
				throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read( _exception.getInputStream() );
			}
			else if( _exception_id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id() ) )
			{
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read( _exception.getInputStream() );
			}
			else
			{
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:"+_exception_id);
			}
		}
	}
	/**
	 * Rethrows a failed acceptDirectRoute through the same six-way id match.
	 */
	public void raise_acceptDirectRoute( ) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.NotAcceptedException,com.norrerex.exceptions.AuthorizationException
	{
		try 
		{
			// Any unchecked exception from this call passes through, because the catch below
			// accepts only ApplicationException.
			raise_exception();
			return ;
		}
		catch( org.omg.CORBA.portable.ApplicationException _exception )
		{
			String _exception_id = _exception.getId();
			if( _exception_id.equals( com.norrerex.exceptions.SystemExceptionHelper.id() ) )
			{
				throw com.norrerex.exceptions.SystemExceptionHelper.read( _exception.getInputStream() );
			}
			else if( _exception_id.equals( com.norrerex.exceptions.CommunicationExceptionHelper.id() ) )
			{
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read( _exception.getInputStream() );
			}
			else if( _exception_id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id() ) )
			{
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read( _exception.getInputStream() );
			}
			else if( _exception_id.equals( com.norrerex.exceptions.TransactionFailedExceptionHelper.id() ) )
			{
				throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read( _exception.getInputStream() );
			}
			else if( _exception_id.equals( com.norrerex.exceptions.NotAcceptedExceptionHelper.id() ) )
			{
				throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read( _exception.getInputStream() );
			}
			else if( _exception_id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id() ) )
			{
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read( _exception.getInputStream() );
			}
			else
			{
				// The final fallback, as in every other raise_ method, turns an unlisted id into
				// CORBA UNKNOWN.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:"+_exception_id);
			}
		}
	}
}
