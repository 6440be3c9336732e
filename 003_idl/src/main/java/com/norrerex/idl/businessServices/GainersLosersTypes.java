/*
 * CORBA object reference type that combines the GainersLosersTypesOperations methods with
 * org.omg.CORBA.Object.
 */
package com.norrerex.idl.businessServices;

import org.omg.CORBA.portable.IDLEntity;

public interface GainersLosersTypes
    extends IDLEntity, GainersLosersTypesOperations, org.omg.CORBA.Object
{
}
