package com.norrerex.idl.constants;

/**
 * Combines the booked-status constants with the CORBA object and IDL entity types, adding no
 * operations.
 */
public interface BookedStatusTypes extends BookedStatusTypesOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface BookedStatusTypes
