/*
 * Plain data holder for one allocation record tied to an atomic trade, with each buyer value
 * paired with a matching seller value in public fields. AtomicCmtaAllocationStructHelper marshals
 * it by reading and writing these fields in the order they are declared here.
 */
package com.norrerex.idl.trade;

public final class AtomicCmtaAllocationStruct implements org.omg.CORBA.portable.IDLEntity
{
    public com.norrerex.idl.cmiUtil.CboeIdStruct atomicTradeId;
    public com.norrerex.idl.cmiUser.ExchangeAcronymStruct buyerAwayExchangeAcronym;
    public com.norrerex.idl.cmiUser.ExchangeAcronymStruct sellerAwayExchangeAcronym;
    public String buyerOrderDate;
    public String sellerOrderDate;
    public String buyerOrsid;
    public String sellerOrsid;
    /**
     * Kept as short values because SupressionReasonHelper reads and writes them, so they follow
     * that helper's encoding.
     */
    public short buyerSupressionReason;
    public short sellerSupressionReason;

    /**
     * Leaves every reference field null and both shorts zero; the helper's read starts from this
     * constructor and then assigns each field in turn.
     */
    public AtomicCmtaAllocationStruct ()
    {
    } // ctor

    public AtomicCmtaAllocationStruct (com.norrerex.idl.cmiUtil.CboeIdStruct _atomicTradeId, com.norrerex.idl.cmiUser.ExchangeAcronymStruct _buyerAwayExchangeAcronym, com.norrerex.idl.cmiUser.ExchangeAcronymStruct _sellerAwayExchangeAcronym, String _buyerOrderDate, String _sellerOrderDate, String _buyerOrsid, String _sellerOrsid, short _buyerSupressionReason, short _sellerSupressionReason)
    {
        atomicTradeId = _atomicTradeId;
        buyerAwayExchangeAcronym = _buyerAwayExchangeAcronym;
        sellerAwayExchangeAcronym = _sellerAwayExchangeAcronym;
        buyerOrderDate = _buyerOrderDate;
        sellerOrderDate = _sellerOrderDate;
        buyerOrsid = _buyerOrsid;
        sellerOrsid = _sellerOrsid;
        buyerSupressionReason = _buyerSupressionReason;
        sellerSupressionReason = _sellerSupressionReason;
    } // ctor

} // class AtomicCmtaAllocationStruct
