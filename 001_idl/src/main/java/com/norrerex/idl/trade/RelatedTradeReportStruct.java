/*
 * Plain data record pairing an array of trade reports with an int index, marshalled by
 * RelatedTradeReportStructHelper.
 */
package com.norrerex.idl.trade;

public final class RelatedTradeReportStruct implements org.omg.CORBA.portable.IDLEntity {
  /**
   * Starts empty rather than null, so a default instance can be written as is.
   */
  public TradeReportStruct[] relatedTradeReports =  new TradeReportStruct[0]; 
  public int parentReportIndex = 0; 

  public RelatedTradeReportStruct() {
  }

  public RelatedTradeReportStruct(TradeReportStruct[] _relatedTradeReports, int _parentReportIndex) {
    relatedTradeReports = _relatedTradeReports;
    parentReportIndex = _parentReportIndex;
  }
}
