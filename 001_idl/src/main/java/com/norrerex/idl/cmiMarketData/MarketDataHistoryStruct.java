/*
 * Member-less IDL value type, marshaled by its helper as zero bytes and rebuilt fresh on read.
 */
package com.norrerex.idl.cmiMarketData;

/**
 * The code reads and writes none of this struct's members, so it declares none.
 */
public final class MarketDataHistoryStruct implements org.omg.CORBA.portable.IDLEntity
{
    public MarketDataHistoryStruct ()
    {
    } // ctor

} // MarketDataHistoryStruct
