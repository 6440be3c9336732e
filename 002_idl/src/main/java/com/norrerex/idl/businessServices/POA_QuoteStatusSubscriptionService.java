/*
 * Adds no members; subclasses inherit the whole QuoteStatusSubscriptionService skeleton.
 */
package com.norrerex.idl.businessServices;

public abstract class POA_QuoteStatusSubscriptionService extends com.norrerex.idl.businessServices.QuoteStatusSubscriptionServicePOA
{

} // class POA_QuoteStatusSubscriptionService
