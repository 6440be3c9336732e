/*
 * Extended remote type that can be used wherever a QuoteStatusSubscriptionService reference is
 * expected.
 */
package com.norrerex.idl.businessServices;

public interface QuoteStatusSubscriptionServiceExt
    extends QuoteStatusSubscriptionServiceExtOperations,
            QuoteStatusSubscriptionService,
            org.omg.CORBA.portable.IDLEntity
{

} // interface QuoteStatusSubscriptionServiceExt
