/*
 * Holds the linkage extension fields of an order report as public, mutable fields with no
 * behaviour beyond construction. LinkageExtensionsStructHelper reads, writes and describes these
 * fields in the order they are declared here, so adding, removing or reordering a field needs the
 * same change in its read(), write() and type(), or the bytes would no longer match the type code.
 */
package com.norrerex.idl.order;

/**
 * Generated from IDL definition of struct "LinkageExtensionsStruct"
 */

public final class LinkageExtensionsStruct implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Marshalled through ExchangeHelper rather than as a plain string, unlike the other String
     * fields, and its type code member is taken from ExchangeHelper too.
     */
    public String cboeExchange;

    /** <code>public int autoExSize</code>
     * <code>autoExSize</code>
     */
    public int autoExSize;

    /** <code>public com.norrerex.idl.cmiUtil.DateTimeStruct tradeThruTime</code>
     * <code>tradeThruTime</code>
     */
    public com.norrerex.idl.cmiUtil.DateTimeStruct tradeThruTime;

    /** <code>public com.norrerex.idl.cmiUtil.PriceStruct tradeThruPrice</code>
     * <code>tradeThruPrice</code>
     */
    public com.norrerex.idl.cmiUtil.PriceStruct tradeThruPrice;

    /** <code>public int tradeThruSize</code>
     * <code>tradeThruSize</code>
     */
    public int tradeThruSize;

    /**
     * <code>public java.lang.String text</code>
     * <code>text</code>
     */
    public String text;


    /** <code>public java.lang.String olaRejectReason</code>
     * <code>olaRejectReason</code>
     */
    public String olaRejectReason;


    /** <code>public java.lang.String awayExchangeTransactionTime</code>
     * <code>awayExchangeTransactionTime</code>
     */
    public String awayExchangeTransactionTime;


    /** <code>public java.lang.String awayExchangeOrderId</code>
     * <code>awayExchangeOrderId</code>
     */
    public String awayExchangeOrderId;


    /** <code>public java.lang.String awayExchangeExecutionId</code>
     * <code>awayExchangeExecutionId</code>
     */
    public String awayExchangeExecutionId;


    /** <code>public java.lang.String satisfactionOrderDisposition</code>
     * <code>satisfactionOrderDisposition</code>
     */
    public String satisfactionOrderDisposition;


    /** <code>public java.lang.String handlingInstruction</code>
     * <code>handlingInstruction</code>
     */
    public String handlingInstruction;


    /** <code>public boolean autoLinkIndicator</code>
     * <code>autoLinkIndicator</code>
     */

    public boolean autoLinkIndicator;


    /** <code>public com.norrerex.idl.cmiMarketData.NBBOStruct nbbo</code>
     * <code>nbbo</code>
     */
    public com.norrerex.idl.cmiMarketData.NBBOStruct nbbo;

    /**
     * Leaves every object field null, both ints at 0 and autoLinkIndicator false;
     * LinkageExtensionsStructHelper.read() starts from this and then assigns every field from the
     * stream.
     */
    public LinkageExtensionsStruct()
    {
    }

    /**
     * Parameters follow field declaration order, which is also the wire order; two of the ints and
     * seven of the Strings sit side by side, so a positional call can swap them without any
     * compile error.
     */
    public LinkageExtensionsStruct(
           String _cboeExchange,
           int _autoExSize,
           com.norrerex.idl.cmiUtil.DateTimeStruct _tradeThruTime,
           com.norrerex.idl.cmiUtil.PriceStruct _tradeThruPrice,
           int _tradeThruSize,
           String _text,
           String _olaRejectReason,
           String _awayExchangeTransactionTime,
           String _awayExchangeOrderId,
           String _awayExchangeExecutionId,
           String _satisfactionOrderDisposition,
           String _handlingInstruction,
           boolean _autoLinkIndicator,
           com.norrerex.idl.cmiMarketData.NBBOStruct _nbbo
           )
    {
    	// References are stored as given, not copied, so the nested DateTimeStruct, PriceStruct
    	// and NBBOStruct objects stay shared with the caller and later changes to them show
    	// through.
    	this.cboeExchange = _cboeExchange;
        this.autoExSize = _autoExSize;
        this.tradeThruTime = _tradeThruTime;
        this.tradeThruPrice = _tradeThruPrice;
        this.tradeThruSize = _tradeThruSize;
        this.text = _text;
        this.olaRejectReason = _olaRejectReason;
        this.awayExchangeTransactionTime = _awayExchangeTransactionTime;
        this.awayExchangeOrderId = _awayExchangeOrderId;
        this.awayExchangeExecutionId = _awayExchangeExecutionId;
        this.satisfactionOrderDisposition = _satisfactionOrderDisposition;
        this.handlingInstruction = _handlingInstruction;
        this.autoLinkIndicator = _autoLinkIndicator;
        this.nbbo = _nbbo;
    }

}
