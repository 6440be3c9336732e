/*
 * A member-less IDL struct; an instance holds no state at all.
 */
package com.norrerex.idl.cmiUser;

public final class ExchangeFirmStruct implements org.omg.CORBA.portable.IDLEntity
{
    public ExchangeFirmStruct () 
    {
    } // ctor

} // ExchangeFirmStruct
