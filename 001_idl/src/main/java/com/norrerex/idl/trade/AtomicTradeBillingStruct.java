/*
 * Plain data holder for the billing details of one atomic trade, pairing buy and sell side char
 * codes with a round lot quantity and three free-text strings.
 */
package com.norrerex.idl.trade;

public final class AtomicTradeBillingStruct implements org.omg.CORBA.portable.IDLEntity
{
    public com.norrerex.idl.cmiUtil.CboeIdStruct atomicTradeId;
    public char buyBillingType;
    public char sellBillingType;
    public int roundLotQuantity;
    public char buyerClearingType;
    public char sellerClearingType;
    public String buyAwayExchanges;
    public String sellAwayExchanges;
    public String extensions;

    /**
     * Leaves atomicTradeId and the three strings null, and the char and int fields zero, until
     * they are assigned.
     */
    public AtomicTradeBillingStruct ()
    {
    } // ctor

    public AtomicTradeBillingStruct (com.norrerex.idl.cmiUtil.CboeIdStruct _atomicTradeId, char _buyBillingType, char _sellBillingType, int _roundLotQuantity, char _buyerClearingType, char _sellerClearingType, String _buyAwayExchanges, String _sellAwayExchanges, String _extensions)
    {
        atomicTradeId = _atomicTradeId;
        buyBillingType = _buyBillingType;
        sellBillingType = _sellBillingType;
        roundLotQuantity = _roundLotQuantity;
        buyerClearingType = _buyerClearingType;
        sellerClearingType = _sellerClearingType;
        buyAwayExchanges = _buyAwayExchanges;
        sellAwayExchanges = _sellAwayExchanges;
        extensions = _extensions;
    } // ctor

} // class AtomicTradeBillingStruct
