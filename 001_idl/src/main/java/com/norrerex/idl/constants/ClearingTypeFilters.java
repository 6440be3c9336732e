package com.norrerex.idl.constants;

/**
 *	Interface definition: ClearingTypeFilters.
 */
public interface ClearingTypeFilters extends org.omg.CORBA.portable.IDLEntity, ClearingTypeFiltersOperations, org.omg.CORBA.Object
{
}
