/*
 * Joins the TradeTypesOperations char constants with the CORBA object and IDL entity types.
 */
package com.norrerex.idl.constants;

public interface TradeTypes extends org.omg.CORBA.portable.IDLEntity, com.norrerex.idl.constants.TradeTypesOperations, org.omg.CORBA.Object {
}
