/*
 * Holds one product's closing quote: its int product key, closing bid and ask prices, and closing
 * bid and ask sizes. The no-argument constructor leaves the two prices null and the key and sizes
 * at zero until they are assigned.
 */
package com.norrerex.idl.marketData;

/**
 * The closing quote for a product.
 **/

public final class ClosingQuoteStruct implements org.omg.CORBA.portable.IDLEntity
{
    public int productKey;
    public com.norrerex.idl.cmiUtil.PriceStruct closingBidPrice;
    public com.norrerex.idl.cmiUtil.PriceStruct closingAskPrice;
    public int closingBidSize;
    public int closingAskSize;

    public ClosingQuoteStruct() { }

    public ClosingQuoteStruct(int _productKey, com.norrerex.idl.cmiUtil.PriceStruct _closingBidPrice, com.norrerex.idl.cmiUtil.PriceStruct _closingAskPrice, int _closingBidSize, int _closingAskSize)
    {
        productKey = _productKey;
        closingBidPrice = _closingBidPrice;
        closingAskPrice = _closingAskPrice;
        closingBidSize = _closingBidSize;
        closingAskSize = _closingAskSize;
    }

} // class ClosingQuoteStruct
