/*
 * A struct value with no fields, which its helper writes as nothing.
 */
package com.norrerex.idl.cmiTradeNotification;

public final class TradeNotificationStruct implements org.omg.CORBA.portable.IDLEntity
{
    public TradeNotificationStruct () 
    {
    } // ctor

} // TradeNotificationStruct
