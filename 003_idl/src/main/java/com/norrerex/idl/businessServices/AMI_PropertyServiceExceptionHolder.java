/*
 * Turns the serialized exception carried by an asynchronous reply back into a typed exception for
 * each property-service operation. The holder is built from a system-exception flag, a byte-order
 * flag and the encoded exception bytes, and a reply handler's _excep callback receives it and
 * calls the raise_ method for the failed operation. Each raise_ method calls raise_exception and
 * catches a user exception reported as ApplicationException. It compares that exception's
 * repository id with the helper ids allowed for the operation, then unmarshals and throws the
 * match. Any other id becomes UNKNOWN.
 */
package com.norrerex.idl.businessServices;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.Messaging.ExceptionHolder;

public class AMI_PropertyServiceExceptionHolder extends ExceptionHolder
{
	
	/**
	 * The three arguments go straight to ExceptionHolder; the POA dispatcher builds them from the
	 * boolean, boolean and length-prefixed octet sequence it reads off the request, in this same
	 * order.
	 */
	public AMI_PropertyServiceExceptionHolder (boolean is_system_exception, boolean byte_order, byte[] an_out_stream )
	{
		super ( is_system_exception,byte_order,an_out_stream );
	}


	/**
	 * Allows System, Communication and Authorization exceptions. If raise_exception returns
	 * without throwing, this returns normally; exceptions other than ApplicationException, such as
	 * CORBA system exceptions, are not caught and propagate unchanged.
	 */
	public void raise_setProperties()  throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException
	{
		try {
			this.raise_exception ( );
			return;
		} catch ( ApplicationException anException ) {
			// The repository id alone decides the type, and since every matching branch throws,
			// exactly one helper reads the stream from getInputStream.
			String id = anException.getId();
			if ( id.equals( com.norrerex.exceptions.SystemExceptionHelper.id()) )
			{
				// The helper unmarshals the exception's fields from the reply bytes and the result
				// is thrown, so the caller sees the declared checked type.
				throw com.norrerex.exceptions.SystemExceptionHelper.read( anException.getInputStream() );
			}
			if ( id.equals( com.norrerex.exceptions.CommunicationExceptionHelper.id()) )
			{
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read( anException.getInputStream() );
			}
			if ( id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id()) )
			{
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read( anException.getInputStream() );
			}
			// An id outside this operation's list lands here as UNKNOWN with the id appended to
			// the message; the NotFoundException id is one example, since only raise_getProperties
			// accepts it.
			throw new UNKNOWN ( "Unexpected User Exception:" + id );
		}

	}

	/**
	 * Same mapping as raise_setProperties plus NotFoundException; this is the only raise_ method
	 * that accepts that type.
	 */
	public void raise_getProperties()  throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,
	com.norrerex.exceptions.NotFoundException
	{
		try {
			this.raise_exception ( );
			return;
		} catch ( ApplicationException anException ) {
			String id = anException.getId();
			if ( id.equals( com.norrerex.exceptions.SystemExceptionHelper.id()) )
			{
				throw com.norrerex.exceptions.SystemExceptionHelper.read( anException.getInputStream() );
			}
			if ( id.equals( com.norrerex.exceptions.CommunicationExceptionHelper.id()) )
			{
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read( anException.getInputStream() );
			}
			if ( id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id()) )
			{
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read( anException.getInputStream() );
			}
			// Checked last; since every id is distinct, the order of these comparisons does not
			// change which exception is thrown.
			if ( id.equals( com.norrerex.exceptions.NotFoundExceptionHelper.id()) )
			{
				throw com.norrerex.exceptions.NotFoundExceptionHelper.read( anException.getInputStream() );
			}
			throw new UNKNOWN ( "Unexpected User Exception:" + id );
		}

	}

	/**
	 * Adds DataValidationException to the three common types; raise_getRoutingPropertyCache,
	 * raise_getFirmPropertyCache and raise_getAffiliatedFirmPropertyCache accept the same four.
	 */
	public void raise_getPropertiesForPartialKey()  throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,
	com.norrerex.exceptions.DataValidationException
	{
		try {
			this.raise_exception ( );
			return;
		} catch ( ApplicationException anException ) {
			String id = anException.getId();
			if ( id.equals( com.norrerex.exceptions.SystemExceptionHelper.id()) )
			{
				throw com.norrerex.exceptions.SystemExceptionHelper.read( anException.getInputStream() );
			}
			if ( id.equals( com.norrerex.exceptions.CommunicationExceptionHelper.id()) )
			{
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read( anException.getInputStream() );
			}
			if ( id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id()) )
			{
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read( anException.getInputStream() );
			}
			if ( id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id()) )
			{
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read( anException.getInputStream() );
			}
			throw new UNKNOWN ( "Unexpected User Exception:" + id );
		}

	}

	/**
	 * Accepts only the three common exceptions, like raise_setProperties and
	 * raise_removeProperties.
	 */
	public void raise_getPropertyKeys()  throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException
	{
		try {
			this.raise_exception ( );
			return;
		} catch ( ApplicationException anException ) {
			String id = anException.getId();
			if ( id.equals( com.norrerex.exceptions.SystemExceptionHelper.id()) )
			{
				throw com.norrerex.exceptions.SystemExceptionHelper.read( anException.getInputStream() );
			}
			if ( id.equals( com.norrerex.exceptions.CommunicationExceptionHelper.id()) )
			{
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read( anException.getInputStream() );
			}
			if ( id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id()) )
			{
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read( anException.getInputStream() );
			}
			throw new UNKNOWN ( "Unexpected User Exception:" + id );
		}

	}

	/**
	 * Pairs with the removeProperties_excep callback; only the three common exception types come
	 * back as typed exceptions.
	 */
	public void raise_removeProperties()  throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException
	{
		try {
			this.raise_exception ( );
			return;
		} catch ( ApplicationException anException ) {
			String id = anException.getId();
			if ( id.equals( com.norrerex.exceptions.SystemExceptionHelper.id()) )
			{
				throw com.norrerex.exceptions.SystemExceptionHelper.read( anException.getInputStream() );
			}
			if ( id.equals( com.norrerex.exceptions.CommunicationExceptionHelper.id()) )
			{
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read( anException.getInputStream() );
			}
			if ( id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id()) )
			{
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read( anException.getInputStream() );
			}
			throw new UNKNOWN ( "Unexpected User Exception:" + id );
		}

	}

	/**
	 * Four-type mapping including DataValidationException; a NotFoundException id here ends as
	 * UNKNOWN.
	 */
	public void raise_getRoutingPropertyCache()  throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,
	com.norrerex.exceptions.DataValidationException
	{
		try {
			this.raise_exception ( );
			return;
		} catch ( ApplicationException anException ) {
			String id = anException.getId();
			if ( id.equals( com.norrerex.exceptions.SystemExceptionHelper.id()) )
			{
				throw com.norrerex.exceptions.SystemExceptionHelper.read( anException.getInputStream() );
			}
			if ( id.equals( com.norrerex.exceptions.CommunicationExceptionHelper.id()) )
			{
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read( anException.getInputStream() );
			}
			if ( id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id()) )
			{
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read( anException.getInputStream() );
			}
			if ( id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id()) )
			{
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read( anException.getInputStream() );
			}
			throw new UNKNOWN ( "Unexpected User Exception:" + id );
		}

	}

	/**
	 * Identical mapping to raise_getRoutingPropertyCache; its callback is
	 * getFirmPropertyCache_excep.
	 */
	public void raise_getFirmPropertyCache()  throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,
	com.norrerex.exceptions.DataValidationException
	{
		try {
			this.raise_exception ( );
			return;
		} catch ( ApplicationException anException ) {
			String id = anException.getId();
			if ( id.equals( com.norrerex.exceptions.SystemExceptionHelper.id()) )
			{
				throw com.norrerex.exceptions.SystemExceptionHelper.read( anException.getInputStream() );
			}
			if ( id.equals( com.norrerex.exceptions.CommunicationExceptionHelper.id()) )
			{
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read( anException.getInputStream() );
			}
			if ( id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id()) )
			{
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read( anException.getInputStream() );
			}
			if ( id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id()) )
			{
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read( anException.getInputStream() );
			}
			throw new UNKNOWN ( "Unexpected User Exception:" + id );
		}

	}

	/**
	 * Same four types as raise_getFirmPropertyCache; an ApplicationException with any other id
	 * yields UNKNOWN.
	 */
	public void raise_getAffiliatedFirmPropertyCache()  throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,
	com.norrerex.exceptions.DataValidationException
	{
		try {
			this.raise_exception ( );
			return;
		} catch ( ApplicationException anException ) {
			String id = anException.getId();
			if ( id.equals( com.norrerex.exceptions.SystemExceptionHelper.id()) )
			{
				throw com.norrerex.exceptions.SystemExceptionHelper.read( anException.getInputStream() );
			}
			if ( id.equals( com.norrerex.exceptions.CommunicationExceptionHelper.id()) )
			{
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read( anException.getInputStream() );
			}
			if ( id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id()) )
			{
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read( anException.getInputStream() );
			}
			if ( id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id()) )
			{
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read( anException.getInputStream() );
			}
			throw new UNKNOWN ( "Unexpected User Exception:" + id );
		}

	}

}
