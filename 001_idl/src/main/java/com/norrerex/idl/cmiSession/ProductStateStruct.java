/*
 * Stateless; its helper writes nothing for it and reads nothing back.
 */
package com.norrerex.idl.cmiSession;

public final class ProductStateStruct implements org.omg.CORBA.portable.IDLEntity
{
    public ProductStateStruct () 
    {
    } // ctor

} // ProductStateStruct
