/*
 * Joins AMI_ProductUpdateInterfaceHandlerOperations, ReplyHandler and IDLEntity into one type and
 * declares no members of its own.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.Messaging.ReplyHandler;

public interface AMI_ProductUpdateInterfaceHandler
    extends IDLEntity,
            AMI_ProductUpdateInterfaceHandlerOperations,
            ReplyHandler
{
} // interface AMI_ProductUpdateInterfaceHandler
