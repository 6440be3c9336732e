/*
 * Declares the reply-handler reference type, which joins the callback operations with the CORBA
 * Messaging ReplyHandler base and the IDLEntity marker.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.CORBA.portable.IDLEntity;

public interface AMI_TradingPropertyServiceHandler
    extends IDLEntity,
        com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandlerOperations,
        org.omg.Messaging.ReplyHandler
{
} // interface AMI_TradingPropertyServiceHandler
