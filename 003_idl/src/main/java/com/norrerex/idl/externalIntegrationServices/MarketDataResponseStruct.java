package com.norrerex.idl.externalIntegrationServices;

/**
* Contains all the information returned in response to a MarketDataRequest.<br>
* Refer to the individual member descriptions for more information.<br>
*/
public final class MarketDataResponseStruct
    implements org.omg.CORBA.portable.IDLEntity
{

    /**
     * Written first on the wire, ahead of every price and size field.
     */
    public com.norrerex.idl.externalIntegrationServices.ProductInfoStruct productInfo;

    /**
* Market-wide highest bid price.  Order book highest bid values are not included.
*/
    public long marketBidPrice;

    /**
* Market-wide lowest ask price.  Order book lowest ask values are not included.
*/
    public long marketAskPrice;

    /**
* The number of contracts bid for at the marketBidPrice.
*/
    public int marketBidSize;

    /**
* The number of contracts offered at the marketAskPrice.
*/
    public int marketAskSize;

    /**
* The highest bid price in the Book.
*/
    public long bookBidPrice;

    /**
* The aggregate bid size available at the given price in the Book.
*/
    public int bookBidSize;

    /**
* The lowest asking price in the Book.
*/
    public long bookAskPrice;

    /**
* The aggregate ask size available at the given price in the Book.
*/
    public int bookAskSize;

    /**
* The total size of the non-customer bids in the Book
*/
    public int nonCustomerBookBidSize;

    /**
* The total size of the non-customer offers in the Book
*/
    public int nonCustomerBookAskSize;

    /**
* Indicates whether the marketBidPrice is the market's best bid.
*/
    public boolean isBidMarketBest;

    /**
* Indicates whether the marketAskPrice is the market's best ask.
*/
    public boolean isAskMarketBest;

    /**
     * A single IDL char, marshalled through MarketIndicatorHelper rather than as a string.
     */
    public char marketIndicator;

    /**
* The suffix of the last sale in the format '*','^','-',etc.
*/
    public String lastSaleSuffix;

    /**
* The price of the most recent last sale.
*/
    public long lastSalePrice;

    /**
* The price of the last sale that is reported prior to the close of the prior trading day.
*/
    public long eopPrice;

    /**
* The total number of contracts that traded at eopPrice.
*/
    public int eopSize;

    /**
* True indicates an error was encountered in formulating this struct; false indicates no error was encountered and the data is valid.  If errorFlag is true, the possible<br>
* field values are undetermined.
*/
    public boolean errorFlag;

    /**
* The location of the Bid Side.
*/
    public String bidSideLocation;

    /**
* The location of the Ask Side.
*/
    public String askSideLocation;

    /**
* The closing price.
*/
    public long closingPrice;

    /**
* The suffix of the closing price
*/
    public String closingSuffix;

    /**
     * Leaves productInfo and the string fields null and all numbers zero or false. Set them before
     * the struct is written, since write() passes every field straight to the stream.
     */
    public MarketDataResponseStruct ()
    {
    } // ctor

    /**
     * Parameters follow the same order as the wire layout in MarketDataResponseStructHelper.
     * References are stored as given, so productInfo is shared with the caller, not copied.
     */
    public MarketDataResponseStruct (com.norrerex.idl.externalIntegrationServices.ProductInfoStruct _productInfo, long _marketBidPrice, long _marketAskPrice, int _marketBidSize, int _marketAskSize, long _bookBidPrice, int _bookBidSize, long _bookAskPrice, int _bookAskSize, int _nonCustomerBookBidSize, int _nonCustomerBookAskSize, boolean _isBidMarketBest, boolean _isAskMarketBest, char _marketIndicator, String _lastSaleSuffix, long _lastSalePrice, long _eopPrice, int _eopSize, boolean _errorFlag, String _bidSideLocation, String _askSideLocation, long _closingPrice, String _closingSuffix)
    {
        productInfo = _productInfo;
        marketBidPrice = _marketBidPrice;
        marketAskPrice = _marketAskPrice;
        marketBidSize = _marketBidSize;
        marketAskSize = _marketAskSize;
        bookBidPrice = _bookBidPrice;
        bookBidSize = _bookBidSize;
        bookAskPrice = _bookAskPrice;
        bookAskSize = _bookAskSize;
        nonCustomerBookBidSize = _nonCustomerBookBidSize;
        nonCustomerBookAskSize = _nonCustomerBookAskSize;
        isBidMarketBest = _isBidMarketBest;
        isAskMarketBest = _isAskMarketBest;
        marketIndicator = _marketIndicator;
        lastSaleSuffix = _lastSaleSuffix;
        lastSalePrice = _lastSalePrice;
        eopPrice = _eopPrice;
        eopSize = _eopSize;
        errorFlag = _errorFlag;
        bidSideLocation = _bidSideLocation;
        askSideLocation = _askSideLocation;
        closingPrice = _closingPrice;
        closingSuffix = _closingSuffix;
    } // ctor

} // class MarketDataResponseStruct
