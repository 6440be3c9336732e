/*
 * Single-field IDL struct holding a description string; the no-argument constructor leaves the
 * field null.
 */
package com.norrerex.exceptions;

public final class ExceptionDetails implements org.omg.CORBA.portable.IDLEntity
{
    public String description;

    public ExceptionDetails () 
    {
    } // ctor

    public ExceptionDetails (String _description) 
    {
        description = _description;
    } // ctor

} // ExceptionDetails
