/*
 * Data record pairing a server transaction id with an array of OrderLocationSummaryStruct entries;
 * OrderLocationSummaryServerResponseStructHelper encodes the two fields in declaration order.
 */
package com.norrerex.idl.order;

public final class OrderLocationSummaryServerResponseStruct implements org.omg.CORBA.portable.IDLEntity
{
  public com.norrerex.idl.util.ServerTransactionIdStruct transactionId = null;
  /**
   * Defaults to an empty array rather than null.
   */
  public OrderLocationSummaryStruct summary[] = new OrderLocationSummaryStruct[0];

  public OrderLocationSummaryServerResponseStruct ()
  {
  } // ctor

  public OrderLocationSummaryServerResponseStruct (com.norrerex.idl.util.ServerTransactionIdStruct _transactionId, OrderLocationSummaryStruct[] _summary)
  {
    transactionId = _transactionId;
    summary = _summary;
  } // ctor

} // class OrderLocationSummaryServerResponseStruct
