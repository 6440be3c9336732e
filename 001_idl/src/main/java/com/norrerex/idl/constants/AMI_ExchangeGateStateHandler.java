/*
 * Reference type joining the handler operations with the messaging ReplyHandler interface.
 */
package com.norrerex.idl.constants;

public interface AMI_ExchangeGateStateHandler
    extends org.omg.CORBA.portable.IDLEntity, AMI_ExchangeGateStateHandlerOperations, org.omg.Messaging.ReplyHandler
{
}
