package com.norrerex.idl.consumers;

/**
* com/norrerex/idl/consumers/QuoteStatusConsumerV2.java .
* Interface which is used to report that given quoteKey's state has changed due to some activity.
*/
public interface QuoteStatusConsumerV2 extends org.omg.CORBA.portable.IDLEntity
	,com.norrerex.idl.consumers.QuoteStatusConsumerV2Operations 
	,com.norrerex.idl.consumers.QuoteStatusConsumer
	,com.norrerex.idl.consumers.BlockedQuoteStatusConsumer
{
} // interface QuoteStatusConsumerV2
