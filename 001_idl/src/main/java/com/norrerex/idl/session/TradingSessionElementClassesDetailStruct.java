package com.norrerex.idl.session;

/**
 * TradingSessionElementClassesDetailStruct holds trading session element information together with 
 * the session class detail information for the product classes assigned to the trading session element.
 */
public final class TradingSessionElementClassesDetailStruct implements org.omg.CORBA.portable.IDLEntity {
  public TradingSessionElementInfoStruct tradingSessionElementInfo;  // trading session element information
  /**
   * Defaults to an empty array rather than null; tradingSessionElementInfo has no default and
   * stays null.
   */
  public com.norrerex.idl.cmiSession.SessionClassDetailStruct[] sessionClassesDetail = new com.norrerex.idl.cmiSession.SessionClassDetailStruct[0];  // session class detail information

  public TradingSessionElementClassesDetailStruct () { }

  public TradingSessionElementClassesDetailStruct(
    TradingSessionElementInfoStruct _tradingSessionElementInfo,
    com.norrerex.idl.cmiSession.SessionClassDetailStruct[] _sessionClassesDetail  )
  {
    // Both references are stored as given, not copied.
    tradingSessionElementInfo         = _tradingSessionElementInfo;
    sessionClassesDetail              = _sessionClassesDetail;
  }
}
