/*
 * Represents an IDL struct with no fields, so instances carry no data.
 */
package com.norrerex.idl.cmiSession;

public final class SessionClassDetailStruct implements org.omg.CORBA.portable.IDLEntity
{
    public SessionClassDetailStruct () 
    {
    } // ctor

} // SessionClassDetailStruct
