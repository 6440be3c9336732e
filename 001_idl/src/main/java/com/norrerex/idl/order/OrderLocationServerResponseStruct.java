/*
 * Data record for one page of order results: a server transaction id, the OrderRoutingStruct
 * entries on this page, the overall order count, this page's number and the number of pages;
 * OrderLocationServerResponseStructHelper encodes the five fields in declaration order.
 */
package com.norrerex.idl.order;

public final class OrderLocationServerResponseStruct implements org.omg.CORBA.portable.IDLEntity
{
  public com.norrerex.idl.util.ServerTransactionIdStruct transactionId = null;
  public OrderRoutingStruct orders[] = new OrderRoutingStruct[0];
  public int totalOrdersCount;
  public int pageNum;
  public int totalPageCount;

  public OrderLocationServerResponseStruct ()
  {
  } // ctor

  public OrderLocationServerResponseStruct (com.norrerex.idl.util.ServerTransactionIdStruct _transactionId, OrderRoutingStruct[] _orders, int _totalOrdersCount, int _pageNum, int _totalPageCount)
  {
    transactionId = _transactionId;
    orders = _orders;
    totalOrdersCount = _totalOrdersCount;
    pageNum = _pageNum;
    totalPageCount = _totalPageCount;
  } // ctor

} // class OrderLocationServerResponseStruct
