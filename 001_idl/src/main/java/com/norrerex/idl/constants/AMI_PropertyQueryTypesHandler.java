/*
 * Reference type combining IDLEntity, its Operations interface and ReplyHandler; the Helper
 * narrows to it.
 */
package com.norrerex.idl.constants;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.Messaging.ReplyHandler;

public interface AMI_PropertyQueryTypesHandler
        extends IDLEntity, AMI_PropertyQueryTypesHandlerOperations, ReplyHandler {
} // interface AMI_PropertyQueryTypesHandler
