package com.norrerex.idl.constants;

/**
 * Remainder handling mode constants.
 **/
public interface RemainderHandlingModes extends com.norrerex.idl.constants.RemainderHandlingModesOperations, org.omg.CORBA.portable.IDLEntity, org.omg.CORBA.Object
{
} // interface RemainderHandlingModes
