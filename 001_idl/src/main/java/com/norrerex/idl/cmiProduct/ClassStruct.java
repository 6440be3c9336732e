/*
 * Struct type whose instances carry no state, so they differ only by identity; its helper builds a
 * fresh one for every value it reads.
 */
package com.norrerex.idl.cmiProduct;

/**
 * Nothing in the code reads, writes or describes a member of this struct, so it declares none.
 */
public final class ClassStruct implements org.omg.CORBA.portable.IDLEntity
{
    public ClassStruct () 
    {
    } // ctor

} // ClassStruct
