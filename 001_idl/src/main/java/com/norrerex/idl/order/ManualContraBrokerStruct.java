/*
 * Plain data carrier for an exchange, broker, firm, a total traded quantity and per-leg traded
 * quantities, encoded field by field by ManualContraBrokerStructHelper.
 */
package com.norrerex.idl.order;

public final class ManualContraBrokerStruct implements org.omg.CORBA.portable.IDLEntity {

    public java.lang.String exchange;

    public java.lang.String broker;

    public java.lang.String firm;

    public int tradedQuantity;

    /**
     * Starts as an empty array rather than null, so a default-constructed instance has no legs;
     * the three strings start null.
     */
    public int[] legTradedQuantities = new int[0];

    public ManualContraBrokerStruct() {}

    public ManualContraBrokerStruct(
        java.lang.String exchange,
        java.lang.String broker,
        java.lang.String firm,
        int tradedQuantity,
        int[] legTradedQuantities) {
        this.exchange = exchange;
        this.broker = broker;
        this.firm = firm;
        this.tradedQuantity = tradedQuantity;
        this.legTradedQuantities = legTradedQuantities;
    }
}
