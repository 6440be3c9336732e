/*
 * Value type with no state, created by SatisfactionAlertStructHelper.read and passed untouched
 * through its write.
 */
package com.norrerex.idl.cmiIntermarketMessages;

/**
 * The code reads and writes none of this struct's members, so it declares none.
 */
public final class SatisfactionAlertStruct implements org.omg.CORBA.portable.IDLEntity
{
    public SatisfactionAlertStruct ()
    {
    } // ctor

} // SatisfactionAlertStruct
