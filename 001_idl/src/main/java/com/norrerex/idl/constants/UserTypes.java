/*
 * Combines the constants, the IDL entity marker and the CORBA object type.
 */
package com.norrerex.idl.constants;

public interface UserTypes
    extends org.omg.CORBA.portable.IDLEntity, UserTypesOperations, org.omg.CORBA.Object
{
}
