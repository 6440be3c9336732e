/*
 * Declares the single lock-notification call, which receives userKeys as an int array.
 */
package com.norrerex.idl.consumers;

public interface QuoteNotificationConsumerOperations
{
	public void acceptQuoteLockedNotification ( int[] userKeys, com.norrerex.idl.cmiQuote.LockNotificationStruct notification )
		;

}
