package com.norrerex.idl.constants;

/**
 * Sale prefixes
 **/
public interface SalePrefixes extends com.norrerex.idl.constants.SalePrefixesOperations, org.omg.CORBA.portable.IDLEntity, org.omg.CORBA.Object
{
} // interface SalePrefixes
