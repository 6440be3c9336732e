package com.norrerex.idl.constants;

/**
 *	Interface definition: ClearingTypes.
 */
public interface ClearingTypes extends org.omg.CORBA.portable.IDLEntity, ClearingTypesOperations, org.omg.CORBA.Object
{
}
