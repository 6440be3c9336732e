/*
 * A struct value with no fields, which its helper marshals as zero bytes.
 */
package com.norrerex.idl.cmiTrade;

public final class ExternalTradeReportStruct implements org.omg.CORBA.portable.IDLEntity
{
    public ExternalTradeReportStruct () 
    {
    } // ctor

} // ExternalTradeReportStruct
