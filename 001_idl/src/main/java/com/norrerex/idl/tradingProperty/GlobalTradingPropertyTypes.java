/*
 * Combines GlobalTradingPropertyTypesOperations with org.omg.CORBA.Object and IDLEntity into one
 * CORBA object type.
 */
package com.norrerex.idl.tradingProperty;

import org.omg.CORBA.portable.IDLEntity;

public interface GlobalTradingPropertyTypes
	extends IDLEntity, GlobalTradingPropertyTypesOperations, org.omg.CORBA.Object
{
}
