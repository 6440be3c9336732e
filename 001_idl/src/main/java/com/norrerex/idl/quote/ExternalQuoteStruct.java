/*
 * Holds both sides of a quote for one product key in a trading session: an exchange, price and
 * size for the bid and for the ask, plus the time it was sent. Unlike ExternalQuoteSideStruct, it
 * carries a single int product key and flat bid and ask fields rather than one struct per side.
 * ExternalQuoteStructHelper reads and writes the fields in declaration order.
 */
package com.norrerex.idl.quote;

import com.norrerex.idl.cmiUtil.PriceStruct;
import com.norrerex.idl.cmiUtil.TimeStruct;

import org.omg.CORBA.portable.IDLEntity;

/**
 * This is the IDL structure that contains the bid and ask of a quote from an external market data
 * source.
 */
public final class ExternalQuoteStruct
        implements IDLEntity
{
    public String sessionName;
    public int productKey;
    public String bidExchange;
    public PriceStruct bidPrice;
    public int bidSize;
    public String askExchange;
    public PriceStruct askPrice;
    public int askSize;
    public TimeStruct sentTime;

    /**
     * Leaves every reference field null and the int fields zero.
     */
    public ExternalQuoteStruct()
    {
    }

    public ExternalQuoteStruct (String _sessionName,
                        int _productKey,
                        String _bidExchange,
                        PriceStruct _bidPrice,
                        int _bidSize,
                        String _askExchange,
                        PriceStruct _askPrice,
                        int _askSize,
                        TimeStruct _sentTime)
    {
        sessionName = _sessionName;
        productKey = _productKey;
        bidExchange = _bidExchange;
        bidPrice = _bidPrice;
        bidSize = _bidSize;
        askExchange = _askExchange;
        askPrice = _askPrice;
        askSize = _askSize;
        sentTime = _sentTime;
    }

}
