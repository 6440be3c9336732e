/*
 * Carries one fill event in a quote's history as a flat record of public fields. These cover bid
 * and ask prices and quantities, product, quote and class keys, event time and state, the acting
 * member and user, sequencing data, and the trade's side, quantity, price, leaves quantity and
 * identifiers. The class has no behavior of its own; FillQuoteHistoryEntryStructHelper reads and
 * writes the fields in declaration order.
 */
package com.norrerex.idl.internalBusinessServices;

public final class FillQuoteHistoryEntryStruct implements org.omg.CORBA.portable.IDLEntity
{
    public short eventType;
    public String sessionName;
    /**
     * Prices are held as strings rather than numbers, and the helper moves them with read_string
     * and write_string.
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
    public com.norrerex.idl.cmiUtil.CboeIdStruct databaseIdentifier;
    public char side;
    public int tradedQuantity;
    public String tradePrice;
    public int leavesQuantity;
    public long tradeDBID;
    public byte tradeServerId;
    /**
     * Leaves the seven String fields and databaseIdentifier null, and the numeric and char fields
     * at zero. The helper's write passes these fields straight to the stream, so callers fill them
     * in first.
     */
    public FillQuoteHistoryEntryStruct(){}
    /**
     * Takes every field in declaration order and stores each reference exactly as given, with no
     * copying.
     */
    public FillQuoteHistoryEntryStruct (
    short eventType,
    String sessionName,
    String bidPrice,
    int bidQuantity,
    String askPrice,
    int askQuantity,
    int productKey,
    int quoteKey,
    int classKey,
    long eventTime,
    char state,
    String memberKey,
    String userId,
    int userKey,
    short updateControlId,
    String userAssignedID,
    long transactionSequenceNumber,
    byte dayOfWeek,
    com.norrerex.idl.cmiUtil.CboeIdStruct databaseIdentifier,
    char side,
    int tradedQuantity,
    String tradePrice,
    int leavesQuantity,
    long tradeDBID,
    byte tradeServerId
    )
    {
        this.eventType = eventType;
        this.sessionName = sessionName;
        this.bidPrice = bidPrice;
        this.bidQuantity = bidQuantity;
        this.askPrice = askPrice;
        this.askQuantity = askQuantity;
        this.productKey = productKey;
        this.quoteKey = quoteKey;
        this.classKey = classKey;
        this.eventTime = eventTime;
        this.state = state;
        this.memberKey = memberKey;
        this.userId = userId;
        this.userKey = userKey;
        this.updateControlId = updateControlId;
        this.userAssignedID = userAssignedID;
        this.transactionSequenceNumber = transactionSequenceNumber;
        this.dayOfWeek = dayOfWeek;
        this.databaseIdentifier = databaseIdentifier;
        this.side = side;
        this.tradedQuantity = tradedQuantity;
        this.tradePrice = tradePrice;
        this.leavesQuantity = leavesQuantity;
        this.tradeDBID = tradeDBID;
        this.tradeServerId = tradeServerId;
    }
}
