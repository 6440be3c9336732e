/*
 * Combines the handler operations with IDLEntity and ReplyHandler into one reference type.
 */
package com.norrerex.idl.constants;

public interface AMI_TickerSourcesHandler
    extends AMI_TickerSourcesHandlerOperations, org.omg.CORBA.portable.IDLEntity,org.omg.Messaging.ReplyHandler
{
    
} // interface AMI_TickerSourcesHandler
