/*
 * Represents an IDL struct with no fields, carrying no data.
 */
package com.norrerex.idl.cmiSession;

public final class TradingSessionStateStruct implements org.omg.CORBA.portable.IDLEntity
{
    public TradingSessionStateStruct () 
    {
    } // ctor

} // TradingSessionStateStruct
