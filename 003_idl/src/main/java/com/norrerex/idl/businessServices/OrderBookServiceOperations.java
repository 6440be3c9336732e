/*
 * Declares the ten remote operations of the order book service, each keyed by a trading session
 * name plus either a product key or a class key. OrderBookServicePOA implements this interface as
 * an abstract skeleton, and OrderBookServicePOATie fills it in by forwarding every call to another
 * object of the same interface. The throws clauses are part of the contract: the skeleton catches
 * exactly the exceptions declared here and sends each one back to the caller as an exception
 * reply.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.NotAcceptedException;
import com.norrerex.exceptions.NotFoundException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.TransactionFailedException;
import com.norrerex.idl.cmiIntermarketMessages.BookDepthDetailedStruct;
import com.norrerex.idl.cmiMarketData.BookDepthStruct;
import com.norrerex.idl.cmiMarketData.BookDepthStructV2;
import com.norrerex.idl.cmiUtil.PriceStruct;
import com.norrerex.idl.marketData.BookDepthDetailStruct;
import com.norrerex.idl.orderBook.BestBookStruct;
import com.norrerex.idl.orderBook.TradableStruct;

public interface OrderBookServiceOperations
{
    public BookDepthStruct getBookDepth(java.lang.String sessionName, int productKey, boolean topOfBookOnly)
    throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException;
    public BookDepthStructV2 getBookDepthV2(java.lang.String sessionName, int productKey, boolean topOfBookOnly)
    throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException;
    /**
     * Unlike the single-product lookups, this class-wide query declares no NotFoundException, so
     * the skeleton has no exception reply for that case.
     */
    public BestBookStruct[] getBestBookForClass(java.lang.String sessionName, int classKey)
    throws SystemException, CommunicationException, DataValidationException, AuthorizationException;
    /**
     * The only operation that declares TransactionFailedException, and one of three that declare
     * no NotFoundException.
     */
    public TradableStruct[] getBookDetails(java.lang.String sessionName, int productKey, PriceStruct[] priceSequence)
    throws TransactionFailedException, SystemException, CommunicationException, DataValidationException, AuthorizationException;
    public BookDepthStruct[] getBookDepthByClass(java.lang.String sessionName, int classKey, boolean topOfBookOnly)
    throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException;
    public BookDepthDetailStruct getBookDepthDetails(java.lang.String sessionName, int productKey)
    throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException;
    public short getOpeningRequirementCode(java.lang.String sessionName, int classKey)
    throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException;
    /**
     * Like getBestBookForClass and getBookDetails, this setter does not declare NotFoundException.
     */
    public void setOpeningRequirementCode(java.lang.String sessionName, int classKey, short anOpeningRequirementCode)
    throws SystemException, CommunicationException, DataValidationException, AuthorizationException;
    /**
     * This and getOrderBookStatus are the only operations that may also throw
     * NotAcceptedException.
     */
    public BookDepthDetailedStruct getDetailedOrderBook(java.lang.String sessionName, int productKey)
    throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException, NotAcceptedException;
    public short getOrderBookStatus(java.lang.String session, int productKey)
    throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException, NotAcceptedException;
}
