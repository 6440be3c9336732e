/*
 * Public-field IDL struct holding a user id, an order id, product and class keys and a transaction
 * sequence number; OrderAcknowledgeStructHelper marshals the fields in this order.
 */
package com.norrerex.idl.order;

import org.omg.CORBA.portable.IDLEntity;

public final class OrderAcknowledgeStruct implements IDLEntity {

    public java.lang.String userId;

    public com.norrerex.idl.cmiOrder.OrderIdStruct orderId;

    public int productKey;

    public int classKey;

    public int transactionSequenceNumber;

    /**
     * Leaves userId and orderId null and the numbers zero; the helper's read() fills every field.
     */
    public OrderAcknowledgeStruct() {
    }
    public OrderAcknowledgeStruct (java.lang.String _userId, com.norrerex.idl.cmiOrder.OrderIdStruct _orderId, int _productKey, int _classKey, int _transactionSequenceNumber) {
        userId = _userId;
        orderId = _orderId;
        productKey = _productKey;
        classKey = _classKey;
        transactionSequenceNumber = _transactionSequenceNumber;
    }
}
