/*
 * Field-less CORBA user exception whose message is the repository id taken from its helper.
 */
package com.norrerex.exceptions;

public final class AlreadyExistsException extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
    public AlreadyExistsException ()
    {
        super(AlreadyExistsExceptionHelper.id());
    } // ctor

} // AlreadyExistsException
