/*
 * Stateless IDL entity created by TickerStructHelper.read and accepted by its write.
 */
package com.norrerex.idl.cmiMarketData;

/**
 * The code reads and writes none of this struct's members, so it declares none.
 */
public final class TickerStruct implements org.omg.CORBA.portable.IDLEntity
{
    public TickerStruct ()
    {
    } // ctor

} // TickerStruct
