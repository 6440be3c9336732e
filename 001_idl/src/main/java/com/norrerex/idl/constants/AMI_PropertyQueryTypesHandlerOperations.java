/*
 * Declares no operations beyond those of ReplyHandlerOperations.
 */
package com.norrerex.idl.constants;

import org.omg.Messaging.ReplyHandlerOperations;

public interface AMI_PropertyQueryTypesHandlerOperations
        extends ReplyHandlerOperations {
} // interface AMI_PropertyQueryTypesHandlerOperations
