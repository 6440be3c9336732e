package com.norrerex.idl.util;

/**
 * Interface definition: FilterTypes.
 */
public interface FilterTypes extends org.omg.CORBA.portable.IDLEntity, FilterTypesOperations, org.omg.CORBA.Object
{
}
