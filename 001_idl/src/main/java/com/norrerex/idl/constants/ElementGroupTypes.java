/*
 * CORBA object reference type carrying the constants of ElementGroupTypesOperations.
 */
package com.norrerex.idl.constants;

public interface ElementGroupTypes
    extends org.omg.CORBA.portable.IDLEntity, com.norrerex.idl.constants.ElementGroupTypesOperations, org.omg.CORBA.Object
{
} // interface ElementGroupTypes
