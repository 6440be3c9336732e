/*
 * Plain data record pairing one series' product names with its traded volume, last sale price and
 * net change, plus a class volume; fields are public and set directly or through the all-fields
 * constructor.
 */
package com.norrerex.idl.businessServices;

public final class MostActiveSeriesStruct
    implements org.omg.CORBA.portable.IDLEntity
{
    public com.norrerex.idl.cmiProduct.ProductNameStruct seriesInfo;
    public int tradedVolume;
    public com.norrerex.idl.cmiUtil.PriceStruct lastSalePrice;
    public com.norrerex.idl.cmiUtil.PriceStruct netChange;
    public int classVolume;

    /**
     * Leaves all references null and both volumes zero.
     */
    public MostActiveSeriesStruct()
    {
    }

    public MostActiveSeriesStruct(com.norrerex.idl.cmiProduct.ProductNameStruct _seriesInfo, int _tradedVolume, com.norrerex.idl.cmiUtil.PriceStruct _lastSalePrice, com.norrerex.idl.cmiUtil.PriceStruct _netChange, int _classVolume)
    {
        seriesInfo = _seriesInfo;
        tradedVolume = _tradedVolume;
        lastSalePrice = _lastSalePrice;
        netChange = _netChange;
        classVolume = _classVolume;
    }
}
