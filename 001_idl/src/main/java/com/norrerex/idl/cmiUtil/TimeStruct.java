/*
 * Empty value type; TimeStructHelper writes it as no bytes at all.
 */
package com.norrerex.idl.cmiUtil;

public final class TimeStruct implements org.omg.CORBA.portable.IDLEntity
{
    public TimeStruct () 
    {
    } // ctor

} // TimeStruct
