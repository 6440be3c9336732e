/*
 * Empty value type that BookDepthStructV2Helper creates on read and ignores on write.
 */
package com.norrerex.idl.cmiMarketData;

/**
 * The code reads and writes none of this struct's members, so it declares none.
 */
public final class BookDepthStructV2 implements org.omg.CORBA.portable.IDLEntity
{
    public BookDepthStructV2 ()
    {
    } // ctor

} // BookDepthStructV2
