/*
 * Data holder whose three public fields TradeReportSettlementStructHelper marshals in declaration
 * order: settlement date, transaction time and a flag.
 */
package com.norrerex.idl.trade;

public final class TradeReportSettlementStruct implements org.omg.CORBA.portable.IDLEntity
{
  public com.norrerex.idl.cmiUtil.DateStruct settlementDate;
  public com.norrerex.idl.cmiUtil.DateTimeStruct transactionTime;
  public boolean asOfFlag;

  /**
   * Leaves both date fields null and asOfFlag false until they are assigned.
   */
  public TradeReportSettlementStruct() {
  }

  public TradeReportSettlementStruct(com.norrerex.idl.cmiUtil.DateStruct _settlementDate,
                                     com.norrerex.idl.cmiUtil.DateTimeStruct _transactionTime,
                                     boolean _asOfFlag) 
  {
    settlementDate = _settlementDate;
    transactionTime = _transactionTime;
    asOfFlag = _asOfFlag;
  }
}
