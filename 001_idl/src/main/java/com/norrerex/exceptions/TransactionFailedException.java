/*
 * CORBA user exception with no fields, whose message is the repository id from
 * TransactionFailedExceptionHelper.
 */
package com.norrerex.exceptions;

public final class TransactionFailedException extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
    public TransactionFailedException ()
    {
        super(TransactionFailedExceptionHelper.id());
    } // ctor

} // TransactionFailedException
