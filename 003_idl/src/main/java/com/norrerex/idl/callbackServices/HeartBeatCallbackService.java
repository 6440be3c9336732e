package com.norrerex.idl.callbackServices;

/*
 *
 * Generated from IDL interface "HeartBeatCallbackService".
 *
 */

public interface HeartBeatCallbackService
    extends com.norrerex.idl.callbackServices.HeartBeatCallbackServiceOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{ 
} // interface HeartBeatCallbackService
