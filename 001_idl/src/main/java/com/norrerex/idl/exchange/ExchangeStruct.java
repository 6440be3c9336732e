/*
 * Holds one exchange record made of an int exchange key, an int membership key, an acronym and a
 * name, as public fields that its helper fills.
 */
package com.norrerex.idl.exchange;

public final class ExchangeStruct implements org.omg.CORBA.portable.IDLEntity
{
    public int exchangeKey;
    public int membershipKey;
    public String acronym;
    public String name;

    public ExchangeStruct () 
    {
    } // ctor

    public ExchangeStruct (int _exchangeKey, int _membershipKey, String _acronym, String _name) 
    {
        exchangeKey = _exchangeKey;
        membershipKey = _membershipKey;
        acronym = _acronym;
        name = _name;
    } // ctor

} // ExchangeStruct
