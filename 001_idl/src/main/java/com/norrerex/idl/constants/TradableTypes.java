/*
 * Combines TradableTypesOperations constants with the CORBA object reference and IDLEntity types.
 */
package com.norrerex.idl.constants;

public interface TradableTypes extends org.omg.CORBA.portable.IDLEntity, TradableTypesOperations, org.omg.CORBA.Object
{
} // interface TradableTypes
