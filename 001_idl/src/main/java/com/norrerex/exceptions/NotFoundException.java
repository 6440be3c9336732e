/*
 * Field-less CORBA user exception, labelled with its helper's repository id.
 */
package com.norrerex.exceptions;

public final class NotFoundException extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
    public NotFoundException ()
    {
        super(NotFoundExceptionHelper.id());
    } // ctor

} // NotFoundException
