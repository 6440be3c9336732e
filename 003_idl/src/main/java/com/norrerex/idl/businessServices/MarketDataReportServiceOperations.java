package com.norrerex.idl.businessServices;

import com.norrerex.idl.cmiMarketData.RecapStructV5;

/**
 *
 * This interface defines the Market Data Report Service operations
 *
 */
public interface MarketDataReportServiceOperations
{
    /**
     * Returns the recap for the given product.
     */
    public com.norrerex.idl.cmiMarketData.ClassRecapStructV5 getRecapForProduct (String sessionName, int productKey) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.NotFoundException;
    /**
     * Returns the volume for the given class.
     */
    public com.norrerex.idl.cmiMarketData.ProductClassVolumeStruct getProductClassVolume (String sessionName, int classKey) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException;
    /**
     * Returns the closing recaps for the given class settlements.
     */
    public com.norrerex.idl.cmiMarketData.ClassRecapStructV5[] getClosingRecapForClassesV5 (String sessionName, com.norrerex.idl.product.ClassSettlementStruct[] classSettlementStructs) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException;
    /**
     * Returns the volumes by category for the given session.
     */
    public VolumeByCategoryStruct[] getVolumesByCategory (String sessionName) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.NotFoundException;
    /**
     * Returns the latest recap for the given ticker.
     */
    public RecapStructV5 getLatestRecapStruct (com.norrerex.idl.cmiMarketData.TickerStruct currentCancel) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.NotFoundException;
}
