package com.norrerex.idl.consumers;

/**
 *          This interface defines the text message operations (per user and per
 *          product class) that exist in every TextMessageConsumer object.
 *
 *          @see TextMessageConsumer
 */
public interface TextMessageConsumerOperations
{
	public abstract void acceptTextMessageForUser(String userId, com.norrerex.idl.textMessage.MessageTransportStruct message);
	/**
	 * productType and classKey are the primitive short and int that ProductTypeHelper and
	 * ClassKeyHelper read.
	 */
	public abstract void acceptTextMessageForProductClass(short productType, int classKey, com.norrerex.idl.textMessage.MessageTransportStruct message);
}
