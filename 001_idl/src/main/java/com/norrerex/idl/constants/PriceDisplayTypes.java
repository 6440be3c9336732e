/*
 * CORBA object type that carries the price display constants and declares no operations.
 */
package com.norrerex.idl.constants;

import org.omg.CORBA.portable.IDLEntity;

public interface PriceDisplayTypes
	extends IDLEntity, PriceDisplayTypesOperations, org.omg.CORBA.Object
{
}
