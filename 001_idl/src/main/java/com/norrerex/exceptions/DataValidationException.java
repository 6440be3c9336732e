/*
 * Data-free CORBA user exception whose message is set to its repository id.
 */
package com.norrerex.exceptions;

public final class DataValidationException extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
    public DataValidationException ()
    {
        super(DataValidationExceptionHelper.id());
    } // ctor

} // DataValidationException
