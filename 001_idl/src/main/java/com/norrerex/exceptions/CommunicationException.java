/*
 * CORBA user exception that carries no data beyond the repository id its helper supplies.
 */
package com.norrerex.exceptions;

public final class CommunicationException extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
    public CommunicationException ()
    {
        super(CommunicationExceptionHelper.id());
    } // ctor

} // CommunicationException
