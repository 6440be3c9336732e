/*
 * Groups a list of orders with the group numbers, the user id and the firm key they belong to. The
 * no-argument constructor leaves the arrays empty and the references null.
 */
package com.norrerex.idl.order;

public final class GroupOrderSequenceStruct implements org.omg.CORBA.portable.IDLEntity
{
  public int groups[] = {};
  public String userId = null;
  public com.norrerex.idl.cmiUser.ExchangeFirmStruct firmKey = null;
  public com.norrerex.idl.cmiOrder.OrderStruct orders[] = {};

  public GroupOrderSequenceStruct ()
  {
  } // ctor

  /**
   * Arguments are stored by reference; the arrays are not copied.
   */
  public GroupOrderSequenceStruct (int[] _groups, String _userId, com.norrerex.idl.cmiUser.ExchangeFirmStruct _firmKey, com.norrerex.idl.cmiOrder.OrderStruct[] _orders)
  {
    groups = _groups;
    userId = _userId;
    firmKey = _firmKey;
    orders = _orders;
  } // ctor

} // class GroupOrderSequenceStruct
