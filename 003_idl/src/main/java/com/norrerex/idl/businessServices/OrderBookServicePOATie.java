/*
 * Tie servant that lets any OrderBookServiceOperations object be served through the
 * OrderBookServicePOA skeleton without extending it. The inherited _invoke unmarshals each request
 * and calls one of the overrides here. Each override forwards its arguments unchanged to the
 * current delegate and returns its result, or lets its exception propagate back to the skeleton.
 * An optional POA decides which POA _default_POA reports.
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

import org.omg.PortableServer.POA;

public class OrderBookServicePOATie extends OrderBookServicePOA
{
    // Constructors
    public OrderBookServicePOATie(OrderBookServiceOperations delegate)
    {
        // Leaves _poa null, which makes _default_POA fall back to the inherited default.
        this._delegate = delegate;
    }

    public OrderBookServicePOATie(OrderBookServiceOperations delegate, POA poa)
    {
        this._delegate = delegate;
        // Storing a POA here makes _default_POA return it instead of the inherited default.
        this._poa = poa;
    }

    // delegation
    public OrderBookServiceOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate(OrderBookServiceOperations delegate)
    {
        // Replaces the target for every later call; if null is set, each forwarded operation then
        // throws NullPointerException when it dereferences _delegate.
        this._delegate = delegate;
    }

    // Standard servant overrides
    public POA _default_POA()
    {
        // A null _poa, as left by the one-argument constructor, defers to Servant's own choice of
        // default POA.
        if (_poa != null)
        {
            return _poa;
        }
        return super._default_POA();
    }

    // Operations from OrderBookServiceOperations
    public BookDepthStruct getBookDepth(java.lang.String sessionName, int productKey, boolean topOfBookOnly)
    throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException
    {
        // Every operation below forwards its arguments unchanged to _delegate and returns its
        // result; exceptions thrown by the delegate pass straight back to _invoke in
        // OrderBookServicePOA, which turns the declared ones into exception replies.
        return _delegate.getBookDepth(sessionName, productKey, topOfBookOnly);
    }

    public BookDepthStructV2 getBookDepthV2(java.lang.String sessionName, int productKey, boolean topOfBookOnly)
    throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException
    {
        return _delegate.getBookDepthV2(sessionName, productKey, topOfBookOnly);
    }

    public BestBookStruct[] getBestBookForClass(java.lang.String sessionName, int classKey)
    throws SystemException, CommunicationException, DataValidationException, AuthorizationException
    {
        return _delegate.getBestBookForClass(sessionName, classKey);
    }

    public TradableStruct[] getBookDetails(java.lang.String sessionName, int productKey, PriceStruct[] priceSequence)
    throws TransactionFailedException, SystemException, CommunicationException, DataValidationException, AuthorizationException
    {
        return _delegate.getBookDetails(sessionName, productKey, priceSequence);
    }

    public BookDepthStruct[] getBookDepthByClass(java.lang.String sessionName, int classKey, boolean topOfBookOnly)
    throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException
    {
        return _delegate.getBookDepthByClass(sessionName, classKey, topOfBookOnly);
    }

    public BookDepthDetailStruct getBookDepthDetails(java.lang.String sessionName, int productKey)
    throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException
    {
        return _delegate.getBookDepthDetails(sessionName, productKey);
    }

    public short getOpeningRequirementCode(java.lang.String sessionName, int classKey)
    throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException
    {
        return _delegate.getOpeningRequirementCode(sessionName, classKey);
    }

    public void setOpeningRequirementCode(java.lang.String sessionName, int classKey, short anOpeningRequirementCode)
    throws SystemException, CommunicationException, DataValidationException, AuthorizationException
    {
        // The void setter has nothing to return; finishing without an exception lets the skeleton
        // send an empty normal reply.
        _delegate.setOpeningRequirementCode(sessionName, classKey, anOpeningRequirementCode);
    }

    public BookDepthDetailedStruct getDetailedOrderBook(java.lang.String sessionName, int productKey)
    throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException, NotAcceptedException
    {
        return _delegate.getDetailedOrderBook(sessionName, productKey);
    }

    public short getOrderBookStatus(java.lang.String session, int productKey)
    throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException, NotAcceptedException
    {
        return _delegate.getOrderBookStatus(session, productKey);
    }

    // Data members
    private OrderBookServiceOperations _delegate;
    /**
     * Optional POA override for _default_POA, set only by the two-argument constructor and never
     * changed afterwards.
     */
    private POA _poa;
}
