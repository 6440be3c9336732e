/*
 * Holds one record of an exchange string, a short market condition and an int class key, with
 * public fields that its helper reads and writes directly.
 */
package com.norrerex.idl.exchange;

public final class ExchangeClassIndicatorStruct implements org.omg.CORBA.portable.IDLEntity
{
    public String exchange;
    public short marketCondition;
    public int classKey;

    public ExchangeClassIndicatorStruct () 
    {
    } // ctor

    /**
     * Stores the arguments as given, with no copying or checks, so a null exchange stays null
     * until the struct is written.
     */
    public ExchangeClassIndicatorStruct (String _exchange, short _marketCondition, int _classKey) 
    {
        exchange = _exchange;
        marketCondition = _marketCondition;
        classKey = _classKey;
    } // ctor

} // ExchangeClassIndicatorStruct
