/*
 * Groups the recap of an underlying with an array of recaps for individual products. The
 * no-argument constructor starts the product array empty, and the underlying recap stays null
 * until it is assigned.
 */
package com.norrerex.idl.marketData;

public final class ClassRecapStruct implements org.omg.CORBA.portable.IDLEntity
{
    public com.norrerex.idl.cmiMarketData.RecapStruct underlyingRecap;
    public com.norrerex.idl.cmiMarketData.RecapStruct[] productRecaps;

    public ClassRecapStruct() {
        productRecaps = new com.norrerex.idl.cmiMarketData.RecapStruct[0];
    }

    public ClassRecapStruct(com.norrerex.idl.cmiMarketData.RecapStruct _underlyingRecap, com.norrerex.idl.cmiMarketData.RecapStruct[] _productRecaps)
    {
        underlyingRecap = _underlyingRecap;
        productRecaps = _productRecaps;
    }

} // class ClassRecapStruct
