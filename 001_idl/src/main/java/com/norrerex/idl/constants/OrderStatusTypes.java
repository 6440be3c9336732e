package com.norrerex.idl.constants;

/**
 * Message types for the order methods
 */
public interface OrderStatusTypes
    extends org.omg.CORBA.portable.IDLEntity,
        OrderStatusTypesOperations, org.omg.CORBA.Object
{
} // interface OrderStatusTypes
