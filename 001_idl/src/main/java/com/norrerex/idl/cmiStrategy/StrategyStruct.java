/*
 * A struct value with no fields, which its helper marshals as zero bytes.
 */
package com.norrerex.idl.cmiStrategy;

public final class StrategyStruct implements org.omg.CORBA.portable.IDLEntity
{
    public StrategyStruct () 
    {
    } // ctor

} // StrategyStruct
