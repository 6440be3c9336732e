/*
 * Marker value for a CORBA IDL struct that carries no members.
 */
package com.norrerex.idl.cmiUtil;

public final class OperationResultStruct implements org.omg.CORBA.portable.IDLEntity
{
    public OperationResultStruct () 
    {
    } // ctor

} // OperationResultStruct
