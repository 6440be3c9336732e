/*
 * Remote object type that carries the operation type constants along with CORBA Object behaviour.
 */
package com.norrerex.idl.constants;

public interface OperationTypes
	extends org.omg.CORBA.portable.IDLEntity,
		com.norrerex.idl.constants.OperationTypesOperations,
		org.omg.CORBA.Object
{
}
