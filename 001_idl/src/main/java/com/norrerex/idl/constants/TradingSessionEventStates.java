/*
 * Combines CORBA object and IDL entity with TradingSessionEventStatesOperations; declares nothing
 * itself.
 */
package com.norrerex.idl.constants;

public interface TradingSessionEventStates extends org.omg.CORBA.portable.IDLEntity, com.norrerex.idl.constants.TradingSessionEventStatesOperations, org.omg.CORBA.Object 
{
} // interface TradingSessionEventStates
