/*
 * A struct type with no members and nothing to store.
 */
package com.norrerex.idl.cmiUser;

public final class ProfileStruct implements org.omg.CORBA.portable.IDLEntity
{
    public ProfileStruct () 
    {
    } // ctor

} // ProfileStruct
