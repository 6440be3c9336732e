/*
 * CORBA object reference type carrying the constants of ElementDataTypesOperations.
 */
package com.norrerex.idl.constants;

public interface ElementDataTypes
    extends org.omg.CORBA.portable.IDLEntity, com.norrerex.idl.constants.ElementDataTypesOperations, org.omg.CORBA.Object
{
} // interface ElementDataTypes
