/*
 * A struct value with no fields, which its helper writes as nothing.
 */
package com.norrerex.idl.cmiTrade;

public final class ExternalBustTradeStruct implements org.omg.CORBA.portable.IDLEntity
{
    public ExternalBustTradeStruct () 
    {
    } // ctor

} // ExternalBustTradeStruct
