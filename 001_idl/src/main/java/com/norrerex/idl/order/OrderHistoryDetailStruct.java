/*
 * Stateless IDL entity; its helper marshals each instance as zero bytes.
 */
package com.norrerex.idl.order;

/**
 * The code that uses this struct reads or writes none of its members, so it declares none.
 */
public final class OrderHistoryDetailStruct implements org.omg.CORBA.portable.IDLEntity
{
    public OrderHistoryDetailStruct ()
    {
    } // ctor

} // OrderHistoryDetailStruct
