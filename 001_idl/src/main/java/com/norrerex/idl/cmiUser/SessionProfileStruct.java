/*
 * Empty IDL struct: it has no members, so instances carry no data.
 */
package com.norrerex.idl.cmiUser;

public final class SessionProfileStruct implements org.omg.CORBA.portable.IDLEntity
{
    public SessionProfileStruct () 
    {
    } // ctor

} // SessionProfileStruct
