/*
 * Marker value for a CORBA IDL struct with zero members.
 */
package com.norrerex.idl.cmiUtil;

public final class KeyDescriptionStruct implements org.omg.CORBA.portable.IDLEntity
{
    public KeyDescriptionStruct () 
    {
    } // ctor

} // KeyDescriptionStruct
