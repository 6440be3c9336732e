/*
 * Declares the remote object type for quote status subscriptions, joining the synchronous
 * operations with the CORBA object interface.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.idl.consumers.QuoteStatusConsumer;

public interface QuoteStatusService
    extends QuoteStatusServiceOperations,
            org.omg.CORBA.Object,
            org.omg.CORBA.portable.IDLEntity
{
   /**
    * Asynchronous forms whose outcome arrives later at the given handler instead of being
    * returned.
    */
   void sendc_subscribeQuoteStatus (AMI_QuoteStatusServiceHandler amiHandler, java.lang.String memberKey, QuoteStatusConsumer quoteStatusConsumer);
   void sendc_unsubscribeQuoteStatus (AMI_QuoteStatusServiceHandler amiHandler, java.lang.String memberKey, QuoteStatusConsumer quoteStatusConsumer);
} // interface QuoteStatusService
