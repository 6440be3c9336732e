/*
 * Plain data holder for one bid and one ask, each made of a price and an int volume. The
 * no-argument constructor leaves both prices null and both volumes zero.
 */
package com.norrerex.idl.marketData;

public final class BOStruct implements org.omg.CORBA.portable.IDLEntity
{
    public com.norrerex.idl.cmiUtil.PriceStruct bidPrice;
    public com.norrerex.idl.cmiUtil.PriceStruct askPrice;
    public int bidVolume;
    public int askVolume;

    public BOStruct() { }

    public BOStruct(com.norrerex.idl.cmiUtil.PriceStruct _bidPrice, com.norrerex.idl.cmiUtil.PriceStruct _askPrice, int _bidVolume, int _askVolume)
    {
        bidPrice = _bidPrice;
        askPrice = _askPrice;
        bidVolume = _bidVolume;
        askVolume = _askVolume;
    }

}
