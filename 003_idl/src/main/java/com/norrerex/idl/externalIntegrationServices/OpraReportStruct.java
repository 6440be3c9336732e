/*
 * Plain data record for one report row, with public mutable fields and no checks.
 * OpraReportStructHelper writes and reads the fields in the order they are declared here.
 */
package com.norrerex.idl.externalIntegrationServices;

import org.omg.CORBA.portable.IDLEntity;

public final class OpraReportStruct
    implements IDLEntity
{
    /**
     * category holds an OpraReportCategory and type an OpraReportType; their helpers carry them as
     * a short and a char.
     */
    public short category;
    public char type;
    /**
     * productKey, volume, bidSize and askSize travel as 32-bit CORBA longs.
     */
    public int productKey;
    /**
     * String fields start as null after the no-argument constructor, so set them before
     * marshalling.
     */
    public String symbol;
    public char expDate;
    public short expYear;
    public char strikePriceCode;
    public String strikePrice;
    public int volume;
    public String premPrice;
    public String bidPrice;
    public int bidSize;
    public String askPrice;
    public int askSize;
    public char sessionIndicator;

    public OpraReportStruct()
    {
    }

    public OpraReportStruct(short _category, char _type, int _productKey, String _symbol, char _expDate, short _expYear, char _strikePriceCode, String _strikePrice, int _volume, String _premPrice, String _bidPrice, int _bidSize, String _askPrice, int _askSize, char _sessionIndicator)
    {
        category = _category;
        type = _type;
        productKey = _productKey;
        symbol = _symbol;
        expDate = _expDate;
        expYear = _expYear;
        strikePriceCode = _strikePriceCode;
        strikePrice = _strikePrice;
        volume = _volume;
        premPrice = _premPrice;
        bidPrice = _bidPrice;
        bidSize = _bidSize;
        askPrice = _askPrice;
        askSize = _askSize;
        sessionIndicator = _sessionIndicator;
    }
}
