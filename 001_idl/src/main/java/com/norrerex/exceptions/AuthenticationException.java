/*
 * Member-less CORBA user exception; its constructor passes the helper's repository id as the
 * message.
 */
package com.norrerex.exceptions;

public final class AuthenticationException extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
    public AuthenticationException ()
    {
        super(AuthenticationExceptionHelper.id());
    } // ctor

} // AuthenticationException
