/*
 * Stateless IDL entity handled by RecapStructV5Helper, which creates it on read and ignores it on
 * write.
 */
package com.norrerex.idl.cmiMarketData;

/**
 * The code reads and writes none of this struct's members, so it declares none.
 */
public final class RecapStructV5 implements org.omg.CORBA.portable.IDLEntity
{
    public RecapStructV5 ()
    {
    } // ctor

} // RecapStructV5
