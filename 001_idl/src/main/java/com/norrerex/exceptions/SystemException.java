/*
 * User exception, not a CORBA system exception, tagged with its helper's repository id.
 */
package com.norrerex.exceptions;

public final class SystemException extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
    public SystemException ()
    {
        super(SystemExceptionHelper.id());
    } // ctor

} // SystemException
