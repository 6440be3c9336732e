/*
 * Holds a manual cancel request as plain public fields with no behavior beyond two constructors.
 * cancelType is a 16-bit short, quantity and the leg volumes are 32-bit ints, and requestTime is a
 * 64-bit long.
 */
package com.norrerex.idl.order;

/**
 * struct : ManualCancelRequestStruct.java
 *
 */
public final class ManualCancelRequestStruct implements org.omg.CORBA.portable.IDLEntity
{
  public com.norrerex.idl.cmiOrder.OrderIdStruct orderId;
  public String sessionName;
  public short cancelType;
  public int quantity;
  public int[] legCancelVolumes;
  public String userId;
  public String firmAcronym;
  public String orsID;
  public long requestTime;
  /**
   * Only legCancelVolumes gets a non-null default; orderId and the string fields stay null, and
   * the numbers stay zero until assigned.
   */
  public ManualCancelRequestStruct ()
  {
    legCancelVolumes = new int[0];
  } // ctor

  /**
   * Stores each argument as given, keeping a reference to the caller's legCancelVolumes array.
   */
  public ManualCancelRequestStruct (com.norrerex.idl.cmiOrder.OrderIdStruct _orderId, String _sessionName, short _cancelType, int _quantity, int[] _legCancelVolumes, String _userId, String _firmAcronym, String _orsID, long _requestTime)
  {
    orderId = _orderId;
    sessionName = _sessionName;
    cancelType = _cancelType;
    quantity = _quantity;
    legCancelVolumes = _legCancelVolumes;
    userId = _userId;
    firmAcronym = _firmAcronym;
    orsID = _orsID;
    requestTime = _requestTime;
  } // ctor

} // class ManualCancelRequestStruct
