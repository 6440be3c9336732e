package com.norrerex.idl.constants;

/**
 * Combines the indicator constants with the CORBA object and IDL entity types, adding no
 * operations.
 */
public interface BOBIndicatoryConstants extends BOBIndicatoryConstantsOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface BOBIndicatoryConstants
