/*
 * Empty value type; ClassRecapStructV5Helper.read returns a fresh one and write ignores it.
 */
package com.norrerex.idl.cmiMarketData;

/**
 * The code reads and writes none of this struct's members, so it declares none.
 */
public final class ClassRecapStructV5 implements org.omg.CORBA.portable.IDLEntity
{
    public ClassRecapStructV5 ()
    {
    } // ctor

} // ClassRecapStructV5
