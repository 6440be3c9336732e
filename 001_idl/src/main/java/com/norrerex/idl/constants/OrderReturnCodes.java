/*
 * The CORBA object type whose constants are inherited from OrderReturnCodesOperations.
 */
package com.norrerex.idl.constants;

public interface OrderReturnCodes
   extends org.omg.CORBA.portable.IDLEntity, OrderReturnCodesOperations, org.omg.CORBA.Object
{
} // interface OrderReturnCodes
