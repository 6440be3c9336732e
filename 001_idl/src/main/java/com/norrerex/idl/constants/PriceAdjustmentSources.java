/*
 * CORBA object type that carries the price adjustment source constants and declares no operations.
 */
package com.norrerex.idl.constants;

import org.omg.CORBA.portable.IDLEntity;

public interface PriceAdjustmentSources
	extends IDLEntity, PriceAdjustmentSourcesOperations, org.omg.CORBA.Object
{
}
