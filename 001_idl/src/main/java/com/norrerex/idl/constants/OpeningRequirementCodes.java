/*
 * Remote object type that carries the opening requirement constants along with CORBA Object
 * behaviour.
 */
package com.norrerex.idl.constants;

public interface OpeningRequirementCodes
	extends org.omg.CORBA.portable.IDLEntity,
		com.norrerex.idl.constants.OpeningRequirementCodesOperations,
		org.omg.CORBA.Object
{
}
