package com.norrerex.idl.businessServices;

/**
 * Synchronous forms of the sendc_ calls. Per the signatures in
 * IntermarketDataQueryServiceIRHelper, productKey and classKey are ProductKey and ClassKey values,
 * and session is a TradingSessionName.
 */
public interface IntermarketDataQueryServiceOperations
{
    /**
     * Retrieves the current intermarket information for a particular product.
     * Throws: system exception if unhandled error occurs
     * Throws: CommunicationException if communication error occurs
     * Throws: AuthorizationException if unauthorized access is attempted.
     * Throws: DataValidationException if invalid parameters are passed in
     */
    public com.norrerex.idl.cmiIntermarketMessages.CurrentIntermarketStruct getIntermarketForProduct(int productKey, String session)
        throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException;

    /**
     * Retrieves the current intermarket information for a particular product class.
     * Throws: system exception if unhandled error occurs
     * Throws: CommunicationException if communication error occurs
     * Throws: AuthorizationException if unauthorized access is attempted.
     * Throws: DataValidationException if invalid parameters are passed in
     */
    public com.norrerex.idl.cmiIntermarketMessages.CurrentIntermarketStruct[] getIntermarketForClass(int classKey, String session)
        throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException;

}
