/*
 * A struct value with no fields, which its helper marshals as zero bytes.
 */
package com.norrerex.idl.cmiTraderActivity;

public final class ActivityHistoryStruct implements org.omg.CORBA.portable.IDLEntity
{
    public ActivityHistoryStruct () 
    {
    } // ctor

} // ActivityHistoryStruct
