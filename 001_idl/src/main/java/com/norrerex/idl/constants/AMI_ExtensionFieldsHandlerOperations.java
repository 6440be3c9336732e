/*
 * Operations interface for the extension-fields handler, declaring nothing beyond
 * ReplyHandlerOperations.
 */
package com.norrerex.idl.constants;

public interface AMI_ExtensionFieldsHandlerOperations extends  org.omg.Messaging.ReplyHandlerOperations
{
}
