/*
 * Plain data record of seven public fields describing one auction entry: product key, time,
 * auction type, event type, early-end flag, traded quantity and a paired order id. It carries no
 * logic; AuctionHistoryStructHelper marshals the fields in their declared order.
 */
package com.norrerex.idl.order;

public final class AuctionHistoryStruct
            implements org.omg.CORBA.portable.IDLEntity {

    /**
     * Leaves both reference fields null and every number zero; only the seven-argument constructor
     * sets every field.
     */
    public AuctionHistoryStruct() {
    }

    public AuctionHistoryStruct(int _productKey, com.norrerex.idl.cmiUtil.TimeStruct _auctionTime, short _auctionType, short _auctionEventType, boolean _auctionEndedEarly, int _quantityTradedInAuction, com.norrerex.idl.cmiOrder.OrderIdStruct _pairedOrderId) {
        productKey = _productKey;
        auctionTime = _auctionTime;
        auctionType = _auctionType;
        auctionEventType = _auctionEventType;
        auctionEndedEarly = _auctionEndedEarly;
        quantityTradedInAuction = _quantityTradedInAuction;
        pairedOrderId = _pairedOrderId;
    }

    /**
     * Marshalled through ProductKeyHelper rather than as a bare int.
     */
    public int productKey;
    public com.norrerex.idl.cmiUtil.TimeStruct auctionTime;
    public short auctionType;
    public short auctionEventType;
    public boolean auctionEndedEarly;
    /**
     * Sent as a CORBA long, which is 32 bits and so matches the Java int.
     */
    public int quantityTradedInAuction;
    public com.norrerex.idl.cmiOrder.OrderIdStruct pairedOrderId;
}
