/*
 * Adds no members; subclasses inherit the whole QuoteStatusSubscriptionServiceExt skeleton
 * unchanged.
 */
package com.norrerex.idl.businessServices;

public abstract class POA_QuoteStatusSubscriptionServiceExt extends com.norrerex.idl.businessServices.QuoteStatusSubscriptionServiceExtPOA
{

} // class POA_QuoteStatusSubscriptionServiceExt
