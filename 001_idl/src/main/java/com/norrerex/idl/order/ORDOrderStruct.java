/*
 * Plain data carrier for one order's booked result, passed through CORBA as an IDL struct;
 * ORDOrderStructHelper reads and writes these six public fields in their declared order.
 */
package com.norrerex.idl.order;

import org.omg.CORBA.portable.IDLEntity;

public final class ORDOrderStruct implements IDLEntity {

    public com.norrerex.idl.cmiOrder.OrderIdStruct orderId;

    public short state;

    public int bookedQuantity;

    public int bookedStatus;

    public com.norrerex.idl.cmiUtil.PriceStruct effectivePrice;

    public MarketDetailStruct [] ordMarketDetailInfo;

    /**
     * Pre-sets the detail array to an empty array, so a new struct has no null array; the other
     * references start null.
     */
    public ORDOrderStruct() {
        ordMarketDetailInfo = new MarketDetailStruct [0];
    }
    /**
     * Keeps the given array reference as is, so passing null leaves the detail field null.
     */
    public ORDOrderStruct (com.norrerex.idl.cmiOrder.OrderIdStruct _orderId, short _state, int _bookedQuantity, int _bookedStatus, com.norrerex.idl.cmiUtil.PriceStruct _effectivePrice, MarketDetailStruct [] _ordMarketDetailInfo) {
        orderId = _orderId;
        state = _state;
        bookedQuantity = _bookedQuantity;
        bookedStatus = _bookedStatus;
        effectivePrice = _effectivePrice;
        ordMarketDetailInfo = _ordMarketDetailInfo;
    }
}
