/*
 * Holds one quote entry of market data history as a plain CORBA IDL struct: product key, state,
 * entry type and time, then price-and-size pairs for several quote levels, nbbo and botr prices
 * with exchange volume sequences, exchange indicators, and location and server identifiers. All
 * fields are public and mutable and nothing is validated. MarketDataHistoryQuoteEntryStructHelper
 * streams the fields one by one in the order they are declared here. The holder and list classes
 * wrap single instances or arrays of it for streaming.
 */
package com.norrerex.idl.internalBusinessServices;

/**
 * IDLEntity is only a marker interface, and the class declares no methods besides its
 * constructors, so equals is plain object identity.
 */
public final class MarketDataHistoryQuoteEntryStruct implements org.omg.CORBA.portable.IDLEntity
{
    /** The struct product key */
    public int productKey;

    /** The struct product state */
    public short productState;

    /** The struct entry type */
    public short entryType;

    /** The struct entry time */
    public long entryTime;

    /**
     * Each PriceStruct price is paired with an int size on the next line, and the helper streams
     * each size through MDHSizeHelper directly after its price, so this pairing matches the wire
     * order.
     */
    public com.norrerex.idl.cmiUtil.PriceStruct bidPrice;
    public int bidSize;

    public com.norrerex.idl.cmiUtil.PriceStruct askPrice;
    public int askSize;

    public com.norrerex.idl.cmiUtil.PriceStruct bestLimitBidPrice;
    public int bestLimitBidSize;

    public com.norrerex.idl.cmiUtil.PriceStruct bestLimitAskPrice;
    public int bestLimitAskSize;

    public com.norrerex.idl.cmiUtil.PriceStruct bestPublicBidPrice;
    public int bestPublicBidSize;

    public com.norrerex.idl.cmiUtil.PriceStruct bestPublicAskPrice;
    public int bestPublicAskSize;

    /**
     * underlyingLastSalePrice has no matching size field, and on the wire it is followed directly
     * by sessionName.
     */
    public com.norrerex.idl.cmiUtil.PriceStruct underlyingLastSalePrice;

    public String sessionName;
    
    public com.norrerex.idl.cmiUtil.PriceStruct nbboAskPrice;
    public com.norrerex.idl.cmiUtil.PriceStruct nbboBidPrice;
    /**
     * These sequence fields map to Java arrays; the no-arg constructor sets them to empty arrays,
     * while the full constructor stores whatever array reference it is given, including null.
     */
    public com.norrerex.idl.cmiMarketData.ExchangeVolumeStruct[] nbboAskExchange;
    public com.norrerex.idl.cmiMarketData.ExchangeVolumeStruct[] nbboBidExchange;
   
    public com.norrerex.idl.cmiUtil.PriceStruct botrAskPrice;
    public com.norrerex.idl.cmiUtil.PriceStruct botrBidPrice;
    public com.norrerex.idl.cmiMarketData.ExchangeVolumeStruct[] botrAskExchange;
    public com.norrerex.idl.cmiMarketData.ExchangeVolumeStruct[] botrBidExchange;
    /**
     * These two sizes come after the botr block on the wire, not next to the other bestPublic
     * sizes, so the helper's read, write and TypeCode must keep them in this position.
     */
    public int bestPublicCustomerAskSize;
    public int bestPublicCustomerBidSize;
    public com.norrerex.idl.cmiMarketData.ExchangeIndicatorStruct[] exchangeIndicators;
    public String physicalLocation;
    /**
     * Carried on the wire as a CORBA octet; Java byte is signed, so octet values 128 to 255 read
     * back as -128 to -1.
     */
    public byte dayOfWeek;
    public com.norrerex.idl.cmiUtil.CboeIdStruct databaseIdentifier;
    /**
     * Also an octet, with the same signed range as dayOfWeek.
     */
    public byte tradeServerId;

    /** Default constructor */
    public MarketDataHistoryQuoteEntryStruct()
    {
        // Only the five array fields get a value here; every PriceStruct, String and
        // databaseIdentifier field stays null and every numeric field stays zero until a caller
        // sets it.
        exchangeIndicators = new com.norrerex.idl.cmiMarketData.ExchangeIndicatorStruct[0];
        nbboBidExchange = new com.norrerex.idl.cmiMarketData.ExchangeVolumeStruct[0];
        nbboAskExchange = new com.norrerex.idl.cmiMarketData.ExchangeVolumeStruct[0];
        botrBidExchange = new com.norrerex.idl.cmiMarketData.ExchangeVolumeStruct[0];
        botrAskExchange = new com.norrerex.idl.cmiMarketData.ExchangeVolumeStruct[0];
    }

    /** Constructor with values */
    public MarketDataHistoryQuoteEntryStruct(
            int productKey,
            short productState,
            short entryType,
            long entryTime,
            com.norrerex.idl.cmiUtil.PriceStruct bidPrice,
            int bidSize,
            com.norrerex.idl.cmiUtil.PriceStruct askPrice,
            int askSize,
            com.norrerex.idl.cmiUtil.PriceStruct bestLimitBidPrice,
            int bestLimitBidSize,
            com.norrerex.idl.cmiUtil.PriceStruct bestLimitAskPrice,
            int bestLimitAskSize,
            com.norrerex.idl.cmiUtil.PriceStruct bestPublicBidPrice,
            int bestPublicBidSize,
            com.norrerex.idl.cmiUtil.PriceStruct bestPublicAskPrice,
            int bestPublicAskSize,
            com.norrerex.idl.cmiUtil.PriceStruct underlyingLastSalePrice,
            String sessionName,
            com.norrerex.idl.cmiUtil.PriceStruct nbboAskPrice,
            com.norrerex.idl.cmiUtil.PriceStruct nbboBidPrice,
            com.norrerex.idl.cmiMarketData.ExchangeVolumeStruct[] nbboAskExchange,
            com.norrerex.idl.cmiMarketData.ExchangeVolumeStruct[] nbboBidExchange,
            com.norrerex.idl.cmiUtil.PriceStruct botrAskPrice,
            com.norrerex.idl.cmiUtil.PriceStruct botrBidPrice,
            com.norrerex.idl.cmiMarketData.ExchangeVolumeStruct[] botrAskExchange,
            com.norrerex.idl.cmiMarketData.ExchangeVolumeStruct[] botrBidExchange,
            int bestPublicCustomerAskSize,
            int bestPublicCustomerBidSize,
            com.norrerex.idl.cmiMarketData.ExchangeIndicatorStruct[] exchangeIndicators,
            String physicalLocation,
            byte dayOfWeek, 
            com.norrerex.idl.cmiUtil.CboeIdStruct databaseIdentifier,
            byte tradeServerId)
    {
        // Each argument is assigned directly, so arrays and PriceStruct objects passed in are
        // shared with the caller rather than copied, and a null argument leaves that field null.
        this.productKey = productKey;
        this.productState = productState;
        this.entryType = entryType;
        this.entryTime = entryTime;

        this.bidPrice = bidPrice;
        this.bidSize = bidSize;
        this.askPrice = askPrice;
        this.askSize = askSize;
        this.bestLimitBidPrice = bestLimitBidPrice;
        this.bestLimitBidSize = bestLimitBidSize;
        this.bestLimitAskPrice = bestLimitAskPrice;
        this.bestLimitAskSize = bestLimitAskSize;
        this.bestPublicBidPrice = bestPublicBidPrice;
        this.bestPublicBidSize = bestPublicBidSize;
        this.bestPublicAskPrice = bestPublicAskPrice;
        this.bestPublicAskSize = bestPublicAskSize;
        this.underlyingLastSalePrice = underlyingLastSalePrice;
        this.sessionName = sessionName;
        
        this.nbboAskPrice = nbboAskPrice; 
        this.nbboBidPrice = nbboBidPrice; 
        this.nbboAskExchange = nbboAskExchange; 
        this.nbboBidExchange = nbboBidExchange; 
        
        this.botrAskPrice = botrAskPrice; 
        this.botrBidPrice = botrBidPrice; 
        this.botrAskExchange = botrAskExchange; 
        this.botrBidExchange = botrBidExchange;
        
        this.bestPublicCustomerAskSize = bestPublicCustomerAskSize;
        this.bestPublicCustomerBidSize = bestPublicCustomerBidSize;
        this.exchangeIndicators = exchangeIndicators;
        this.physicalLocation = physicalLocation;
        this.dayOfWeek = dayOfWeek;
        this.databaseIdentifier = databaseIdentifier;
        this.tradeServerId = tradeServerId;
        
    }
}
