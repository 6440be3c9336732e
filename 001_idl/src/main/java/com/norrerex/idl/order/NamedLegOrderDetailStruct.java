/*
 * Memberless IDL entity; NamedLegOrderDetailStructHelper writes zero bytes for an instance and
 * reads one back from nothing.
 */
package com.norrerex.idl.order;

/**
 * The code that uses this struct reads or writes none of its members, so it declares none.
 */
public final class NamedLegOrderDetailStruct implements org.omg.CORBA.portable.IDLEntity
{
    public NamedLegOrderDetailStruct ()
    {
    } // ctor

} // NamedLegOrderDetailStruct
