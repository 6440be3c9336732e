package com.norrerex.idl.constants;

/**
 * The states of a given element of a Trading Session.
 */
public interface TradingSessionElementStates extends org.omg.CORBA.portable.IDLEntity, com.norrerex.idl.constants.TradingSessionElementStatesOperations, org.omg.CORBA.Object 
{
} // interface TradingSessionElementStates
