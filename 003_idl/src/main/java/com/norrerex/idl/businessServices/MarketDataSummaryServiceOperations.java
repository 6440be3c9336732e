package com.norrerex.idl.businessServices;

/**
 * The skeleton turns each of the five declared exceptions into an exception reply. Anything else
 * an implementation throws is not caught there and reaches the ORB.
 */
public interface MarketDataSummaryServiceOperations 
{

    /**
     * Retrieve the market summary for the specified classes
     * 
     * @param sessionName - the trading session name
     * @param classKeys - the class keys of the classes for which market summary will be retrieved
     * @return ClassSummaryStruct[]
     * 
     * @exception AuthorizationException - thrown if user does not have authorization
     * to retrieve market summary for the specified classes.
     * @exception DataValidationException - thrown if any of the incoming parameters
     * are invalid
     * @exception NotFoundException - thrown if Market Data Summary for the specified
     * classes is not found
     */
    com.norrerex.idl.marketDataSummary.ClassSummaryStruct[] getSummaryForClasses(java.lang.String sessionName, int[] classKeys) 
            throws com.norrerex.exceptions.SystemException, 
                   com.norrerex.exceptions.CommunicationException, 
                   com.norrerex.exceptions.AuthorizationException, 
                   com.norrerex.exceptions.DataValidationException, 
                   com.norrerex.exceptions.NotFoundException;
}
