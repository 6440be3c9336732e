/*
 * Holds a manual cancel report as plain public fields that match the members of its TypeCode, with
 * no behavior beyond two constructors. IDL long fields appear as Java int, and the long long
 * transactionTime appears as a Java long.
 */
package com.norrerex.idl.order;

/**
 * struct : ManualCancelReportStruct.java
 *
 */
public final class ManualCancelReportStruct implements org.omg.CORBA.portable.IDLEntity
{
  public String sessionName;
  public com.norrerex.idl.cmiOrder.OrderIdStruct orderId;
  public String orsID;
  public int tlcQuantity;
  public int cancelledQuantity;
  public int linkageCancelledQuantity;
  public boolean timeOutInd;
  public long transactionTime;
  public int cxReasonCodeSatisfactionOrder;
  /**
   * Filled from an IDL sequence of long through LongSequenceHelper, hence the 32-bit int elements.
   */
  public int[] legCancelVolumes;
  /**
   * Only legCancelVolumes gets a non-null default; the string and orderId fields stay null and the
   * numbers zero until assigned.
   */
  public ManualCancelReportStruct ()
  {
    legCancelVolumes = new int[0];
  } // ctor

  /**
   * Stores each argument as given, including the caller's own legCancelVolumes array reference.
   */
  public ManualCancelReportStruct (String _sessionName, com.norrerex.idl.cmiOrder.OrderIdStruct _orderId, String _orsID, int _tlcQuantity, int _cancelledQuantity, int _linkageCancelledQuantity, boolean _timeOutInd, long _transactionTime, int _cxReasonCodeSatisfactionOrder, int[] _legCancelVolumes)
  {
    sessionName = _sessionName;
    orderId = _orderId;
    orsID = _orsID;
    tlcQuantity = _tlcQuantity;
    cancelledQuantity = _cancelledQuantity;
    linkageCancelledQuantity = _linkageCancelledQuantity;
    timeOutInd = _timeOutInd;
    transactionTime = _transactionTime;
    cxReasonCodeSatisfactionOrder = _cxReasonCodeSatisfactionOrder;
    legCancelVolumes = _legCancelVolumes;
  } // ctor

} // class ManualCancelReportStruct
