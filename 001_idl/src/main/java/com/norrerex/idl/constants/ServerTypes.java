/*
 * Joins the server-type constants with CORBA object and IDL entity typing.
 */
package com.norrerex.idl.constants;

public interface ServerTypes extends org.omg.CORBA.portable.IDLEntity, ServerTypesOperations, org.omg.CORBA.Object 
{
} // interface ServerTypes
