package com.norrerex.idl.order;

// Fill report for an order, together with the groups it applies to
public final class GroupOrderFillReportStruct implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Array fields start empty rather than null. The constructor keeps the caller's arrays as they
   * are and does not copy them.
   */
  public int groups[] = {};
  /**
   * The short is marshalled with the UpdateStatusReason helper.
   */
  public short statusChange = (short)0;
  public com.norrerex.idl.cmiOrder.OrderStruct orderStruct = null;
  public com.norrerex.idl.cmiOrder.FilledReportStruct filledOrder[] = {};

  public GroupOrderFillReportStruct ()
  {
  } // ctor

  public GroupOrderFillReportStruct (int[] _groups, short _statusChange, com.norrerex.idl.cmiOrder.OrderStruct _orderStruct, com.norrerex.idl.cmiOrder.FilledReportStruct[] _filledOrder)
  {
    groups = _groups;
    statusChange = _statusChange;
    orderStruct = _orderStruct;
    filledOrder = _filledOrder;
  } // ctor

} // class GroupOrderFillReportStruct
