/*
 * CORBA user exception without fields; the helper's repository id becomes its message text.
 */
package com.norrerex.exceptions;

public final class NotAcceptedException extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
    public NotAcceptedException ()
    {
        super(NotAcceptedExceptionHelper.id());
    } // ctor

} // NotAcceptedException
