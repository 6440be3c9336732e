/*
 * Combines the TradeSourcesOperations string constants with the CORBA object and IDL entity types.
 */
package com.norrerex.idl.constants;

public interface TradeSources extends org.omg.CORBA.portable.IDLEntity, com.norrerex.idl.constants.TradeSourcesOperations, org.omg.CORBA.Object {
}
