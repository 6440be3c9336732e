/*
 * Combines its operations interface with the CORBA object and IDL entity types.
 */
package com.norrerex.idl.constants;

import org.omg.CORBA.portable.IDLEntity;

public interface MarketMakerClassAssignmentTypes extends IDLEntity, MarketMakerClassAssignmentTypesOperations, org.omg.CORBA.Object {
}
