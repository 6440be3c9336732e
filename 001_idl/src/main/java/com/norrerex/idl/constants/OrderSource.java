package com.norrerex.idl.constants;

/**
 * Order source information
 */
public interface OrderSource
    extends org.omg.CORBA.portable.IDLEntity,
        OrderSourceOperations, org.omg.CORBA.Object
{
} // interface OrderSource
