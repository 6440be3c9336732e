package com.norrerex.idl.consumers;

/**
* com/norrerex/idl/consumers/QuoteStatusConsumerV2Operations.java .
* Interface which is used to report that given quoteKey's state has changed due to some activity.
*/
public interface QuoteStatusConsumerV2Operations  extends com.norrerex.idl.consumers.QuoteStatusConsumerOperations, com.norrerex.idl.consumers.BlockedQuoteStatusConsumerOperations {

} // interface QuoteStatusConsumerV2Operations
