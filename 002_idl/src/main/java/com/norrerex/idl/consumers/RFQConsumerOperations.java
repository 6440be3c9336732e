/*
 * Declares acceptRFQ, the one operation that servants and ties implement.
 */
package com.norrerex.idl.consumers;


public interface RFQConsumerOperations 
{
  void acceptRFQ (com.norrerex.idl.cmiQuote.RFQStruct rfq);
}
