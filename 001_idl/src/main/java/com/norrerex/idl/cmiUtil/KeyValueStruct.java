/*
 * Marker value for a CORBA IDL struct with no member fields.
 */
package com.norrerex.idl.cmiUtil;

public final class KeyValueStruct implements org.omg.CORBA.portable.IDLEntity
{
    public KeyValueStruct () 
    {
    } // ctor

} // KeyValueStruct
