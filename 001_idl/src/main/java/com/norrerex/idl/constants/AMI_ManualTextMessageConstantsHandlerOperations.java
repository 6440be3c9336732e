/*
 * Adds nothing beyond the inherited reply handler operations.
 */
package com.norrerex.idl.constants;

public interface AMI_ManualTextMessageConstantsHandlerOperations
    extends org.omg.Messaging.ReplyHandlerOperations {}
