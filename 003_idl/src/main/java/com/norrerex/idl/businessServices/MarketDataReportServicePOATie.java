/*
 * Lets a class that only implements MarketDataReportServiceOperations be served by delegation. The
 * tie is the servant, and each operation forwards its arguments unchanged to _delegate, so results
 * and declared exceptions pass straight back to the skeleton's _invoke. An optional POA given at
 * construction replaces the inherited default POA.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.idl.cmiMarketData.RecapStructV5;

import org.omg.PortableServer.POA;

public class MarketDataReportServicePOATie extends MarketDataReportServicePOA
{
    /**
     * Target of every forwarded call; while it is null, each operation fails with a
     * NullPointerException, so it must be set through a constructor or the setter before requests
     * arrive.
     */
    private MarketDataReportServiceOperations _delegate;
    /**
     * Left null by the one-argument constructor.
     */
    private POA _poa;

    public MarketDataReportServicePOATie(MarketDataReportServiceOperations delegate) {
        this._delegate = delegate;
    }

    public MarketDataReportServicePOATie(MarketDataReportServiceOperations delegate, POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    public MarketDataReportServiceOperations _delegate() {
        return this._delegate;
    }

    /**
     * Replaces the target at run time, and later requests go to the new delegate.
     */
    public void _delegate(MarketDataReportServiceOperations delegate) {
        this._delegate = delegate;
    }

    /**
     * Returns the POA given at construction if there is one; otherwise it falls back to the
     * servant's inherited default POA.
     */
    public POA _default_POA() {
        return (_poa != null) ? _poa : super._default_POA();
    }

    /**
     * A pure pass-through: the tie adds no checks, so any argument validation is left to the
     * delegate, as in the other four operations below.
     */
    public com.norrerex.idl.cmiMarketData.ClassRecapStructV5 getRecapForProduct(
        String sessionName, 
        int productKey)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.NotFoundException 
    {
        return _delegate.getRecapForProduct(sessionName, productKey);
    }

    public com.norrerex.idl.cmiMarketData.ProductClassVolumeStruct getProductClassVolume(
        String sessionName, 
        int classKey)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException 
    {
        return _delegate.getProductClassVolume(sessionName, classKey);
    }

    public com.norrerex.idl.cmiMarketData.ClassRecapStructV5[] getClosingRecapForClassesV5(
        String sessionName, 
        com.norrerex.idl.product.ClassSettlementStruct[] classSettlementStructs)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException 
    {
        return _delegate.getClosingRecapForClassesV5(sessionName, classSettlementStructs);
    }

    public VolumeByCategoryStruct[] getVolumesByCategory(
        String sessionName)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.NotFoundException 
    {
        return _delegate.getVolumesByCategory(sessionName);
    }

    public RecapStructV5 getLatestRecapStruct(
        com.norrerex.idl.cmiMarketData.TickerStruct currentCancel)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.NotFoundException 
    {
        return _delegate.getLatestRecapStruct(currentCancel);
    }

}
