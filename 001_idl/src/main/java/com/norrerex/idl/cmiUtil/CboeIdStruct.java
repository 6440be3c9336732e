/*
 * Marker value for a CORBA IDL struct lacking any members.
 */
package com.norrerex.idl.cmiUtil;

public final class CboeIdStruct implements org.omg.CORBA.portable.IDLEntity
{
    public CboeIdStruct () 
    {
    } // ctor

} // CboeIdStruct
