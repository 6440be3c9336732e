/*
 * CORBA object reference type for market maker quote operations, combining
 * MarketMakerQuoteServiceOperations with sendc_ methods that each take an
 * AMI_MarketMakerQuoteServiceHandler as their first argument. Every sendc_ method returns void, so
 * any result or exception has to reach the caller through the handler rather than a return value.
 */
package com.norrerex.idl.businessServices;

/** 
 * Interface for accepting changes to market maker quotes.
 */
public interface MarketMakerQuoteService extends MarketMakerQuoteServiceOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
    void sendc_acceptQuote(AMI_MarketMakerQuoteServiceHandler handler, com.norrerex.idl.cmiQuote.QuoteStruct quote);
    void sendc_acceptQuoteV4(AMI_MarketMakerQuoteServiceHandler handler, com.norrerex.idl.cmiQuote.QuoteStructV4 quote);
    void sendc_acceptQuotesForClass(AMI_MarketMakerQuoteServiceHandler handler, int classKey, com.norrerex.idl.cmiQuote.QuoteStruct[] quotes);
    /**
     * The V3 and V4 class variants add an int overrideIndicator after the quotes array, which is
     * passed as given.
     */
    void sendc_acceptQuotesForClassV3(AMI_MarketMakerQuoteServiceHandler handler, int classKey, com.norrerex.idl.cmiQuote.QuoteStructV3[] quotes,int overrideIndicator);
    void sendc_acceptQuotesForClassV4(AMI_MarketMakerQuoteServiceHandler handler, int classKey, com.norrerex.idl.cmiQuote.QuoteStructV4[] quotes,int overrideIndicator); 
    /**
     * The cancel calls differ in scope: one product, a set of classes, or every quote for the
     * session and user.
     */
    void sendc_cancelQuote(AMI_MarketMakerQuoteServiceHandler handler, java.lang.String sessionName, java.lang.String userId, int productKey);
    void sendc_cancelQuotesByClass(AMI_MarketMakerQuoteServiceHandler handler, java.lang.String sessionName, java.lang.String userId, int[] classKeys);
    /**
     * Takes the same arguments as sendc_cancelQuotesByClass; the two differ only in the operation
     * invoked.
     */
    void sendc_systemCancelQuotesByClass(AMI_MarketMakerQuoteServiceHandler handler, java.lang.String sessionName, java.lang.String userId, int[] classKeys);
    void sendc_cancelAllQuotes(AMI_MarketMakerQuoteServiceHandler handler, java.lang.String sessionName, java.lang.String userId);
    /**
     * The RFQStruct comes before sessionName here, unlike the other session-scoped calls.
     */
    void sendc_requestForQuote(AMI_MarketMakerQuoteServiceHandler handler, com.norrerex.idl.cmiQuote.RFQStruct rfq, java.lang.String sessionName);
    void sendc_getRFQ(AMI_MarketMakerQuoteServiceHandler handler, java.lang.String sessionName, int[] classKeys);
    /**
     * userId is a struct here rather than the String used by the cancel calls.
     */
    void sendc_getQuoteForProduct(AMI_MarketMakerQuoteServiceHandler handler, java.lang.String sessionName, int productKey, com.norrerex.idl.cmiUtil.CboeIdStruct  userId);
    void sendc_acceptManualQuote(AMI_MarketMakerQuoteServiceHandler handler, com.norrerex.idl.quote.ManualQuoteStruct manualQuote);
    void sendc_cancelManualQuote(AMI_MarketMakerQuoteServiceHandler handler, com.norrerex.idl.quote.ManualQuoteStruct manualQuote);
    /**
     * Adds a single char reason to the arguments of sendc_cancelManualQuote.
     */
    void sendc_cancelManualQuoteWithReason(AMI_MarketMakerQuoteServiceHandler handler, com.norrerex.idl.quote.ManualQuoteStruct manualQuote, char reason);
    /**
     * The two user-scoped calls share one argument list: routing parameters, session, user ids,
     * market id, a cutoff time and key-value filters.
     */
    void sendc_cancelQuotesForUsers(AMI_MarketMakerQuoteServiceHandler handler, com.norrerex.idl.util.RoutingParameterStruct routingParameters, java.lang.String sessionName, java.lang.String[] userIds, java.lang.String marketId, com.norrerex.idl.cmiUtil.DateTimeStruct cutOffTime, com.norrerex.idl.cmiUtil.KeyValueStruct[] filters);
    void sendc_getQuoteCountForUsers(AMI_MarketMakerQuoteServiceHandler handler, com.norrerex.idl.util.RoutingParameterStruct routingParameters, java.lang.String sessionName, java.lang.String[] userIds, java.lang.String marketId, com.norrerex.idl.cmiUtil.DateTimeStruct cutOffTime, com.norrerex.idl.cmiUtil.KeyValueStruct[] filters);
}
