/*
 * Models an IDL struct that has no fields and holds nothing.
 */
package com.norrerex.idl.cmiStrategy;

public final class StrategyRequestStruct implements org.omg.CORBA.portable.IDLEntity
{
    public StrategyRequestStruct () 
    {
    } // ctor

} // StrategyRequestStruct
