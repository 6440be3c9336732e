/*
 * Holds one group quote fill report as public fields, which GroupQuoteFillReportStructHelper
 * marshals in declaration order.
 */
package com.norrerex.idl.quote;

import com.norrerex.idl.cmiOrder.FilledReportStruct;

public final class GroupQuoteFillReportStruct implements org.omg.CORBA.portable.IDLEntity
{
  public int[] groups = {};
  public QuoteInfoStruct quoteInfo = null;
  public short statusChange = (short)0;
  public FilledReportStruct[] filledQuote = {};
  public boolean isFirmUser = false;

  public GroupQuoteFillReportStruct ()
  {
  } // ctor

  /**
   * Stores the given arrays and objects as they are, without copying, so later changes by the
   * caller show in this struct.
   */
  public GroupQuoteFillReportStruct (int[] _groups, QuoteInfoStruct _quoteInfo, short _statusChange, FilledReportStruct[] _filledQuote, boolean _isFirmUser)
  {
    this.groups = _groups;
    this.quoteInfo = _quoteInfo;
    this.statusChange = _statusChange;
    this.filledQuote = _filledQuote;
    this.isFirmUser = _isFirmUser;
  } // ctor

} // class GroupQuoteFillReportStruct
