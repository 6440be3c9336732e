/*
 * CORBA object reference type carrying the constants of ElementNodeTypesOperations.
 */
package com.norrerex.idl.constants;

public interface ElementNodeTypes
    extends org.omg.CORBA.portable.IDLEntity, com.norrerex.idl.constants.ElementNodeTypesOperations, org.omg.CORBA.Object
{
} // interface ElementNodeTypes
