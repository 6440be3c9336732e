package com.norrerex.idl.session;

/**
 * TradingSessionElementInfoStruct contains information about a trading session element including elementName, templateName, sessionName,
 * elementKey, elementState, businessDay, productPreOpenTime, productOpenTime, productCloseTime and sequenceNumber.
 */
public final class TradingSessionElementInfoStruct implements org.omg.CORBA.portable.IDLEntity {
  public String elementName;  // trading session element name
  public String templateName;  // template name
  public String sessionName;  // session name 
  public int elementKey;  // trading session element key
  public short elementState;  // current state of trading session element
  public com.norrerex.idl.cmiUtil.DateStruct businessDay;  // business day
  public com.norrerex.idl.cmiUtil.DateTimeStruct productPreOpenTime;  // date and time product preopen
  public com.norrerex.idl.cmiUtil.DateTimeStruct productOpenTime;  // date and time product open
  public com.norrerex.idl.cmiUtil.DateTimeStruct productCloseTime;  // date and time product close
  public int sequenceNumber;  // sequence number

  /**
   * Leaves the three strings and the four date structs null, and elementKey, elementState and
   * sequenceNumber at zero.
   */
  public TradingSessionElementInfoStruct () { }

  public TradingSessionElementInfoStruct(
    String _elementName,
    String _templateName,
    String _sessionName,
    int _elementKey,
    short _elementState,
    com.norrerex.idl.cmiUtil.DateStruct _businessDay,
    com.norrerex.idl.cmiUtil.DateTimeStruct _productPreOpenTime,
    com.norrerex.idl.cmiUtil.DateTimeStruct _productOpenTime,
    com.norrerex.idl.cmiUtil.DateTimeStruct _productCloseTime,
    int _sequenceNumber  )
  {
    // Arguments are stored as given; the date structs are shared with the caller, so later changes
    // to them show through here.
    elementName                       = _elementName;
    templateName                      = _templateName;
    sessionName                       = _sessionName;
    elementKey                        = _elementKey;
    elementState                      = _elementState;
    businessDay                       = _businessDay;
    productPreOpenTime                = _productPreOpenTime;
    productOpenTime                   = _productOpenTime;
    productCloseTime                  = _productCloseTime;
    sequenceNumber                    = _sequenceNumber;
  }
}
