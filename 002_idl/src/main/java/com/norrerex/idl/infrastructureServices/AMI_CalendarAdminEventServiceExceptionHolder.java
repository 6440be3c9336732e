/*
 * Wraps a marshaled exception delivered to an asynchronous reply handler and rethrows it as the
 * typed exception of one named operation. Each raise_ method calls the inherited raise_exception,
 * catches the resulting ApplicationException, and compares its repository id with the ids of the
 * exceptions that operation declares. The first match is decoded from the exception's input stream
 * and thrown. An id outside that set becomes CORBA UNKNOWN, and if raise_exception returns
 * normally the raise_ method returns normally too.
 */
package com.norrerex.idl.infrastructureServices;

public class AMI_CalendarAdminEventServiceExceptionHolder extends org.omg.Messaging.ExceptionHolder{

	/**
	 * Arguments go to the superclass unchanged; the POA skeleton builds them from the wire as the
	 * system-exception flag, byte order and raw exception bytes.
	 */
	public AMI_CalendarAdminEventServiceExceptionHolder(boolean is_system_exception, boolean byte_order, byte[] marshaledException) {
		super(is_system_exception, byte_order, marshaledException);
	}
	public void raise_subscribeCalendarUpdateEvent() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
	{
		try {
			// User exceptions arrive here as ApplicationException; any other exception thrown by
			// this call propagates without being caught.
			raise_exception();
		} catch(org.omg.CORBA.portable.ApplicationException ex ) {
		String id = ex.getId();
		// Each matching branch throws, so the trailing else runs only when none of the four ids
		// matched.
		if(id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
			throw com.norrerex.exceptions.SystemExceptionHelper.read(ex.getInputStream());
		if(id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
			throw com.norrerex.exceptions.CommunicationExceptionHelper.read(ex.getInputStream());
		if(id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
			throw com.norrerex.exceptions.DataValidationExceptionHelper.read(ex.getInputStream());
		// The fallback UNKNOWN message holds the unmatched repository id, which shows which
		// undeclared exception the server raised.
		if(id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
			throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(ex.getInputStream());
		else
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:"+id);
		}
	}	
	public void raise_unsubscribeCalendarUpdateEvent() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
	{
		try {
			// Same four-way dispatch as raise_subscribeCalendarUpdateEvent, applied to the
			// unsubscribe operation's declared exceptions.
			raise_exception();
		} catch(org.omg.CORBA.portable.ApplicationException ex ) {
		String id = ex.getId();
		if(id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
			throw com.norrerex.exceptions.SystemExceptionHelper.read(ex.getInputStream());
		if(id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
			throw com.norrerex.exceptions.CommunicationExceptionHelper.read(ex.getInputStream());
		if(id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
			throw com.norrerex.exceptions.DataValidationExceptionHelper.read(ex.getInputStream());
		if(id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
			throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(ex.getInputStream());
		else
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:"+id);
		}
	}	
	/**
	 * Declares only three exceptions, so a DataValidationException id reaching this method is
	 * rethrown as UNKNOWN rather than decoded.
	 */
	public void raise_addDay() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException
	{
		try {
			raise_exception();
		} catch(org.omg.CORBA.portable.ApplicationException ex ) {
		String id = ex.getId();
		if(id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
			throw com.norrerex.exceptions.SystemExceptionHelper.read(ex.getInputStream());
		if(id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
			throw com.norrerex.exceptions.CommunicationExceptionHelper.read(ex.getInputStream());
		if(id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
			throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(ex.getInputStream());
		else
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:"+id);
		}
	}	
	/**
	 * Same three-way dispatch as raise_addDay; keep the id checks in step with the throws clause
	 * whenever either changes.
	 */
	public void raise_removeDay() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException
	{
		try {
			raise_exception();
		} catch(org.omg.CORBA.portable.ApplicationException ex ) {
		String id = ex.getId();
		if(id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
			throw com.norrerex.exceptions.SystemExceptionHelper.read(ex.getInputStream());
		if(id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
			throw com.norrerex.exceptions.CommunicationExceptionHelper.read(ex.getInputStream());
		if(id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
			throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(ex.getInputStream());
		else
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:"+id);
		}
	}	
	/**
	 * Same three-way dispatch as raise_addDay, applied to the getDaysList operation.
	 */
	public void raise_getDaysList() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException
	{
		try {
			raise_exception();
		} catch(org.omg.CORBA.portable.ApplicationException ex ) {
		String id = ex.getId();
		if(id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
			throw com.norrerex.exceptions.SystemExceptionHelper.read(ex.getInputStream());
		if(id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
			throw com.norrerex.exceptions.CommunicationExceptionHelper.read(ex.getInputStream());
		if(id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
			throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(ex.getInputStream());
		else
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:"+id);
		}
	}	
}
