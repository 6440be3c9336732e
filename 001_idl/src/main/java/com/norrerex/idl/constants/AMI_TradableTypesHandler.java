/*
 * Combines the handler operations with IDLEntity and ReplyHandler into one reference type.
 */
package com.norrerex.idl.constants;

public interface AMI_TradableTypesHandler
    extends AMI_TradableTypesHandlerOperations, org.omg.CORBA.portable.IDLEntity,org.omg.Messaging.ReplyHandler
{
    
} // interface AMI_TradableTypesHandler
