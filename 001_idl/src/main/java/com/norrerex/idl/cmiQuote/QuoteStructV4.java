/*
 * Carries no state; its helper writes no bytes for it and reads none back.
 */
package com.norrerex.idl.cmiQuote;

/**
 * Nothing in the code reads, writes or describes a member of this struct, so it declares none.
 */
public final class QuoteStructV4 implements org.omg.CORBA.portable.IDLEntity
{
    public QuoteStructV4 () 
    {
    } // ctor

} // QuoteStructV4
