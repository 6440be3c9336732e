/*
 * Declares no operations of its own; everything is inherited from ReplyHandlerOperations.
 */
package com.norrerex.idl.constants;

import org.omg.Messaging.ReplyHandlerOperations;

public interface AMI_PropertyCategoryTypesHandlerOperations
        extends ReplyHandlerOperations {
} // interface AMI_PropertyCategoryTypesHandlerOperations
