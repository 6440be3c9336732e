/*
 * Plain data record joining a short location type code and a location string with an OrderStruct;
 * OrderLocationDetailStructHelper reads and writes these three fields in declaration order.
 */
package com.norrerex.idl.order;

public final class OrderLocationDetailStruct implements org.omg.CORBA.portable.IDLEntity
{
  public short locationType = (short)0;
  public String location = null;
  public com.norrerex.idl.cmiOrder.OrderStruct order = null;

  public OrderLocationDetailStruct ()
  {
  } // ctor

  public OrderLocationDetailStruct (short _locationType, String _location, com.norrerex.idl.cmiOrder.OrderStruct _order)
  {
    locationType = _locationType;
    location = _location;
    order = _order;
  } // ctor

} // class OrderLocationDetailStruct
