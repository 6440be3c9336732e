/*
 * Marker value for a CORBA IDL struct with no declared members.
 */
package com.norrerex.idl.cmiUtil;

public final class CallbackInformationStruct implements org.omg.CORBA.portable.IDLEntity
{
    public CallbackInformationStruct () 
    {
    } // ctor

} // CallbackInformationStruct
