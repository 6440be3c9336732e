/*
 * Stands for a field-less IDL struct; instances hold no data.
 */
package com.norrerex.idl.cmiSession;

public final class SessionClassStruct implements org.omg.CORBA.portable.IDLEntity
{
    public SessionClassStruct () 
    {
    } // ctor

} // SessionClassStruct
