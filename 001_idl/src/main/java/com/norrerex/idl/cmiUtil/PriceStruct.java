/*
 * Value type with no fields, which PriceStructHelper marshals as zero bytes.
 */
package com.norrerex.idl.cmiUtil;

public final class PriceStruct implements org.omg.CORBA.portable.IDLEntity
{
    public PriceStruct () 
    {
    } // ctor

} // PriceStruct
