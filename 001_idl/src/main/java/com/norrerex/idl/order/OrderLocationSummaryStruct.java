/*
 * Data record for one location's order summary: a LocationStruct, a login flag and an order count;
 * OrderLocationSummaryStructHelper encodes the three fields in declaration order.
 */
package com.norrerex.idl.order;

public final class OrderLocationSummaryStruct implements org.omg.CORBA.portable.IDLEntity
{
  public com.norrerex.idl.util.LocationStruct locationStruct = null;
  public boolean isLoggedIn;
  public int ordersCount;

  public OrderLocationSummaryStruct ()
  {
  } // ctor

  public OrderLocationSummaryStruct (com.norrerex.idl.util.LocationStruct _locationStruct, boolean _isLoggedIn, int _ordersCount)
  {
    locationStruct = _locationStruct;
    isLoggedIn = _isLoggedIn;
    ordersCount = _ordersCount;
  } // ctor

} // class OrderLocationSummaryStruct
