/*
 * An IDL struct declared with no members; instances hold nothing.
 */
package com.norrerex.idl.cmiUser;

public final class SessionProfileUserStruct implements org.omg.CORBA.portable.IDLEntity
{
    public SessionProfileUserStruct () 
    {
    } // ctor

} // SessionProfileUserStruct
