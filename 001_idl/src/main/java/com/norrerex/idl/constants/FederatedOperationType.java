/*
 * Object reference type that joins FederatedOperationTypeOperations with CORBA object behaviour.
 */
package com.norrerex.idl.constants;

public interface FederatedOperationType extends org.omg.CORBA.portable.IDLEntity, FederatedOperationTypeOperations, org.omg.CORBA.Object {
} // interface FederatedOperationType
