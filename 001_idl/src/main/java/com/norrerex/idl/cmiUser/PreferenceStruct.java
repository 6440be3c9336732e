/*
 * Holds no fields; its wire form and its Java state are both empty.
 */
package com.norrerex.idl.cmiUser;

public final class PreferenceStruct implements org.omg.CORBA.portable.IDLEntity
{
    public PreferenceStruct () 
    {
    } // ctor

} // PreferenceStruct
