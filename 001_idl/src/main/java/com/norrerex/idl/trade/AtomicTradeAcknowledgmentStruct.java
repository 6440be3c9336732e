/*
 * Plain data holder for the acknowledgment of one atomic trade, carrying its id, sequence number,
 * keys, a success flag and error flags. AtomicTradeAcknowledgmentStructHelper marshals these
 * fields in the order they are declared here.
 */
package com.norrerex.idl.trade;

public final class AtomicTradeAcknowledgmentStruct implements org.omg.CORBA.portable.IDLEntity
{
    public char entryType;
    public int matchedSequenceNumber;
    public com.norrerex.idl.cmiUtil.CboeIdStruct atomicTradeId;
    public int productKey;
    public int classKey;
    public int sourceGroup;
    public boolean processOk;
    /**
     * Nested struct that ErrorFlagStructHelper writes immediately after the processOk boolean.
     */
    public com.norrerex.idl.trade.ErrorFlagStruct errorFlags;

    /**
     * Leaves atomicTradeId and errorFlags null, the ints zero, processOk false and entryType as
     * the zero char until they are assigned.
     */
    public AtomicTradeAcknowledgmentStruct ()
    {
    } // ctor

    public AtomicTradeAcknowledgmentStruct (char _entryType, int _matchedSequenceNumber, com.norrerex.idl.cmiUtil.CboeIdStruct _atomicTradeId, int _productKey, int _classKey, int _sourceGroup, boolean _processOk, com.norrerex.idl.trade.ErrorFlagStruct _errorFlags)
    {
        entryType = _entryType;
        matchedSequenceNumber = _matchedSequenceNumber;
        atomicTradeId = _atomicTradeId;
        productKey = _productKey;
        classKey = _classKey;
        sourceGroup = _sourceGroup;
        processOk = _processOk;
        errorFlags = _errorFlags;
    } // ctor

} // class AtomicTradeAcknowledgmentStruct
