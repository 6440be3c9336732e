/*
 * Struct type with no fields; each value read from a stream becomes a new instance,
 * interchangeable with any other.
 */
package com.norrerex.idl.cmiProduct;

/**
 * Nothing in the code reads, writes or describes a member of this struct, so it declares none.
 */
public final class PendingNameStruct implements org.omg.CORBA.portable.IDLEntity
{
    public PendingNameStruct () 
    {
    } // ctor

} // PendingNameStruct
