/*
 * Marker value for a CORBA IDL struct holding no members.
 */
package com.norrerex.idl.cmiUtil;

public final class DateStruct implements org.omg.CORBA.portable.IDLEntity
{
    public DateStruct () 
    {
    } // ctor

} // DateStruct
