/*
 * Represents an IDL struct without fields; instances carry no data.
 */
package com.norrerex.idl.cmiSession;

public final class SessionProductStruct implements org.omg.CORBA.portable.IDLEntity
{
    public SessionProductStruct () 
    {
    } // ctor

} // SessionProductStruct
