/*
 * Remote reference type that joins the short constants with CORBA object behaviour.
 */
package com.norrerex.idl.constants;

public interface AllocationStrategyCodes extends AllocationStrategyCodesOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface AllocationStrategyCodes
