/*
 * Plain data carrier for one summary report row: twenty-three public fields and no logic.
 * OpraSummaryReportStructHelper encodes and decodes it field by field in declaration order.
 */
package com.norrerex.idl.externalIntegrationServices;

/**
 * Generated from IDL definition of struct "OpraSummaryReportStruct"
 */
public final class OpraSummaryReportStruct
    implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Marshalled as a 32-bit CORBA long, as are openInterest and totalVolume.
     */
    public int productKey;
    public short productType;
    public String symbol;
    public char opraMonthCode;
    public short expDay;
    public short expMon;
    public short expYear;
    public char optTypeCode;
    public char opraPriceCode;
    /**
     * Prices and netChange are held as text and sent as CORBA strings; the helper never converts
     * them to numbers.
     */
    public String strikePrice;
    public String lastPrice;
    public int openInterest;
    public int totalVolume;
    public char netChangeIndicator;
    public String netChange;
    public String openPrice;
    public String highPrice;
    public String lowPrice;
    public String bidPrice;
    public String askPrice;
    public String underlyingPrice;
    public String extention;
    /**
     * A char, but read and written through OpraSessionIndicatorHelper rather than as a bare char.
     */
    public char sessionIndicator;

    /**
     * Empty constructor
     */
    public OpraSummaryReportStruct()
    {
    } // ctor

    /**
     * Constructor with field initialization
     */
    public OpraSummaryReportStruct(
        int productKey,
        short productType,
        String symbol,
        char opraMonthCode,
        short expDay,
        short expMon,
        short expYear,
        char optTypeCode,
        char opraPriceCode,
        String strikePrice,
        String lastPrice,
        int openInterest,
        int totalVolume,
        char netChangeIndicator,
        String netChange,
        String openPrice,
        String highPrice,
        String lowPrice,
        String bidPrice,
        String askPrice,
        String underlyingPrice,
        String extention,
        char sessionIndicator
    )
    {
        // Stores each argument as given, keeping String arguments by reference. The empty
        // constructor instead leaves every String null and every number and char zero.
        this.productKey = productKey;
        this.productType = productType;
        this.symbol = symbol;
        this.opraMonthCode = opraMonthCode;
        this.expDay = expDay;
        this.expMon = expMon;
        this.expYear = expYear;
        this.optTypeCode = optTypeCode;
        this.opraPriceCode = opraPriceCode;
        this.strikePrice = strikePrice;
        this.lastPrice = lastPrice;
        this.openInterest = openInterest;
        this.totalVolume = totalVolume;
        this.netChangeIndicator = netChangeIndicator;
        this.netChange = netChange;
        this.openPrice = openPrice;
        this.highPrice = highPrice;
        this.lowPrice = lowPrice;
        this.bidPrice = bidPrice;
        this.askPrice = askPrice;
        this.underlyingPrice = underlyingPrice;
        this.extention = extention;
        this.sessionIndicator = sessionIndicator;
    } // ctor

} // class OpraSummaryReportStruct
