/*
 * A struct value with no fields, which is carried through CORBA as an IDLEntity.
 */
package com.norrerex.idl.cmiTrade;

public final class FloorTradeEntryStruct implements org.omg.CORBA.portable.IDLEntity
{
    public FloorTradeEntryStruct () 
    {
    } // ctor

} // FloorTradeEntryStruct
