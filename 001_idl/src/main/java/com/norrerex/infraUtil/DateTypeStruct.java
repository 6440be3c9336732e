/*
 * Empty CORBA data type with no fields, so its instances carry no data.
 */
package com.norrerex.infraUtil;

public final class DateTypeStruct implements org.omg.CORBA.portable.IDLEntity
{
    public DateTypeStruct () 
    {
    } // ctor

} // DateTypeStruct
