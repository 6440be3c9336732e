package com.norrerex.idl.constants;

/**
 * This interface contains the IDL definition for the relationship of a
 * child/parent order relationship.
 */
public interface OrderRelationshipTypes
   extends org.omg.CORBA.portable.IDLEntity, OrderRelationshipTypesOperations, org.omg.CORBA.Object
{
} // interface OrderRelationshipTypes
