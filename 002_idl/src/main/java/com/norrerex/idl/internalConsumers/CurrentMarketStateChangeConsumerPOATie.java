/*
 * Lets any object that implements CurrentMarketStateChangeConsumerOperations serve requests
 * without extending Servant. The inherited _invoke decodes a request and calls one of these
 * overrides, and each override passes its arguments, unchanged and in the same order, to the
 * current delegate. The delegate can be replaced after construction. An optional POA given to the
 * second constructor is reported by _default_POA in place of the inherited default.
 */
package com.norrerex.idl.internalConsumers;

import com.norrerex.idl.cmiMarketData.CurrentMarketStruct;
import com.norrerex.idl.cmiMarketData.CurrentMarketStructV2;
import com.norrerex.idl.cmiMarketData.ExpectedOpeningPriceStruct;
import com.norrerex.idl.cmiMarketData.NBBOStruct;
import com.norrerex.idl.cmiSession.ProductStateStruct;
import com.norrerex.idl.marketData.CurrentMarketStateChangeStruct;
import com.norrerex.idl.marketData.ManualQuoteDetailInternalStruct;
import com.norrerex.idl.util.RoutingParameterStruct;

import org.omg.PortableServer.POA;

public class CurrentMarketStateChangeConsumerPOATie extends CurrentMarketStateChangeConsumerPOA
{
    /**
     * Target of every forwarded call. It must be non-null before requests arrive, since each
     * override dereferences it directly and a null would raise NullPointerException inside the
     * request.
     */
    private CurrentMarketStateChangeConsumerOperations _delegate;

    /**
     * Remains null when the one-argument constructor is used, which makes _default_POA fall back
     * to the Servant default.
     */
    private POA _poa;
    public CurrentMarketStateChangeConsumerPOATie(CurrentMarketStateChangeConsumerOperations delegate) {
        _delegate = delegate;
    }
    public CurrentMarketStateChangeConsumerPOATie(CurrentMarketStateChangeConsumerOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }
    public CurrentMarketStateChangeConsumerOperations _delegate() {
        return _delegate;
    }
    /**
     * Replaces the target; calls forwarded after the assignment go to the new delegate, while the
     * servant's own activation is unaffected.
     */
    public void _delegate(CurrentMarketStateChangeConsumerOperations delegate) {
        _delegate = delegate;
    }
    /**
     * The inherited _this methods rely on this POA when the servant has to be activated
     * implicitly, so the POA passed to the constructor decides where that activation happens.
     */
    public POA _default_POA() {
        if(_poa != null) {
            return _poa;
        }
        else {
            return super._default_POA();
        }
    }
    /**
     * The delegate receives the same array and structure references that the skeleton decoded for
     * this request, not copies.
     */
    public void acceptCurrentMarketStateChange(int classKeys[], CurrentMarketStruct previousNonContingentMarket, short productState, ProductStateStruct productStateStruct) {
        _delegate.acceptCurrentMarketStateChange(classKeys,previousNonContingentMarket,productState,productStateStruct);
    }
    public void acceptCurrentMarketStateChangeV2(int classKeys[], CurrentMarketStruct previousNonContingentMarket, CurrentMarketStructV2 previousNonQPriceMarket[], short productState, ProductStateStruct productStateStruct) {
        _delegate.acceptCurrentMarketStateChangeV2(classKeys,previousNonContingentMarket,previousNonQPriceMarket,productState,productStateStruct);
    }
    public void acceptCurrentMarketStateChangeForClass(RoutingParameterStruct routingParameterStruct, CurrentMarketStateChangeStruct currentMarketStateChangeStruct[]) {
        _delegate.acceptCurrentMarketStateChangeForClass(routingParameterStruct,currentMarketStateChangeStruct);
    }
    /**
     * Five parameters share the CurrentMarketStruct[] type, so the forwarding order must follow
     * the declaration exactly; a swap would compile and silently pass one market set in place of
     * another.
     */
    public void acceptCurrentMarketsForManualQuote(RoutingParameterStruct qmCMRoutingParameterStruct, CurrentMarketStruct previousNonContingentMarkets[], CurrentMarketStruct previousBestLimitNonContingentMarket[], NBBOStruct previousNBBO[], CurrentMarketStructV2 previousNonQPriceMarket[], CurrentMarketStruct previousPublicNonContingentMarkets[], CurrentMarketStruct previousNonContigentMarkets[], CurrentMarketStruct previousNonPossDupAtTopMarket[], ManualQuoteDetailInternalStruct manualQuoteDetailInternalStruct[]) {
        _delegate.acceptCurrentMarketsForManualQuote(qmCMRoutingParameterStruct,previousNonContingentMarkets,previousBestLimitNonContingentMarket,previousNBBO,previousNonQPriceMarket,previousPublicNonContingentMarkets,previousNonContigentMarkets,previousNonPossDupAtTopMarket,manualQuoteDetailInternalStruct);
    }
    public void acceptCurrentMarket(int classKeys[], CurrentMarketStruct previousContingentMarket, CurrentMarketStruct previousNonContingentMarket) {
        _delegate.acceptCurrentMarket(classKeys,previousContingentMarket,previousNonContingentMarket);
    }
    public void acceptNBBO(int classKeys[], NBBOStruct nbboStruct) {
        _delegate.acceptNBBO(classKeys,nbboStruct);
    }
    public void acceptCurrentMarketAndNBBO(int classKeys[], CurrentMarketStruct previousContingentMarket, CurrentMarketStruct previousNonContingentMarket, NBBOStruct nbboStruct) {
        _delegate.acceptCurrentMarketAndNBBO(classKeys,previousContingentMarket,previousNonContingentMarket,nbboStruct);
    }
    public void acceptExpectedOpeningPrice(int classKeys[], ExpectedOpeningPriceStruct previousExpectedOpeningPrice) {
        _delegate.acceptExpectedOpeningPrice(classKeys,previousExpectedOpeningPrice);
    }
    /**
     * Unlike the manual quote call, this one has no previousNonContigentMarkets or manual quote
     * detail arguments; its seven arguments are forwarded in declaration order.
     */
    public void acceptCurrentMarketsForClass(RoutingParameterStruct routingParameterStruct, CurrentMarketStruct previousNonContingentMarkets[], CurrentMarketStruct previousBestLimitNonContingentMarket[], NBBOStruct previousNBBO[], CurrentMarketStructV2 previousNonQPriceMarket[], CurrentMarketStruct previousPublicNonContingentMarkets[], CurrentMarketStruct previousNonPossDupAtTopMarket[]) {
        _delegate.acceptCurrentMarketsForClass(routingParameterStruct,previousNonContingentMarkets,previousBestLimitNonContingentMarket,previousNBBO,previousNonQPriceMarket,previousPublicNonContingentMarkets,previousNonPossDupAtTopMarket);
    }
    public void acceptExpectedOpeningPricesForClass(RoutingParameterStruct routingParameterStruct, ExpectedOpeningPriceStruct expectedOpeningPriceStruct[]) {
        _delegate.acceptExpectedOpeningPricesForClass(routingParameterStruct,expectedOpeningPriceStruct);
    }


}
