/*
 * Empty IDL struct; AdminStructHelper puts no bytes on the wire for any instance.
 */
package com.norrerex.idl.cmiIntermarketMessages;

/**
 * The code reads and writes none of this struct's members, so it declares none.
 */
public final class AdminStruct implements org.omg.CORBA.portable.IDLEntity
{
    public AdminStruct ()
    {
    } // ctor

} // AdminStruct
