/*
 * Plain data record holding an array of trade report summaries, an int index and an int array of
 * further indexes, marshalled by RelatedTradeReportSummaryStructHelper.
 */
package com.norrerex.idl.trade;

public final class RelatedTradeReportSummaryStruct implements org.omg.CORBA.portable.IDLEntity {
  public TradeReportSummaryStruct[] relatedTradeReports =  new TradeReportSummaryStruct[0]; 
  public int parentReportIndex = 0; 
  /**
   * Unlike the other two fields this one has no default, so it stays null after the no-arg
   * constructor.
   */
  public int[] extraSearchReportIndexes; 

  public RelatedTradeReportSummaryStruct() {
  }

  public RelatedTradeReportSummaryStruct(TradeReportSummaryStruct[] _relatedTradeReports, int _parentReportIndex, int[] _extraSearchReportIndexes) {
    relatedTradeReports = _relatedTradeReports;
    parentReportIndex = _parentReportIndex;
    extraSearchReportIndexes = _extraSearchReportIndexes;
  }
}
