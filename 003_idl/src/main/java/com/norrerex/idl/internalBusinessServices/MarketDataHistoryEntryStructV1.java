package com.norrerex.idl.internalBusinessServices;

/**
 * One history entry for a product, with quote, last sale, EOP, NBBO, BOTR and trade data. Fields
 * are public and set without checks, so the ranges stated in the field comments are not enforced
 * here.
 */
public final class MarketDataHistoryEntryStructV1 implements org.omg.CORBA.portable.IDLEntity
{

            /** 
            Product key of the product this data reflects 
            
         */
  public int productKey;

            /** 
            Entry type - each MDH message type has an assigned integer value 
            
         */
  public short entryType;

            /** 
            Number of secs since the epoch (Jan. 1, 1970) when the current market data 
            entry was last modified
            
         */
  public long entryTime;

            /** 
            Current (best) bid price
            
         */
  public com.norrerex.idl.cmiUtil.PriceStruct bidPrice;

            /** 
            Current (best) bid size
            
         */
  public int bidSize;

            /** 
            Current (best) ask price
            
         */
  public com.norrerex.idl.cmiUtil.PriceStruct askPrice;

            /** 
            Current (best) ask size
            
         */
  public int askSize;

            /** 
            Best limit bid price or the null price
            
         */
  public com.norrerex.idl.cmiUtil.PriceStruct bestLimitBidPrice;

            /** 
            Best limit bid price quantity or zero when allowed
            
         */
  public int bestLimitBidSize;

            /** 
            Best limit ask price or the null price
            
         */
  public com.norrerex.idl.cmiUtil.PriceStruct bestLimitAskPrice;

            /** 
            Best limit ask price quantity or zero
            
         */
  public int bestLimitAskSize;

            /** 
            Best Public Bid Price and size
            
         */
  public com.norrerex.idl.cmiUtil.PriceStruct bestPublicBidPrice;
  /**
   * Quantity paired with bestPublicBidPrice. Nothing here keeps the two consistent.
   */
  public int bestPublicBidSize;

            /** 
            Best Public Ask Price and size
            
         */
  public com.norrerex.idl.cmiUtil.PriceStruct bestPublicAskPrice;
  /**
   * Quantity paired with bestPublicAskPrice. Nothing here keeps the two consistent.
   */
  public int bestPublicAskSize;

            /** 
            Last reported sale price
            
         */
  public com.norrerex.idl.cmiUtil.PriceStruct lastSalePrice;

            /** 
            last reported sale volume
            
         */
  public int lastSaleVolume;

            /** 
            Underlying last sale price
            
         */
  public com.norrerex.idl.cmiUtil.PriceStruct underlyingLastSalePrice;

            /** 
            EOP type
            
         */
  public short eopType;

            /** 
            RDE imbalance quantity
            
         */
  public int imbalanceQuantity;

            /** 
            product state of this product's class
            
         */
  public short productState;

            /** 
            ticker prefix for this product (could be alpha or numeric, whatever the exchange chooses)
            
         */
  public String tickerPrefix;

            /** 
            session name is human-readable session name for this product
            
         */
  public String sessionName;

            /** 
            override indicator
            
         */
  public char overrideIndicator;

            /** 
            NBBO Ask price
            
         */
  public com.norrerex.idl.cmiUtil.PriceStruct nbboAskPrice;

            /** 
            NBBO Bid price
            
         */
  public com.norrerex.idl.cmiUtil.PriceStruct nbboBidPrice;

            /** 
            NBBO Ask Exchange Volumes
            
         */
  public com.norrerex.idl.cmiMarketData.ExchangeVolumeStruct nbboAskExchange[];

            /** 
            NBBO Bid Exchange Volumes
            
         */
  public com.norrerex.idl.cmiMarketData.ExchangeVolumeStruct nbboBidExchange[];

            /** 
            BOTR Ask price
            
         */
  public com.norrerex.idl.cmiUtil.PriceStruct botrAskPrice;

            /** 
            BOTR Bid price
            
         */
  public com.norrerex.idl.cmiUtil.PriceStruct botrBidPrice;

            /** 
            BOTR Ask Exchange Volumes
            
         */
  public com.norrerex.idl.cmiMarketData.ExchangeVolumeStruct botrAskExchange[];

            /** 
            BOTR Bid Exchange Volumes
            
         */
  public com.norrerex.idl.cmiMarketData.ExchangeVolumeStruct botrBidExchange[];

            /** 
            customer size at the times of BPA and BPB
            
         */
  public int bestPublicCustomerAskSize;
  /**
   * Bid-side counterpart of bestPublicCustomerAskSize, covered by the comment above.
   */
  public int bestPublicCustomerBidSize;

            /** 
            Trade Through Indicator
            
         */
  public char tradeThroughIndicator;

            /** 
            Exchange Indicators
            
         */
  public com.norrerex.idl.cmiMarketData.ExchangeIndicatorStruct exchangeIndicators[];

            /** 
            Broker acronym - all acronyms are 4 characters, only used on trade entries
            
         */
  public com.norrerex.idl.cmiUser.ExchangeAcronymStruct broker[];

            /** 
            Contra Broker acronym - all acronyms are 4 characters, only used on trade entries
            
         */
  public com.norrerex.idl.cmiUser.ExchangeAcronymStruct contra[];

            /** 
            The physical location a trade was executed
            
         */
  public String physicalLocation;

            /** 
            day of the week: 1 = Sunday, 7 = Saturday, 0 = everyday/unknown
            
         */
  public byte dayOfWeek;

            /** 
            legacy trade id
            
         */
  public com.norrerex.idl.cmiUtil.CboeIdStruct tradeID;

            /** 
            database identifier
            
         */
  public com.norrerex.idl.cmiUtil.CboeIdStruct databaseIdentifier;

            /** 
            trade server identifier
            
         */
  public byte tradeServerId;

  public MarketDataHistoryEntryStructV1 ()
  {
    broker = new com.norrerex.idl.cmiUser.ExchangeAcronymStruct[0];
    exchangeIndicators = new com.norrerex.idl.cmiMarketData.ExchangeIndicatorStruct[0];
    nbboBidExchange = new com.norrerex.idl.cmiMarketData.ExchangeVolumeStruct[0];
    nbboAskExchange = new com.norrerex.idl.cmiMarketData.ExchangeVolumeStruct[0];
    contra = new com.norrerex.idl.cmiUser.ExchangeAcronymStruct[0];
    botrBidExchange = new com.norrerex.idl.cmiMarketData.ExchangeVolumeStruct[0];
    botrAskExchange = new com.norrerex.idl.cmiMarketData.ExchangeVolumeStruct[0];
  } // ctor

  /**
   * Every argument is stored as given: arrays and structs are shared, not copied, and null is
   * kept. Parameters follow field declaration order. Many are the same type, such as the int sizes
   * and the PriceStructs, so swapping two still compiles and silently stores values in the wrong
   * fields.
   */
  public MarketDataHistoryEntryStructV1 (int _productKey, short _entryType, long _entryTime, com.norrerex.idl.cmiUtil.PriceStruct _bidPrice, int _bidSize, com.norrerex.idl.cmiUtil.PriceStruct _askPrice, int _askSize, com.norrerex.idl.cmiUtil.PriceStruct _bestLimitBidPrice, int _bestLimitBidSize, com.norrerex.idl.cmiUtil.PriceStruct _bestLimitAskPrice, int _bestLimitAskSize, com.norrerex.idl.cmiUtil.PriceStruct _bestPublicBidPrice, int _bestPublicBidSize, com.norrerex.idl.cmiUtil.PriceStruct _bestPublicAskPrice, int _bestPublicAskSize, com.norrerex.idl.cmiUtil.PriceStruct _lastSalePrice, int _lastSaleVolume, com.norrerex.idl.cmiUtil.PriceStruct _underlyingLastSalePrice, short _eopType, int _imbalanceQuantity, short _productState, String _tickerPrefix, String _sessionName, char _overrideIndicator, com.norrerex.idl.cmiUtil.PriceStruct _nbboAskPrice, com.norrerex.idl.cmiUtil.PriceStruct _nbboBidPrice, com.norrerex.idl.cmiMarketData.ExchangeVolumeStruct[] _nbboAskExchange, com.norrerex.idl.cmiMarketData.ExchangeVolumeStruct[] _nbboBidExchange, com.norrerex.idl.cmiUtil.PriceStruct _botrAskPrice, com.norrerex.idl.cmiUtil.PriceStruct _botrBidPrice, com.norrerex.idl.cmiMarketData.ExchangeVolumeStruct[] _botrAskExchange, com.norrerex.idl.cmiMarketData.ExchangeVolumeStruct[] _botrBidExchange, int _bestPublicCustomerAskSize, int _bestPublicCustomerBidSize, char _tradeThroughIndicator, com.norrerex.idl.cmiMarketData.ExchangeIndicatorStruct[] _exchangeIndicators, com.norrerex.idl.cmiUser.ExchangeAcronymStruct[] _broker, com.norrerex.idl.cmiUser.ExchangeAcronymStruct[] _contra, String _physicalLocation, byte _dayOfWeek, com.norrerex.idl.cmiUtil.CboeIdStruct _tradeID, com.norrerex.idl.cmiUtil.CboeIdStruct _databaseIdentifier, byte _tradeServerId)
  {
    productKey = _productKey;
    entryType = _entryType;
    entryTime = _entryTime;
    bidPrice = _bidPrice;
    bidSize = _bidSize;
    askPrice = _askPrice;
    askSize = _askSize;
    bestLimitBidPrice = _bestLimitBidPrice;
    bestLimitBidSize = _bestLimitBidSize;
    bestLimitAskPrice = _bestLimitAskPrice;
    bestLimitAskSize = _bestLimitAskSize;
    bestPublicBidPrice = _bestPublicBidPrice;
    bestPublicBidSize = _bestPublicBidSize;
    bestPublicAskPrice = _bestPublicAskPrice;
    bestPublicAskSize = _bestPublicAskSize;
    lastSalePrice = _lastSalePrice;
    lastSaleVolume = _lastSaleVolume;
    underlyingLastSalePrice = _underlyingLastSalePrice;
    eopType = _eopType;
    imbalanceQuantity = _imbalanceQuantity;
    productState = _productState;
    // Both Strings are kept as passed, so either may be null.
    tickerPrefix = _tickerPrefix;
    sessionName = _sessionName;
    overrideIndicator = _overrideIndicator;
    nbboAskPrice = _nbboAskPrice;
    nbboBidPrice = _nbboBidPrice;
    nbboAskExchange = _nbboAskExchange;
    nbboBidExchange = _nbboBidExchange;
    botrAskPrice = _botrAskPrice;
    botrBidPrice = _botrBidPrice;
    botrAskExchange = _botrAskExchange;
    botrBidExchange = _botrBidExchange;
    bestPublicCustomerAskSize = _bestPublicCustomerAskSize;
    bestPublicCustomerBidSize = _bestPublicCustomerBidSize;
    tradeThroughIndicator = _tradeThroughIndicator;
    exchangeIndicators = _exchangeIndicators;
    broker = _broker;
    contra = _contra;
    physicalLocation = _physicalLocation;
    // Stored as a signed byte. The 0 to 7 range in the field comment is not checked, so any byte
    // value is accepted.
    dayOfWeek = _dayOfWeek;
    tradeID = _tradeID;
    databaseIdentifier = _databaseIdentifier;
    // A signed byte, so values above 127 cannot be held.
    tradeServerId = _tradeServerId;
  } // ctor

} // class MarketDataHistoryEntryStructV1
