/*
 * Describes a bust across several trades as a CORBA struct: a trade id, per-trade bust details, a
 * product key, a session name and a reason. Only the full constructor sets every field.
 */
package com.norrerex.idl.trade;

public final class MultipleTradeBustStruct
    implements org.omg.CORBA.portable.IDLEntity
{
    public MultipleTradeBustStruct ()
    {
        // Only tradeBustDetail receives a default; tradeId, tradingSessionName and reason stay
        // null and productKey stays 0.
        tradeBustDetail = new com.norrerex.idl.trade.BustTradeStruct[0];
    } // ctor

    public MultipleTradeBustStruct (com.norrerex.idl.cmiUtil.CboeIdStruct _tradeId, com.norrerex.idl.trade.BustTradeStruct[] _tradeBustDetail, int _productKey, java.lang.String _tradingSessionName, java.lang.String _reason)
    {
        tradeId = _tradeId;
        tradeBustDetail = _tradeBustDetail;
        productKey = _productKey;
        tradingSessionName = _tradingSessionName;
        reason = _reason;
    } // ctor

    public com.norrerex.idl.cmiUtil.CboeIdStruct tradeId;

    public com.norrerex.idl.trade.BustTradeStruct[] tradeBustDetail;

    public int productKey;

    public java.lang.String tradingSessionName;

    public java.lang.String reason;

} // class MultipleTradeBustStruct
