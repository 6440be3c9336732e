package com.norrerex.idl.constants;

/**
 *           Server response codes
 *
 * @see ServerResponseCodesHelper
 * @see ServerResponseCodesHolder
 **/
public interface ServerResponseCodes extends com.norrerex.idl.constants.ServerResponseCodesOperations, org.omg.CORBA.portable.IDLEntity, org.omg.CORBA.Object
{
} // interface ServerResponseCodes
