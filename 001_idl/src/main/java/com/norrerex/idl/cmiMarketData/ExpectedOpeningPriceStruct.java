/*
 * Member-less IDL value type; its helper writes no bytes for it and reads back a fresh instance.
 */
package com.norrerex.idl.cmiMarketData;

/**
 * The code reads and writes none of this struct's members, so it declares none.
 */
public final class ExpectedOpeningPriceStruct implements org.omg.CORBA.portable.IDLEntity
{
    public ExpectedOpeningPriceStruct ()
    {
    } // ctor

} // ExpectedOpeningPriceStruct
