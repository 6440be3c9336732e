/*
 * Remote object type for the quote status subscription service, adding only CORBA object behaviour
 * to its operations interface.
 */
package com.norrerex.idl.businessServices;

public interface QuoteStatusSubscriptionService
    extends QuoteStatusSubscriptionServiceOperations,
            org.omg.CORBA.Object,
            org.omg.CORBA.portable.IDLEntity
{

} // interface QuoteStatusSubscriptionService
