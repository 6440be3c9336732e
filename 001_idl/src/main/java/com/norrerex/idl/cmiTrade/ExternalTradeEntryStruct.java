/*
 * A struct value with no fields, which is exchanged through CORBA streams.
 */
package com.norrerex.idl.cmiTrade;

public final class ExternalTradeEntryStruct implements org.omg.CORBA.portable.IDLEntity
{
    public ExternalTradeEntryStruct () 
    {
    } // ctor

} // ExternalTradeEntryStruct
