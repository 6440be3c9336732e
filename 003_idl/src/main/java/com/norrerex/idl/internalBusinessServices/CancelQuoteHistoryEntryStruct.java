/*
 * Plain data record for one cancelled-quote history entry, mapped from an IDL struct: 21 public
 * fields with no behaviour, read and written one by one by CancelQuoteHistoryEntryStructHelper in
 * declaration order.
 */
package com.norrerex.idl.internalBusinessServices;

public final class CancelQuoteHistoryEntryStruct implements org.omg.CORBA.portable.IDLEntity
{
    public short eventType;
    public String sessionName;
    public String bidPrice;
    /**
     * IDL long maps to Java int, so these quantities and keys are 32-bit signed values.
     */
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
    /**
     * The wire octet is unsigned but stored as a signed byte, so values 128 to 255 appear negative
     * here.
     */
    public byte dayOfWeek;
    public com.norrerex.idl.cmiUtil.CboeIdStruct databaseIdentifier;
    public short cancelReason;
    public byte tradeServerId;

    /**
     * Leaves each String field and databaseIdentifier null, each number zero and state as the zero
     * character.
     */
    public CancelQuoteHistoryEntryStruct()
    {
    }

    /**
     * Assigns every argument to the field of the same name; databaseIdentifier is stored by
     * reference, not copied.
     */
    public CancelQuoteHistoryEntryStruct(short eventType, String sessionName, String bidPrice, int bidQuantity, String askPrice, int askQuantity, int productKey, int quoteKey, int classKey, long eventTime, char state, String memberKey, String userId, int userKey, short updateControlId, String userAssignedID, long transactionSequenceNumber, byte dayOfWeek, com.norrerex.idl.cmiUtil.CboeIdStruct databaseIdentifier, short cancelReason, byte tradeServerId)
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
        this.cancelReason = cancelReason;
        this.tradeServerId = tradeServerId;
    }
}
