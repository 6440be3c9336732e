/*
 * Holds no fields; CurrentMarketStructV2Helper constructs one per read and emits nothing for it on
 * write.
 */
package com.norrerex.idl.cmiMarketData;

/**
 * The code reads and writes none of this struct's members, so it declares none.
 */
public final class CurrentMarketStructV2 implements org.omg.CORBA.portable.IDLEntity
{
    public CurrentMarketStructV2 ()
    {
    } // ctor

} // CurrentMarketStructV2
