/*
 * Stateless value that PreOpeningIndicationPriceStructHelper marshals as an empty struct under its
 * repository id.
 */
package com.norrerex.idl.cmiIntermarketMessages;

/**
 * The code reads and writes none of this struct's members, so it declares none.
 */
public final class PreOpeningIndicationPriceStruct implements org.omg.CORBA.portable.IDLEntity
{
    public PreOpeningIndicationPriceStruct ()
    {
    } // ctor

} // PreOpeningIndicationPriceStruct
