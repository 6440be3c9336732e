package com.norrerex.idl.order;

import com.norrerex.idl.cmiOrder.OrderIdStruct;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Container to carry the transient cancel struct sequence.
 *
 */

public final class TransientCancelReportStruct implements IDLEntity {

    /**
     * orderRoutingParameterSeq - sequence of Routing parameter of order.
     */
    public OrderRoutingParameterStruct[] orderRoutingParameterSeq;

    /**
     * sequence of internal order ids coming in cancel request
     */
    public OrderIdStruct[] orderIdSeq;

    /**
     * sequence of status change of each order in cancel request
     */
    public short[] statusChangeSeq;

    /**
     * sequence of cancel report of each cancel request
     */
    public CancelStruct[][] sequenceOfCancelStructSeq;

    /**
     * sequence of Transient sequence number of each cancel request
     */
    public int[] transSeqNumberSeq;

    /**
     * Every sequence starts empty rather than null, so a new report can be written straight away.
     */
    public TransientCancelReportStruct() {
        statusChangeSeq = new short[0];
        transSeqNumberSeq = new int[0];
        orderRoutingParameterSeq = new OrderRoutingParameterStruct[0];
        // The outer array is empty. With no rows, the inner dimension has no effect.
        sequenceOfCancelStructSeq = new CancelStruct[0][0];
        orderIdSeq = new OrderIdStruct[0];
    }

    /**
     * Arrays are kept by reference. Each one is written with its own length, so the five sequences
     * need not have equal lengths.
     */
    public TransientCancelReportStruct(OrderRoutingParameterStruct[] _orderRoutingParameterSeq, OrderIdStruct[] _orderIdSeq, short[] _statusChangeSeq, CancelStruct[][] _sequenceOfCancelStructSeq, int[] _transSeqNumberSeq) {
        orderRoutingParameterSeq = _orderRoutingParameterSeq;
        orderIdSeq = _orderIdSeq;
        statusChangeSeq = _statusChangeSeq;
        sequenceOfCancelStructSeq = _sequenceOfCancelStructSeq;
        transSeqNumberSeq = _transSeqNumberSeq;
    }

}
