/*
 * Adapts any MarketDataServiceOperations implementation to the servant type MarketDataServicePOA
 * by delegation rather than by inheritance. Every operation passes its arguments unchanged to the
 * held delegate and returns its result. The delegate's exceptions reach the caller as thrown, and
 * the tie adds no checks, copying or state of its own. A constructor sets the delegate, and the
 * two _delegate methods read or swap it. A POA given at construction overrides the inherited
 * default POA. A delegate must be set before any operation runs, since each call dereferences it.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.NotFoundException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.idl.cmiMarketData.ClassRecapStructV5;
import com.norrerex.idl.cmiMarketData.MarketDataHistoryDetailStruct;
import com.norrerex.idl.cmiMarketData.MarketDataHistoryStruct;
import com.norrerex.idl.cmiMarketData.ProductAndUnderlyingRecapStruct;
import com.norrerex.idl.cmiUtil.DateTimeStruct;
import com.norrerex.idl.marketData.ClosingQuoteSummaryStruct;
import com.norrerex.idl.product.ClassSettlementStructV4;

import org.omg.PortableServer.POA;

public class MarketDataServicePOATie extends MarketDataServicePOA
{
    /**
     * Every operation below reads this field at call time, so a replacement made through the
     * _delegate setter takes effect on the next call. If a caller stores null here, each forwarded
     * operation fails with a NullPointerException.
     */
    private MarketDataServiceOperations _delegate;

    /**
     * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
     * the inherited default.
     */
    private POA _poa;
    /**
     * Leaves _poa null, so the servant reports whatever POA the superclass gives as default.
     */
    public MarketDataServicePOATie(MarketDataServiceOperations delegate)
    {
        _delegate = delegate;
    }
    /**
     * Ties the servant to the given POA; passing null here behaves like the one-argument
     * constructor.
     */
    public MarketDataServicePOATie(MarketDataServiceOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
    /**
     * Gives callers the implementation that currently stands behind the servant.
     */
    public MarketDataServiceOperations _delegate()
    {
        return _delegate;
    }
    /**
     * Swaps the implementation without touching activation; no null check is made.
     */
    public void _delegate(MarketDataServiceOperations delegate)
    {
        _delegate = delegate;
    }
    /**
     * Picks the constructor-supplied POA when it is non-null, otherwise the superclass default:
     * new MarketDataServicePOATie(impl) yields super._default_POA(), while new
     * MarketDataServicePOATie(impl, poa) yields poa.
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
     * This product-level lookup declares NotFoundException, unlike the class-level getNBBOForClass
     * below.
     */
    public com.norrerex.idl.cmiMarketData.NBBOStruct getNBBOForProduct(java.lang.String sessionName, int productKey)
            throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException
    {
        return _delegate.getNBBOForProduct(sessionName, productKey);
    }

    /**
     * Returns the delegate's array as is; the tie neither copies it nor replaces a null with an
     * empty array.
     */
    public com.norrerex.idl.cmiMarketData.NBBOStruct[] getNBBOForClass(java.lang.String sessionName, int classKey)
            throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
    {
        return _delegate.getNBBOForClass(sessionName, classKey);
    }

    /**
     * sessionName and productKey go through unvalidated, so any range check on the key rests with
     * the delegate.
     */
    public com.norrerex.idl.cmiMarketData.RecapStruct getRecapForProduct(java.lang.String sessionName, int productKey)
            throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException
    {
        return _delegate.getRecapForProduct(sessionName, productKey);
    }

    /**
     * Returns one ClassRecapStruct for the whole class rather than an array, and declares no
     * NotFoundException.
     */
    public com.norrerex.idl.marketData.ClassRecapStruct getRecapForClass(java.lang.String sessionName, int classKey)
            throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
    {
        return _delegate.getRecapForClass(sessionName, classKey);
    }

    /**
     * Returns the cmiMarketData CurrentMarketStruct, whereas getCurrentMarketForProductV3 takes
     * the same arguments and returns the internal struct.
     */
    public com.norrerex.idl.cmiMarketData.CurrentMarketStruct getCurrentMarketForProduct(java.lang.String sessionName, int productKey)
            throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException
    {
        return _delegate.getCurrentMarketForProduct(sessionName, productKey);
    }

    /**
     * The productKeys array is handed over by reference with no check for null, empty or duplicate
     * keys; any such handling belongs to the delegate.
     */
    public com.norrerex.idl.legMarketData.LegMarketDetailStruct[] getLegMarketDetailForProducts(java.lang.String sessionName, int[] productKeys)
            throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException
    {
        return _delegate.getLegMarketDetailForProducts(sessionName, productKeys);
    }

    /**
     * Adds the short isStockLegShortSell argument to the first version and returns
     * LegMarketDetailStructV2 elements; the flag is forwarded without being interpreted.
     */
    public com.norrerex.idl.legMarketData.LegMarketDetailStructV2[] getLegMarketDetailForProductsV2(String sessionName, int[] productKeys, short isStockLegShortSell )
            throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException
    {
        return _delegate.getLegMarketDetailForProductsV2(sessionName, productKeys, isStockLegShortSell);
    }

    /**
     * Class-wide counterpart of getCurrentMarketForProduct; the array length is whatever the
     * delegate returns.
     */
    public com.norrerex.idl.cmiMarketData.CurrentMarketStruct[] getCurrentMarketForClass(java.lang.String sessionName, int classKey)
            throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
    {
        return _delegate.getCurrentMarketForClass(sessionName, classKey);
    }

    /**
     * Takes a productKey and returns a single RecapStruct chosen by the delegate; the tie does no
     * key mapping itself.
     */
    public com.norrerex.idl.cmiMarketData.RecapStruct getUnderlyingRecapForDerivative(java.lang.String sessionName, int productKey)
            throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException
    {
        return _delegate.getUnderlyingRecapForDerivative(sessionName, productKey);
    }

    /**
     * Returns the marketData InternalCurrentMarketStruct instead of the cmiMarketData
     * CurrentMarketStruct.
     */
    public com.norrerex.idl.marketData.InternalCurrentMarketStruct getCurrentMarketForProductV3(java.lang.String sessionName, int productKey)
            throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException
    {
        return _delegate.getCurrentMarketForProductV3(sessionName, productKey);
    }

    /**
     * Like the other class-level queries, this one declares no NotFoundException.
     */
    public com.norrerex.idl.marketData.InternalCurrentMarketStruct[] getCurrentMarketForClassV3(java.lang.String sessionName, int classKey)
		throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
    {
        return _delegate.getCurrentMarketForClassV3(sessionName, classKey);
    }

    /**
     * Takes a product key array but, unlike getLegMarketDetailForProducts, declares no
     * NotFoundException.
     */
    public com.norrerex.idl.marketData.QuoteQueryStruct[] getQuoteQueryDataForProducts(java.lang.String sessionName, int[] productKeys)
            throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
    {
        return _delegate.getQuoteQueryDataForProducts(sessionName, productKeys);
    }

    /**
     * Forwards both key arrays in the order given; the tie does not compare their lengths or
     * relate their elements.
     */
    public ClosingQuoteSummaryStruct[] getClosingQuotesForClasses(String sessionName, int[] reportingClassKeys, int[] classKeys)
            throws SystemException, CommunicationException, DataValidationException, AuthorizationException
    {
        return _delegate.getClosingQuotesForClasses(sessionName, reportingClassKeys, classKeys);
    }

    /**
     * This V2 call and the V3 call below take the same arguments as getQuoteQueryDataForProducts
     * and differ only in the element type returned.
     */
    public com.norrerex.idl.marketData.QuoteQueryV2Struct[] getQuoteQueryDataForProductsV2(java.lang.String sessionName, int[] productKeys)
            throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
    {
        return _delegate.getQuoteQueryDataForProductsV2(sessionName, productKeys);
    }

    public com.norrerex.idl.marketData.QuoteQueryV3Struct[] getQuoteQueryDataForProductsV3(java.lang.String sessionName, int[] productKeys)
            throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
    {
        return _delegate.getQuoteQueryDataForProductsV3(sessionName, productKeys);
    }

    /**
     * The three Cmi manual price report calls share one struct type and add NotAcceptedException
     * to their throws clause. Because they return nothing, the outcome reaches the caller only as
     * a normal return or an exception.
     */
    public void acceptCmiAddManualPriceReport(java.lang.String userId, com.norrerex.idl.marketData.CmiManualPriceReportEntryStruct cmiManualPrice)
            throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.NotAcceptedException
    {
        _delegate.acceptCmiAddManualPriceReport(userId, cmiManualPrice);
    }

    public void acceptCmiUpdateManualPriceReport(java.lang.String userId, com.norrerex.idl.marketData.CmiManualPriceReportEntryStruct cmiManualPrice)
            throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.NotAcceptedException
    {
        _delegate.acceptCmiUpdateManualPriceReport(userId, cmiManualPrice);
    }

    public void acceptCmiCancelManualPriceReport(java.lang.String userId, com.norrerex.idl.marketData.CmiManualPriceReportEntryStruct cmiManualPrice)
            throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.NotAcceptedException
    {
        _delegate.acceptCmiCancelManualPriceReport(userId, cmiManualPrice);
    }

    /**
     * Takes the marketData ManualPriceReportEntryStruct rather than the Cmi struct used by the
     * three methods above.
     */
    public void acceptManualPriceReport(java.lang.String userId, com.norrerex.idl.marketData.ManualPriceReportEntryStruct manualPrice)
            throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.NotAcceptedException
    {
        _delegate.acceptManualPriceReport(userId, manualPrice);
    }

    /**
     * Returns one combined ProductAndUnderlyingRecapStruct and, unlike getRecapForProduct,
     * declares no NotFoundException.
     */
    public ProductAndUnderlyingRecapStruct getRecapForProductAndUnderlying(String sessionName, int productKey)
            throws SystemException, CommunicationException, DataValidationException, AuthorizationException
    {
        return _delegate.getRecapForProductAndUnderlying(sessionName, productKey);
    }

    /**
     * Takes settlement structs rather than class keys and returns the delegate's
     * ClassRecapStructV5 array unchanged.
     */
    public ClassRecapStructV5[] getClosingRecapForClassesV5(String sessionName, ClassSettlementStructV4[] classSettlementStructsV4)
            throws SystemException, CommunicationException, DataValidationException, AuthorizationException
    {
        return _delegate.getClosingRecapForClassesV5(sessionName, classSettlementStructsV4);
    }

    /**
     * The three history queries share one signature, and querySessionId, startTime and the short
     * direction pass through untouched. The tie keeps no per-query state, so any continuation
     * across calls is the delegate's concern.
     */
    public MarketDataHistoryStruct getProductByTime(String querySessionId, String sessionName, int productKey, DateTimeStruct startTime, short direction)
            throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException
    {
        return _delegate.getProductByTime(querySessionId, sessionName, productKey, startTime, direction);
    }

    /**
     * Takes the same arguments as getProductByTime but returns a MarketDataHistoryDetailStruct.
     */
    public MarketDataHistoryDetailStruct getDetailProductHistoryByTime(String querySessionId, String sessionName, int productKey, DateTimeStruct startTime, short direction)
            throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException
    {
        return _delegate.getDetailProductHistoryByTime(querySessionId, sessionName, productKey, startTime, direction);
    }

    /**
     * Has the same signature and return type as getDetailProductHistoryByTime; any difference in
     * the result comes from the delegate.
     */
    public MarketDataHistoryDetailStruct getPriorityProductHistoryByTime(String querySessionId, String sessionName, int productKey, DateTimeStruct startTime, short direction)
            throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException
    {
        return _delegate.getPriorityProductHistoryByTime(querySessionId, sessionName, productKey, startTime, direction);
    }
}
