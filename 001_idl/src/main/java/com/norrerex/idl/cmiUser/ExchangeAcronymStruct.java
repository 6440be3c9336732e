/*
 * An IDL struct with no members; its instances carry no data.
 */
package com.norrerex.idl.cmiUser;

public final class ExchangeAcronymStruct implements org.omg.CORBA.portable.IDLEntity
{
    public ExchangeAcronymStruct () 
    {
    } // ctor

} // ExchangeAcronymStruct
