/*
 * Carries the order book depth for one product in one session: product keys, a session name, and
 * separate arrays of buy-side and sell-side price levels.
 */
package com.norrerex.idl.marketData;

/**
 * Order book/BOB detail
 **/

public final class BookDepthDetailStruct implements org.omg.CORBA.portable.IDLEntity
{
    public com.norrerex.idl.cmiProduct.ProductKeysStruct productKeys;
    public String sessionName;
    public OrderBookPriceDetailStruct[] buySidePrices;
    public OrderBookPriceDetailStruct[] sellSidePrices;

    /**
     * Starts both price arrays empty rather than null, so the sequence writes see a length of zero
     * instead of a null array.
     */
    public BookDepthDetailStruct() {
        sellSidePrices = new OrderBookPriceDetailStruct[0];
        buySidePrices = new OrderBookPriceDetailStruct[0];
    }

    public BookDepthDetailStruct(com.norrerex.idl.cmiProduct.ProductKeysStruct _productKeys, String _sessionName, OrderBookPriceDetailStruct[] _buySidePrices, OrderBookPriceDetailStruct[] _sellSidePrices)
    {
        productKeys = _productKeys;
        sessionName = _sessionName;
        buySidePrices = _buySidePrices;
        sellSidePrices = _sellSidePrices;
    }

} // class BookDepthDetailStruct
