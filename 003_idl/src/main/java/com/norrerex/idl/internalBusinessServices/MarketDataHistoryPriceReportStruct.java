package com.norrerex.idl.internalBusinessServices;

/** This structure represents a mainifest of individual mktdata segmentation fields
 * such as bidPrice, laskSize, uver Indicator etc
 */
final public class MarketDataHistoryPriceReportStruct implements org.omg.CORBA.portable.IDLEntity
{
    /** key value that uniquely specifies an exchange product or market maker product */
    public int productKey;

    /** Specifies the type of update for event type marker, one of
     *         Add,Update or Delete
     */
    public short entryType;

    /** The time of the update in numeric date and time format.
     */
    public long entryTime;

    /** Specifies the Bid price.
     */
    public com.norrerex.idl.cmiUtil.PriceStruct bidPrice;

    /** Specifies the Bid size.
     */
    public int bidSize;

    /** Specifies the Bid price to public.
     */
    public com.norrerex.idl.cmiUtil.PriceStruct bestPublicBidPrice;

    /** Specifies the ask price to public.
     */
    public com.norrerex.idl.cmiUtil.PriceStruct bestPublicAskPrice;

    /** Specifies the last trade price.
     */
    public com.norrerex.idl.cmiUtil.PriceStruct lastSalePrice;

    /** Specifies the last trade size.
     */
    public int lastSaleVolume;

    /** Specifies the underlying last trade price.
     */
    public com.norrerex.idl.cmiUtil.PriceStruct underlyingLastSalePrice;

    /** Used to convey the status of a product.
     */
    public short productState;

    /** Specifies the ticker prefix which identifies the individual product
     *         group/underlying.
     */
    public String tickerPrefix;

    /** identifies the session name.
     */
    public String sessionName;

    /** Used to indicate a certain condition that requires special handling.
     */
    public char overrideIndicator;

    /** Specifies the ask price from NBBO.
     */
    public com.norrerex.idl.cmiUtil.PriceStruct nbboAskPrice;

    /** Specifies the Bid price from NBBO.
     */
    public com.norrerex.idl.cmiUtil.PriceStruct nbboBidPrice;

    /** Specifies the ask exchange volume from NBBO.
     */
    public com.norrerex.idl.cmiMarketData.ExchangeVolumeStruct[] nbboAskExchange;

    /** Specifies the bid exchange volume from NBBO.
     */
    public com.norrerex.idl.cmiMarketData.ExchangeVolumeStruct[] nbboBidExchange;

    /** Specifies the ask price from BOTR.
     */
    public com.norrerex.idl.cmiUtil.PriceStruct botrAskPrice;

    /** Specifies the bid price from BOTR.
     */
    public com.norrerex.idl.cmiUtil.PriceStruct botrBidPrice;

    /** Specifies the ask exchange volume from BOTR.
     */
    public com.norrerex.idl.cmiMarketData.ExchangeVolumeStruct[] botrAskExchange;

    /** Specifies the bid exchange volume from BOTR.
     */
    public com.norrerex.idl.cmiMarketData.ExchangeVolumeStruct[] botrBidExchange;

    /** Specifies the ask size for Customers Only
     */
    public int bestPublicCustomerAskSize;

    /** Specifies the bid size for Customers Only
     */
    public int bestPublicCustomerBidSize;

    /** Used to indicate the taget market during trade through.
     */
    public char tradeThroughIndicator;

    /** Specifies the intermarket data.
     */
    public com.norrerex.idl.cmiMarketData.ExchangeIndicatorStruct[] exchangeIndicators;

    /** Specifies the broker account.
     */
    public com.norrerex.idl.cmiUser.ExchangeAcronymStruct[] broker;

    /** Specifies the contra firms.
     */
    public com.norrerex.idl.cmiUser.ExchangeAcronymStruct[] contra;

    /** Specifies the physical location.
     */
    public String physicalLocation;

    /** Specifies the day of the week.
     */
    public byte dayOfWeek;

    /** The unique identifier for the trade.
     */
    public com.norrerex.idl.cmiUtil.CboeIdStruct tradeID;

    /** Uniquely identifies Sinked Relationship table
     */
    public com.norrerex.idl.cmiUtil.CboeIdStruct databaseIdentifier;

    /** A byte identifying the server which stored this trade.
     */
    public byte tradeServerId;


    /**
     * MarketDataHistoryPriceReportStruct default constructor
     */
    public MarketDataHistoryPriceReportStruct()
    {
         // Only the seven sequence fields start as empty arrays. The price, id and string fields
         // stay null, so they must be set before the struct is handed to the helper's write, which
         // passes each field on as it is.
         broker = new com.norrerex.idl.cmiUser.ExchangeAcronymStruct[0];
         exchangeIndicators = new com.norrerex.idl.cmiMarketData.ExchangeIndicatorStruct[0];
         nbboBidExchange = new com.norrerex.idl.cmiMarketData.ExchangeVolumeStruct[0];
         nbboAskExchange = new com.norrerex.idl.cmiMarketData.ExchangeVolumeStruct[0];
         contra = new com.norrerex.idl.cmiUser.ExchangeAcronymStruct[0];
         botrBidExchange = new com.norrerex.idl.cmiMarketData.ExchangeVolumeStruct[0];
         botrAskExchange = new com.norrerex.idl.cmiMarketData.ExchangeVolumeStruct[0];
    }


    /**
     * MarketDataHistoryPriceReportStruct constructor
     * Multi parameter
     */
    public MarketDataHistoryPriceReportStruct(final int productKey, final short entryType, final long entryTime, final com.norrerex.idl.cmiUtil.PriceStruct bidPrice, final int bidSize, final com.norrerex.idl.cmiUtil.PriceStruct bestPublicBidPrice, final com.norrerex.idl.cmiUtil.PriceStruct bestPublicAskPrice, final com.norrerex.idl.cmiUtil.PriceStruct lastSalePrice, final int lastSaleVolume, final com.norrerex.idl.cmiUtil.PriceStruct underlyingLastSalePrice, final short productState, final String tickerPrefix, final String sessionName, final char overrideIndicator, final com.norrerex.idl.cmiUtil.PriceStruct nbboAskPrice, final com.norrerex.idl.cmiUtil.PriceStruct nbboBidPrice, final com.norrerex.idl.cmiMarketData.ExchangeVolumeStruct[] nbboAskExchange, final com.norrerex.idl.cmiMarketData.ExchangeVolumeStruct[] nbboBidExchange, final com.norrerex.idl.cmiUtil.PriceStruct botrAskPrice, final com.norrerex.idl.cmiUtil.PriceStruct botrBidPrice, final com.norrerex.idl.cmiMarketData.ExchangeVolumeStruct[] botrAskExchange, final com.norrerex.idl.cmiMarketData.ExchangeVolumeStruct[] botrBidExchange, final int bestPublicCustomerAskSize, final int bestPublicCustomerBidSize, final char tradeThroughIndicator, final com.norrerex.idl.cmiMarketData.ExchangeIndicatorStruct[] exchangeIndicators, final com.norrerex.idl.cmiUser.ExchangeAcronymStruct[] broker, final com.norrerex.idl.cmiUser.ExchangeAcronymStruct[] contra, final String physicalLocation, final byte dayOfWeek, final com.norrerex.idl.cmiUtil.CboeIdStruct tradeID, final com.norrerex.idl.cmiUtil.CboeIdStruct databaseIdentifier, final byte tradeServerId)
    {
        // Every argument is stored as given. Arrays and nested structs are shared with the caller,
        // not copied, and a null sequence stays null, unlike in the default constructor.
        this.productKey = productKey;
        this.entryType = entryType;
        this.entryTime = entryTime;
        this.bidPrice = bidPrice;
        this.bidSize = bidSize;
        this.bestPublicBidPrice = bestPublicBidPrice;
        this.bestPublicAskPrice = bestPublicAskPrice;
        this.lastSalePrice = lastSalePrice;
        this.lastSaleVolume = lastSaleVolume;
        this.underlyingLastSalePrice = underlyingLastSalePrice;
        this.productState = productState;
        this.tickerPrefix = tickerPrefix;
        this.sessionName = sessionName;
        this.overrideIndicator = overrideIndicator;
        this.nbboAskPrice = nbboAskPrice;
        this.nbboBidPrice = nbboBidPrice;
        // Ask comes before bid for the NBBO and BOTR prices and exchange lists, while bidPrice
        // comes before the best public prices. Adjacent parameters share a type, so a swapped
        // argument still compiles.
        this.nbboAskExchange = nbboAskExchange;
        this.nbboBidExchange = nbboBidExchange;
        this.botrAskPrice = botrAskPrice;
        this.botrBidPrice = botrBidPrice;
        this.botrAskExchange = botrAskExchange;
        this.botrBidExchange = botrBidExchange;
        // Ask size precedes bid size here, and both are plain ints, so swapping them compiles
        // without complaint.
        this.bestPublicCustomerAskSize = bestPublicCustomerAskSize;
        this.bestPublicCustomerBidSize = bestPublicCustomerBidSize;
        this.tradeThroughIndicator = tradeThroughIndicator;
        this.exchangeIndicators = exchangeIndicators;
        // broker and contra have the same array type; their order follows the parameter list.
        this.broker = broker;
        this.contra = contra;
        this.physicalLocation = physicalLocation;
        // These octet fields are signed Java bytes, so a wire value of 200 reads back as -56.
        this.dayOfWeek = dayOfWeek;
        this.tradeID = tradeID;
        this.databaseIdentifier = databaseIdentifier;
        this.tradeServerId = tradeServerId;
    }

}
