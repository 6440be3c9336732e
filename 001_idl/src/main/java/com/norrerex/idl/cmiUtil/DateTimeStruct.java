/*
 * Marker value for a CORBA IDL struct that has no members.
 */
package com.norrerex.idl.cmiUtil;

public final class DateTimeStruct implements org.omg.CORBA.portable.IDLEntity
{
    public DateTimeStruct () 
    {
    } // ctor

} // DateTimeStruct
