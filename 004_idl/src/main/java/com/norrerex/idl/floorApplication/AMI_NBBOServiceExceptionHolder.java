/*
 * Holds the marshaled exception from a failed NBBO service reply and turns it back into a typed
 * Java exception on demand. Each raise_ method calls the inherited raise_exception. When that
 * throws an ApplicationException, the method compares the exception's repository ID with four
 * known exception helpers and rethrows the decoded exception. Any other ID becomes a CORBA UNKNOWN
 * carrying that ID. The two methods differ only in name, so a caller picks the one that matches
 * the operation whose reply failed.
 */
package com.norrerex.idl.floorApplication;

public class AMI_NBBOServiceExceptionHolder
        extends org.omg.Messaging.ExceptionHolder
{


	/**
	 * Passes the arguments straight to the base class: the flags mark whether the bytes hold a
	 * system exception and which byte order they use.
	 */
	public AMI_NBBOServiceExceptionHolder(
			boolean is_system_exception,
			boolean byte_order,
			byte[] marshaled_exception
	) {
		super(  is_system_exception,byte_order,marshaled_exception);
	}



	public void raise_subscribeNBBO()
		throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException
	{
		try
		{
			// If raise_exception returns without throwing, this method also returns normally.
			// Anything it throws other than ApplicationException passes through unchanged.
			raise_exception();
		}
		catch(	org.omg.CORBA.portable.ApplicationException app_excep)
		{
			String tmpId = app_excep.getId();
			// IDs are matched by exact string equality in a fixed order. The first match reads the
			// exception body from the exception's own input stream.
			if(tmpId.equals( com.norrerex.exceptions.SystemExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.SystemExceptionHelper.read(app_excep.getInputStream());
			}
			if(tmpId.equals( com.norrerex.exceptions.CommunicationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read(app_excep.getInputStream());
			}
			if(tmpId.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(app_excep.getInputStream());
			}
			if(tmpId.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read(app_excep.getInputStream());
			}
			// Reached only when the ID matches none of the four helpers.
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:"+tmpId);
		}
	}



	public void raise_unsubscribeNBBO()
		throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException
	{
		try
		{
			raise_exception();
		}
		catch(	org.omg.CORBA.portable.ApplicationException app_excep)
		{
			String tmpId = app_excep.getId();
			if(tmpId.equals( com.norrerex.exceptions.SystemExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.SystemExceptionHelper.read(app_excep.getInputStream());
			}
			if(tmpId.equals( com.norrerex.exceptions.CommunicationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read(app_excep.getInputStream());
			}
			if(tmpId.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(app_excep.getInputStream());
			}
			if(tmpId.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read(app_excep.getInputStream());
			}
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:"+tmpId);
		}
	}


}
