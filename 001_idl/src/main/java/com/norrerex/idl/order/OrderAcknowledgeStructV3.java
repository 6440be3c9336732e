/*
 * Carries the same acknowledgement fields as OrderAcknowledgeStruct, plus a trailing array of
 * transaction clock points; OrderAcknowledgeStructV3Helper marshals them in this order.
 */
package com.norrerex.idl.order;

import org.omg.CORBA.portable.IDLEntity;

public final class OrderAcknowledgeStructV3 implements IDLEntity {

    public java.lang.String userId;

    public com.norrerex.idl.cmiOrder.OrderIdStruct orderId;

    public int productKey;

    public int classKey;

    public int transactionSequenceNumber;

    public com.norrerex.idl.util.TransactionClockPointStruct [] clockPoints;

    /**
     * Only clockPoints is pre-set, to an empty array; userId and orderId start null.
     */
    public OrderAcknowledgeStructV3() {
        clockPoints = new com.norrerex.idl.util.TransactionClockPointStruct [0];
    }
    /**
     * Stores every argument as given, so a null clockPoints array is kept as null.
     */
    public OrderAcknowledgeStructV3 (java.lang.String _userId, com.norrerex.idl.cmiOrder.OrderIdStruct _orderId, int _productKey, int _classKey, int _transactionSequenceNumber, com.norrerex.idl.util.TransactionClockPointStruct [] _clockPoints) {
        userId = _userId;
        orderId = _orderId;
        productKey = _productKey;
        classKey = _classKey;
        transactionSequenceNumber = _transactionSequenceNumber;
        clockPoints = _clockPoints;
    }
}
