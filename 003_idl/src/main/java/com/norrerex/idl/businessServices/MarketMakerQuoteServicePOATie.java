/*
 * Lets any MarketMakerQuoteServiceOperations implementation serve the quote service through the
 * MarketMakerQuoteServicePOA base without having to extend it. Each operation forwards its
 * arguments, in order and unchanged, to the delegate and returns the delegate's result as is;
 * exceptions thrown by the delegate pass straight back to the caller. The delegate is set by
 * either constructor and can be swapped later through _delegate(delegate). A POA given at
 * construction overrides the default POA the base class would otherwise report.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.NotAcceptedException;
import com.norrerex.exceptions.NotFoundException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.TransactionFailedException;
import com.norrerex.idl.cmiQuote.ClassQuoteResultStruct;
import com.norrerex.idl.cmiQuote.ClassQuoteResultStructV3;
import com.norrerex.idl.cmiQuote.QuoteStruct;
import com.norrerex.idl.cmiQuote.QuoteStructV3;
import com.norrerex.idl.cmiQuote.QuoteStructV4;
import com.norrerex.idl.cmiQuote.RFQStruct;
import com.norrerex.idl.cmiUtil.CboeIdStruct;
import com.norrerex.idl.cmiUtil.DateTimeStruct;
import com.norrerex.idl.cmiUtil.KeyValueStruct;
import com.norrerex.idl.quote.InternalQuoteStruct;
import com.norrerex.idl.quote.ManualQuoteStruct;
import com.norrerex.idl.util.RoutingParameterStruct;
import com.norrerex.idl.util.ServerResponseStruct;

import org.omg.PortableServer.POA;

public class MarketMakerQuoteServicePOATie
    extends MarketMakerQuoteServicePOA
{
    /**
     * Target of every forwarded call; if a null delegate is passed in, each operation throws
     * NullPointerException instead of reaching an implementation.
     */
    private MarketMakerQuoteServiceOperations _delegate;

    /**
     * Stays null with the one-argument constructor, which makes _default_POA fall back to the base
     * class.
     */
    private POA _poa;
    public MarketMakerQuoteServicePOATie(MarketMakerQuoteServiceOperations delegate)
    {
        _delegate = delegate;
    }
    /**
     * Pins this tie to a specific POA, reported by _default_POA in place of the inherited default.
     */
    public MarketMakerQuoteServicePOATie(MarketMakerQuoteServiceOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
    /**
     * Named like the field; returns the current delegate so callers can reach the implementation
     * behind the tie.
     */
    public MarketMakerQuoteServiceOperations _delegate()
    {
        return _delegate;
    }
    /**
     * Replacing the delegate affects only calls that read the field afterwards; calls already
     * running keep using the old object.
     */
    public void _delegate(MarketMakerQuoteServiceOperations delegate)
    {
        _delegate = delegate;
    }
    /**
     * Chooses the POA supplied at construction when present, else returns whatever the base
     * class's _default_POA gives.
     */
    public POA _default_POA()
    {
        if (_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }
    /**
     * Forwards the single quote as is; no validation happens here, so all checks and exceptions
     * come from the delegate.
     */
    public void acceptQuote(QuoteStruct quote)
        throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException
    {
        _delegate.acceptQuote(quote);
    }
    public void acceptQuoteV4(QuoteStructV4 quote)
        throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException
    {
        _delegate.acceptQuoteV4(quote);
    }
    /**
     * Returns the delegate's array unchanged, so a null or empty result reaches the caller exactly
     * as produced.
     */
    public ClassQuoteResultStruct[] acceptQuotesForClass(int classKey, QuoteStruct[] quotes)
        throws SystemException, CommunicationException, DataValidationException, NotAcceptedException, AuthorizationException
    {
        return _delegate.acceptQuotesForClass(classKey,quotes);
    }
    public ClassQuoteResultStructV3[] acceptQuotesForClassV3(int classKey, QuoteStructV3[] quotes, int sessionKey)
        throws SystemException, CommunicationException, DataValidationException, NotAcceptedException, AuthorizationException
    {
        return _delegate.acceptQuotesForClassV3(classKey,quotes,sessionKey);
    }

    /**
     * Same forwarding as the V3 bulk method, differing only in the element type of the quotes
     * array.
     */
    public ClassQuoteResultStructV3[] acceptQuotesForClassV4(int classKey, QuoteStructV4[] quotes, int sessionKey)
    	throws SystemException, CommunicationException, DataValidationException, NotAcceptedException, AuthorizationException
    {
    	return _delegate.acceptQuotesForClassV4(classKey, quotes, sessionKey);
    }
    
    public void cancelQuote(String userId, String sessionName, int productKey)
        throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException
    {
        _delegate.cancelQuote(userId,sessionName,productKey);
    }
    /**
     * Unlike cancelQuote, the class-level cancels also declare NotFoundException, matching the
     * operations interface.
     */
    public void cancelQuotesByClass(String userId, String sessionName, int[] classKeys)
        throws SystemException, CommunicationException, AuthorizationException, DataValidationException, TransactionFailedException, NotAcceptedException, NotFoundException
    {
        _delegate.cancelQuotesByClass(userId,sessionName,classKeys);
    }
    /**
     * Identical forwarding to cancelQuotesByClass; any difference between a user and a system
     * cancel lies in the delegate.
     */
    public void systemCancelQuotesByClass(String userId, String sessionName, int[] classKeys)
            throws SystemException, CommunicationException, AuthorizationException, DataValidationException, TransactionFailedException, NotAcceptedException, NotFoundException
    {
        _delegate.systemCancelQuotesByClass(userId,sessionName,classKeys);
    }
    public void cancelAllQuotes(String userId, String sessionName)
        throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException
    {
        _delegate.cancelAllQuotes(userId,sessionName);
    }
    public void requestForQuote(RFQStruct rfq, String userId)
        throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException
    {
        _delegate.requestForQuote(rfq,userId);
    }
    public RFQStruct[] getRFQ(String sessionName, int[] classKeys)
        throws SystemException, CommunicationException, DataValidationException, AuthorizationException
    {
        return _delegate.getRFQ(sessionName,classKeys);
    }
    /**
     * The CboeIdStruct is passed through untouched alongside the session and product key.
     */
    public InternalQuoteStruct getQuoteForProduct(String sessionName, int productKey, CboeIdStruct cboeId)
        throws SystemException, CommunicationException, DataValidationException, AuthorizationException, NotFoundException
    {
        return _delegate.getQuoteForProduct(sessionName,productKey,cboeId);
    }
    public void acceptManualQuote(ManualQuoteStruct manualQuote)
        throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException
    {
        _delegate.acceptManualQuote(manualQuote);
    }
    public void cancelManualQuote(ManualQuoteStruct manualQuote)
        throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException, NotFoundException
    {
        _delegate.cancelManualQuote(manualQuote);
    }
    /**
     * The cancelReason char is forwarded without any check of its value.
     */
    public void cancelManualQuoteWithReason(ManualQuoteStruct manualQuote, char cancelReason)
        throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException, NotFoundException
    {
        _delegate.cancelManualQuoteWithReason(manualQuote,cancelReason);
    }

    /**
     * Declares only four exception types, so TransactionFailedException and NotAcceptedException
     * cannot come from the delegate here.
     */
    public ServerResponseStruct[] cancelQuotesForUsers(RoutingParameterStruct routingParams,
                                                       String userIdRequestingCancel, String[] userIds,
                                                       String transactionId, DateTimeStruct timestamp,
                                                       KeyValueStruct[] properties)
            throws DataValidationException, CommunicationException, SystemException, AuthorizationException
    {
        return _delegate.cancelQuotesForUsers(routingParams, userIdRequestingCancel, userIds, transactionId, timestamp, properties);
    }

    /**
     * Takes the same arguments as cancelQuotesForUsers, including userIdRequestingCancel, and
     * forwards them in the same order.
     */
    public ServerResponseStruct[] getQuoteCountForUsers(RoutingParameterStruct routingParams,
                                                       String userIdRequestingCancel, String[] userIds,
                                                       String transactionId, DateTimeStruct timestamp,
                                                       KeyValueStruct[] properties)
            throws DataValidationException, CommunicationException, SystemException, AuthorizationException
    {
        return _delegate.getQuoteCountForUsers(routingParams, userIdRequestingCancel, userIds, transactionId, timestamp, properties);
    }
}
