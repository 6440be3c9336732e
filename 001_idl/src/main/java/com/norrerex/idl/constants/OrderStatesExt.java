package com.norrerex.idl.constants;

/**
 * Order states
 */
public interface OrderStatesExt
    extends org.omg.CORBA.portable.IDLEntity,
        OrderStatesExtOperations, org.omg.CORBA.Object
{
} // interface OrderStatesExt
