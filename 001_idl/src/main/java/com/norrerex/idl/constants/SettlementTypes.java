/*
 * Joins the settlement-type constants with CORBA object and IDL entity typing.
 */
package com.norrerex.idl.constants;

public interface SettlementTypes extends org.omg.CORBA.portable.IDLEntity, SettlementTypesOperations, org.omg.CORBA.Object 
{
} // interface SettlementTypes
