/*
 * Carries a marshaled exception reply for the order cancel and fill report callbacks and turns it
 * back into a typed Java exception. Each raise_ method first lets the inherited raise_exception
 * rethrow the stored bytes, then catches the resulting ApplicationException. It compares the
 * exception's repository id against six known helper ids in a fixed order and throws the matching
 * exception, read from the exception's input stream. An id that matches none of them becomes a
 * CORBA UNKNOWN that carries the id in its message.
 */
package com.norrerex.idl.orderHandlingServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.AuthorizationExceptionHelper;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.CommunicationExceptionHelper;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.DataValidationExceptionHelper;
import com.norrerex.exceptions.NotAcceptedException;
import com.norrerex.exceptions.NotAcceptedExceptionHelper;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.SystemExceptionHelper;
import com.norrerex.exceptions.TransactionFailedException;
import com.norrerex.exceptions.TransactionFailedExceptionHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.Messaging.ExceptionHolder;

public class AMI_NamedOrderRoutingDestinationReportsExceptionHolder extends ExceptionHolder
{
	/**
	 * The three values go unchanged to the superclass: whether the bytes hold a system exception,
	 * their byte order, and the encoded exception itself. The POA skeleton in this package builds
	 * holders this way from the request body.
	 */
	public AMI_NamedOrderRoutingDestinationReportsExceptionHolder(boolean is_system_exception, boolean byte_order, byte [] marshaled_exception)
	{
	   super( is_system_exception, byte_order, marshaled_exception );
	}
	public void raise_acceptOrderCancelReport() throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException
	{
		try
		{
			// Only ApplicationException is caught, so anything else raise_exception throws
			// propagates out of this method untouched.
			raise_exception();
		}
		catch(ApplicationException _exception)
		{
			String _exception_id = _exception.getId();
			// The tests run in order and the first match wins. For example, an id equal to
			// DataValidationExceptionHelper.id() fails the first two tests and throws a
			// DataValidationException read from the stream.
			if (_exception_id.equals(SystemExceptionHelper.id()))
				throw SystemExceptionHelper.read(_exception.getInputStream());
			else if (_exception_id.equals(CommunicationExceptionHelper.id()))
				throw CommunicationExceptionHelper.read(_exception.getInputStream());
			else if (_exception_id.equals(DataValidationExceptionHelper.id()))
				throw DataValidationExceptionHelper.read(_exception.getInputStream());
			else if (_exception_id.equals(TransactionFailedExceptionHelper.id()))
				throw TransactionFailedExceptionHelper.read(_exception.getInputStream());
			else if (_exception_id.equals(NotAcceptedExceptionHelper.id()))
				throw NotAcceptedExceptionHelper.read(_exception.getInputStream());
			else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
				throw AuthorizationExceptionHelper.read(_exception.getInputStream());
			else
				throw new UNKNOWN("Unexpected User Exception:" + _exception_id);
		}
	} // acceptOrderCancelReport()
	public void raise_acceptOrderFillReport() throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException
	{
		try
		{
			// Uses the same decoding and the same six exception types as
			// raise_acceptOrderCancelReport. A new exception type for this operation needs its own
			// branch here as well.
			raise_exception();
		}
		catch(ApplicationException _exception)
		{
			String _exception_id = _exception.getId();
			if (_exception_id.equals(SystemExceptionHelper.id()))
				throw SystemExceptionHelper.read(_exception.getInputStream());
			else if (_exception_id.equals(CommunicationExceptionHelper.id()))
				throw CommunicationExceptionHelper.read(_exception.getInputStream());
			else if (_exception_id.equals(DataValidationExceptionHelper.id()))
				throw DataValidationExceptionHelper.read(_exception.getInputStream());
			else if (_exception_id.equals(TransactionFailedExceptionHelper.id()))
				throw TransactionFailedExceptionHelper.read(_exception.getInputStream());
			else if (_exception_id.equals(NotAcceptedExceptionHelper.id()))
				throw NotAcceptedExceptionHelper.read(_exception.getInputStream());
			else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
				throw AuthorizationExceptionHelper.read(_exception.getInputStream());
			else
				throw new UNKNOWN("Unexpected User Exception:" + _exception_id);
		}
	} // acceptOrderFillReport()

}
