/*
 * Plain data carrier for one quote query result: product keys, an error code, two current-market
 * snapshots, a botrStruct, exchange and gate indicator arrays, and a local product state.
 * QuoteQueryStructHelper fills and streams these public fields in declaration order. The field set
 * here must therefore stay in step with that helper's read, write and type methods.
 */
package com.norrerex.idl.marketData;

public final class QuoteQueryStruct implements org.omg.CORBA.portable.IDLEntity {
    public com.norrerex.idl.cmiProduct.ProductKeysStruct productKeys;
    public short errorCode;
    public com.norrerex.idl.cmiMarketData.CurrentMarketStruct bestmarketCurrentMarketStruct;
    public com.norrerex.idl.cmiMarketData.CurrentMarketStruct bestmarketPublicCurrentMarketStruct;
    public com.norrerex.idl.cmiMarketData.NBBOStruct botrStruct;
    /**
     * Starts as an empty array rather than null, so a default-constructed instance already holds a
     * usable sequence. The object fields above stay null until assigned.
     */
    public com.norrerex.idl.cmiMarketData.ExchangeIndicatorStruct[] exchangeIndicators = new com.norrerex.idl.cmiMarketData.ExchangeIndicatorStruct[0];
    public short localProductState;
    public com.norrerex.idl.marketData.ExchangeGateIndicatorStruct[] linkageClassGateIndicators = new com.norrerex.idl.marketData.ExchangeGateIndicatorStruct[0];

    public QuoteQueryStruct() {
    }
    /**
     * Stores each argument by reference as given, arrays included, so the caller and this struct
     * share the same array instances.
     */
    public QuoteQueryStruct(com.norrerex.idl.cmiProduct.ProductKeysStruct productKeys, short errorCode, com.norrerex.idl.cmiMarketData.CurrentMarketStruct bestmarketCurrentMarketStruct, com.norrerex.idl.cmiMarketData.CurrentMarketStruct bestmarketPublicCurrentMarketStruct, com.norrerex.idl.cmiMarketData.NBBOStruct botrStruct, com.norrerex.idl.cmiMarketData.ExchangeIndicatorStruct[] exchangeIndicators, short localProductState, com.norrerex.idl.marketData.ExchangeGateIndicatorStruct[] linkageClassGateIndicators) {
        this.productKeys = productKeys;
        this.errorCode = errorCode;
        this.bestmarketCurrentMarketStruct = bestmarketCurrentMarketStruct;
        this.bestmarketPublicCurrentMarketStruct = bestmarketPublicCurrentMarketStruct;
        this.botrStruct = botrStruct;
        this.exchangeIndicators = exchangeIndicators;
        this.localProductState = localProductState;
        this.linkageClassGateIndicators = linkageClassGateIndicators;
    }
}
