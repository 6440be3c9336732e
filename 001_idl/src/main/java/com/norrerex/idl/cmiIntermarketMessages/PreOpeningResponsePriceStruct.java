/*
 * Member-free struct whose instances PreOpeningResponsePriceStructHelper writes and reads without
 * touching stream bytes.
 */
package com.norrerex.idl.cmiIntermarketMessages;

/**
 * The code reads and writes none of this struct's members, so it declares none.
 */
public final class PreOpeningResponsePriceStruct implements org.omg.CORBA.portable.IDLEntity
{
    public PreOpeningResponsePriceStruct ()
    {
    } // ctor

} // PreOpeningResponsePriceStruct
