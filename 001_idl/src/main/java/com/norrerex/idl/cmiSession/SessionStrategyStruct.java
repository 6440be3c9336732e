/*
 * Models an IDL struct with no fields; instances carry no data.
 */
package com.norrerex.idl.cmiSession;

public final class SessionStrategyStruct implements org.omg.CORBA.portable.IDLEntity
{
    public SessionStrategyStruct () 
    {
    } // ctor

} // SessionStrategyStruct
