/*
 * Data holder whose four public fields TradeReportBillingStructHelper reads and writes in
 * declaration order.
 */
package com.norrerex.idl.trade;

public final class TradeReportBillingStruct implements org.omg.CORBA.portable.IDLEntity
{
  public com.norrerex.idl.cmiUtil.CboeIdStruct tradeId;
  public com.norrerex.idl.trade.AtomicTradeBillingStruct[] partiesBillingType;
  public String extensions;
  public com.norrerex.idl.trade.CmtaAllocationStruct cmtaStruct;

  /**
   * Only partiesBillingType gets a default, an empty array; tradeId, extensions and cmtaStruct
   * stay null until assigned.
   */
  public TradeReportBillingStruct() {
    partiesBillingType = new com.norrerex.idl.trade.AtomicTradeBillingStruct[0];
  }

  public TradeReportBillingStruct(com.norrerex.idl.cmiUtil.CboeIdStruct _tradeId,
                                  com.norrerex.idl.trade.AtomicTradeBillingStruct[] _partiesBillingType,
                                  String _extensions,
                                  com.norrerex.idl.trade.CmtaAllocationStruct _cmtaStruct) 
  {
    tradeId = _tradeId;
    // The array is stored as given, not copied, so later changes to it by the caller show through
    // this field.
    partiesBillingType = _partiesBillingType;
    extensions = _extensions;
    cmtaStruct = _cmtaStruct;
  }
}
