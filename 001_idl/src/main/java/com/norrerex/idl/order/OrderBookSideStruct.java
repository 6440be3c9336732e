/*
 * Public-field IDL struct describing one side of a product's order book. It holds a best price
 * with its quantity, a volume-contingency price with minimum and maximum volumes and two on-top
 * flags, an nbbo price with its volume and two flags, and a last-sale price.
 */
package com.norrerex.idl.order;

import org.omg.CORBA.portable.IDLEntity;

public final class OrderBookSideStruct implements IDLEntity {

    public int productKey;

    /**
     * IDL char, one character identifying which side of the book this struct describes.
     */
    public char side;

    public com.norrerex.idl.cmiUtil.PriceStruct bestPrice;

    public int bestPriceQuantity;

    public com.norrerex.idl.cmiUtil.PriceStruct bestVolumeContingencyPrice;

    public int bestContingencyMaxVol;

    public int bestContingencyMinVol;

    public boolean bestVolumeContingencyIsOnTop;

    public boolean bestVolumeContingencyOnlyOnTop;

    public com.norrerex.idl.cmiUtil.PriceStruct nbbo;

    public int nbboVol;

    public boolean isVolumeContingencyNBBO;

    public boolean isNBBO;

    public com.norrerex.idl.cmiUtil.PriceStruct lastSale;

    /**
     * Leaves every PriceStruct null, the numbers zero, the flags false and side as the char zero
     * value; callers set the fields afterwards.
     */
    public OrderBookSideStruct() {
    }
    /**
     * Assigns the fourteen arguments one-for-one to the fields of the same name, with no checks;
     * the PriceStruct references are shared with the caller, so later changes to those objects
     * show through.
     */
    public OrderBookSideStruct (int _productKey, char _side, com.norrerex.idl.cmiUtil.PriceStruct _bestPrice, int _bestPriceQuantity, com.norrerex.idl.cmiUtil.PriceStruct _bestVolumeContingencyPrice, int _bestContingencyMaxVol, int _bestContingencyMinVol, boolean _bestVolumeContingencyIsOnTop, boolean _bestVolumeContingencyOnlyOnTop, com.norrerex.idl.cmiUtil.PriceStruct _nbbo, int _nbboVol, boolean _isVolumeContingencyNBBO, boolean _isNBBO, com.norrerex.idl.cmiUtil.PriceStruct _lastSale) {
        productKey = _productKey;
        side = _side;
        bestPrice = _bestPrice;
        bestPriceQuantity = _bestPriceQuantity;
        bestVolumeContingencyPrice = _bestVolumeContingencyPrice;
        bestContingencyMaxVol = _bestContingencyMaxVol;
        bestContingencyMinVol = _bestContingencyMinVol;
        bestVolumeContingencyIsOnTop = _bestVolumeContingencyIsOnTop;
        bestVolumeContingencyOnlyOnTop = _bestVolumeContingencyOnlyOnTop;
        nbbo = _nbbo;
        nbboVol = _nbboVol;
        isVolumeContingencyNBBO = _isVolumeContingencyNBBO;
        isNBBO = _isNBBO;
        lastSale = _lastSale;
    }
}
