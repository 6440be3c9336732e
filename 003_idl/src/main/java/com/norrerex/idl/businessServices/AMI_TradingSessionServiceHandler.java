package com.norrerex.idl.businessServices;

/**
 * Combines IDLEntity, the session handler operations and the Messaging ReplyHandler into one type.
 */
public interface AMI_TradingSessionServiceHandler 
  extends
    org.omg.CORBA.portable.IDLEntity, 
    AMI_TradingSessionServiceHandlerOperations, 
    org.omg.Messaging.ReplyHandler
{
}
