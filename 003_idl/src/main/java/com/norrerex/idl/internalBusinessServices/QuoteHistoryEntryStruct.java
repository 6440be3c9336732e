/*
 * Holds one quote history record as a flat set of public fields that CORBA can carry as a struct:
 * bid and ask prices and quantities; product, quote and class keys; user details; time and
 * sequence values; and traded, leaves, cancel and bust values. It has no behaviour, and callers
 * fill it through the positional constructor or by setting fields directly.
 */
package com.norrerex.idl.internalBusinessServices;

public final class QuoteHistoryEntryStruct
implements org.omg.CORBA.portable.IDLEntity
{
    public short eventType;
    public String sessionName;
    /**
     * Prices such as this one and askPrice and tradePrice are held as strings, not numbers, so
     * parsing and formatting are left to the code that reads them.
     */
    public String bidPrice;
    public int bidQuantity;
    public String askPrice;
    public int askQuantity;
    public int productKey;
    public int quoteKey;
    public int classKey;
    public long eventTime;
    public char state;
    public String memberKey;
    public String userId;
    public int userKey;
    public short updateControlId;
    public String userAssignedID;
    public long transactionSequenceNumber;
    public byte dayOfWeek;
    /**
     * The only reference-typed field apart from the strings; it stays null after the no-argument
     * constructor.
     */
    public com.norrerex.idl.cmiUtil.CboeIdStruct databaseIdentifier;
    public char side;
    public int tradedQuantity;
    public String tradePrice;
    public int leavesQuantity;
    public long tradeDBID;
    public short cancelReason;
    public int bustedQuantity;
    public byte tradeServerId;

    /**
     * Leaves every string and databaseIdentifier null, every number zero and every char the zero
     * char; any field a caller does not set keeps these defaults.
     */
    public QuoteHistoryEntryStruct ()
    {
    }
    /**
     * Takes all 27 fields positionally, in declaration order. Several neighbouring fields share a
     * type (productKey, quoteKey and classKey are all int), so swapped arguments compile without
     * error.
     */
    public QuoteHistoryEntryStruct (short _eventType, String _sessionName, String _bidPrice, int _bidQuantity, String _askPrice, int _askQuantity, int _productKey, int _quoteKey, int _classKey, long _eventTime, char _state, String _memberKey, String _userId, int _userKey, short _updateControlId, String _userAssignedID, long _transactionSequenceNumber, byte _dayOfWeek, com.norrerex.idl.cmiUtil.CboeIdStruct _databaseIdentifier, char _side, int _tradedQuantity, String _tradePrice, int _leavesQuantity, long _tradeDBID, short _cancelReason, int _bustedQuantity, byte _tradeServerId)
    {
        eventType = _eventType;
        sessionName = _sessionName;
        bidPrice = _bidPrice;
        bidQuantity = _bidQuantity;
        askPrice = _askPrice;
        askQuantity = _askQuantity;
        productKey = _productKey;
        quoteKey = _quoteKey;
        classKey = _classKey;
        eventTime = _eventTime;
        state = _state;
        memberKey = _memberKey;
        userId = _userId;
        userKey = _userKey;
        updateControlId = _updateControlId;
        userAssignedID = _userAssignedID;
        transactionSequenceNumber = _transactionSequenceNumber;
        dayOfWeek = _dayOfWeek;
        databaseIdentifier = _databaseIdentifier;
        side = _side;
        tradedQuantity = _tradedQuantity;
        tradePrice = _tradePrice;
        leavesQuantity = _leavesQuantity;
        tradeDBID = _tradeDBID;
        cancelReason = _cancelReason;
        bustedQuantity = _bustedQuantity;
        tradeServerId = _tradeServerId;
    }
} // class QuoteHistoryEntryStruct
