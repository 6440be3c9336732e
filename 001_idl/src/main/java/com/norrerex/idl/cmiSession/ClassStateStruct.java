/*
 * Stateless; its helper encodes it as zero bytes.
 */
package com.norrerex.idl.cmiSession;

public final class ClassStateStruct implements org.omg.CORBA.portable.IDLEntity
{
    public ClassStateStruct () 
    {
    } // ctor

} // ClassStateStruct
