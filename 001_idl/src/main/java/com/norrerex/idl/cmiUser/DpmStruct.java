/*
 * A struct value with no fields, which is exchanged through CORBA streams.
 */
package com.norrerex.idl.cmiUser;

public final class DpmStruct implements org.omg.CORBA.portable.IDLEntity
{
    public DpmStruct () 
    {
    } // ctor

} // DpmStruct
