package com.norrerex.idl.callbackServices;

/*
 *
 * Generated from IDL interface "HeartBeatCallbackService".
 *
 */

public abstract class POA_HeartBeatCallbackService
    extends HeartBeatCallbackServicePOA
{ 
} // class POA_HeartBeatCallbackService
