/*
 * Empty IDL struct value that ProductDescriptionStructHelper creates on read and ignores on write.
 */
package com.norrerex.idl.cmiProduct;

/**
 * Nothing in the code reads, writes or describes a member of this struct, so it declares none.
 */
public final class ProductDescriptionStruct implements org.omg.CORBA.portable.IDLEntity
{
    public ProductDescriptionStruct () 
    {
    } // ctor

} // ProductDescriptionStruct
