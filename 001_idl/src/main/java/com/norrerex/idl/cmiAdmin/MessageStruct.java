/*
 * An IDL struct with no fields, so an instance carries no data.
 */
package com.norrerex.idl.cmiAdmin;

public final class MessageStruct implements org.omg.CORBA.portable.IDLEntity
{
    public MessageStruct () 
    {
    } // ctor

} // MessageStruct
