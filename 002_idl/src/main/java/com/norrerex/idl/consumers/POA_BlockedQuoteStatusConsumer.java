/*
 * Abstract servant base that adds nothing to its generated POA skeleton superclass.
 */
package com.norrerex.idl.consumers;

public abstract  class POA_BlockedQuoteStatusConsumer extends BlockedQuoteStatusConsumerPOA{}
