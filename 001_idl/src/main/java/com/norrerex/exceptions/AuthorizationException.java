/*
 * Final CORBA user exception with no fields, identified by AuthorizationExceptionHelper's
 * repository id.
 */
package com.norrerex.exceptions;

public final class AuthorizationException extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
    public AuthorizationException ()
    {
        super(AuthorizationExceptionHelper.id());
    } // ctor

} // AuthorizationException
