/*
 * Plain data holder for one leg's market: bid and ask prices plus bid and ask quantities. The
 * fields are public and are set directly or through the four-argument constructor.
 */
package com.norrerex.idl.order;

//
// IDL:order/ManualLegMarket:1.0
//
/**
 * leg market data on manual orders.
 */
public final class ManualLegMarket implements org.omg.CORBA.portable.IDLEntity
{
    public com.norrerex.idl.cmiUtil.PriceStruct bidPrice;
    public com.norrerex.idl.cmiUtil.PriceStruct askPrice;
    public int bidQuantity;
    public int askQuantity;

    /**
     * Leaves both prices null and both quantities at 0.
     */
    public ManualLegMarket()
    {
    }

    public ManualLegMarket(com.norrerex.idl.cmiUtil.PriceStruct bidPrice, com.norrerex.idl.cmiUtil.PriceStruct askPrice, int bidQuantity, int askQuantity)
    {
        this.bidPrice = bidPrice;
        this.askPrice = askPrice;
        this.bidQuantity = bidQuantity;
        this.askQuantity = askQuantity;
    }

}
