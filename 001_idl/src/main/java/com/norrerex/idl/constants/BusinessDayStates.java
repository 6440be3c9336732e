package com.norrerex.idl.constants;

/**
 *	Interface definition: BusinessDayStates.
 */
public interface BusinessDayStates extends org.omg.CORBA.portable.IDLEntity, BusinessDayStatesOperations, org.omg.CORBA.Object
{
}
