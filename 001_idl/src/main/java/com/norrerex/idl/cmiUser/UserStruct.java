/*
 * Marker value for a CORBA IDL struct that declares no members.
 */
package com.norrerex.idl.cmiUser;

public final class UserStruct implements org.omg.CORBA.portable.IDLEntity
{
    public UserStruct () 
    {
    } // ctor

} // UserStruct
