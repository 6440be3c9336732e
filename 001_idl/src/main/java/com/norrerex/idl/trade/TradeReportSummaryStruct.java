/*
 * Plain data record for one trade report summary: trade identifier, product key, session name,
 * trade time and an active flag, all public and mutable, and marshalled field by field by
 * TradeReportSummaryStructHelper.
 */
package com.norrerex.idl.trade;

import com.norrerex.idl.cmiUtil.CboeIdStruct;

public final class TradeReportSummaryStruct implements org.omg.CORBA.portable.IDLEntity {
   public com.norrerex.idl.cmiUtil.CboeIdStruct tradeId;
   public int productKey;
   public String session;
   public com.norrerex.idl.cmiUtil.DateTimeStruct timeTraded;
   public boolean active;

   /**
    * Leaves the reference fields null, productKey 0 and active false; set them all before the
    * struct is written.
    */
   public TradeReportSummaryStruct() { }

   public TradeReportSummaryStruct(CboeIdStruct _tradeId,
        int _productKey,
        String _session,
        com.norrerex.idl.cmiUtil.DateTimeStruct _timeTraded,
        boolean _active ) {
      tradeId = _tradeId;
      productKey = _productKey;
      session = _session;
      timeTraded = _timeTraded;
      active = _active;
   }
}
