/*
 * Holds one error-flag value as two 32-bit ints, highBits and lowBits, for transfer over CORBA.
 */
package com.norrerex.idl.trade;

public final class ErrorFlagStruct implements org.omg.CORBA.portable.IDLEntity
{
    public int highBits ;
    public int lowBits ;

    public ErrorFlagStruct ()
    {
    } // ctor

    public ErrorFlagStruct (int highBits, int lowBits)
    {
        this.highBits = highBits;
        this.lowBits = lowBits;
    } // ctor

} // class ErrorFlagStruct
