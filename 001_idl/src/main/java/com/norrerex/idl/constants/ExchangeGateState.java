/*
 * Object reference type that joins the gate state constants with CORBA object behaviour.
 */
package com.norrerex.idl.constants;

public interface ExchangeGateState extends org.omg.CORBA.portable.IDLEntity, ExchangeGateStateOperations, org.omg.CORBA.Object {
} // interface ExchangeGateState
