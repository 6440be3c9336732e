/*
 * Holds one V3 group quote fill report as public fields. It carries routingParameters where
 * GroupQuoteFillReportStruct carries the groups array, and the other four fields are the same.
 */
package com.norrerex.idl.quote;

import com.norrerex.idl.cmiOrder.FilledReportStruct;

public final class GroupQuoteFillReportV3Struct implements org.omg.CORBA.portable.IDLEntity
{
  public com.norrerex.idl.util.RoutingParameterStruct routingParameters = null;
  public QuoteInfoStruct quoteInfo = null;
  public short statusChange = (short)0;
  public FilledReportStruct[] filledQuote = {};
  public boolean isFirmUser = false;

  public GroupQuoteFillReportV3Struct ()
  {
  } // ctor

  /**
   * Keeps the given references as they are, without copying, so the caller's later changes to the
   * arrays show here.
   */
  public GroupQuoteFillReportV3Struct (com.norrerex.idl.util.RoutingParameterStruct _routingParameters, QuoteInfoStruct _quoteInfo, short _statusChange, FilledReportStruct[] _filledQuote, boolean _isFirmUser)
  {
    this.routingParameters = _routingParameters;
    this.quoteInfo = _quoteInfo;
    this.statusChange = _statusChange;
    this.filledQuote = _filledQuote;
    this.isFirmUser = _isFirmUser;
  } // ctor

} // class GroupQuoteFillReportV3Struct
