/*
 * Combines the synchronous operations inherited from MarketDataServiceOperations and
 * MarketDataQueryService with asynchronous sendc_ request methods. Each sendc_ method returns void
 * and takes the AMI_MarketDataServiceHandler as its first parameter, followed by the request
 * arguments. Extending IDLEntity marks the interface as an IDL-defined type.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.idl.marketData.CmiManualPriceReportEntryStruct;
import com.norrerex.idl.marketData.ManualPriceReportEntryStruct;
import com.norrerex.idl.product.ClassSettlementStructV4;

/**
 * Market data service; the sendc_ operations are the asynchronous variants whose
 * replies are delivered to the given handler.
 */
public interface MarketDataService
	extends org.omg.CORBA.portable.IDLEntity, MarketDataServiceOperations, MarketDataQueryService
{
	public void sendc_getNBBOForProduct(AMI_MarketDataServiceHandler handler, String session, int product);

	public void sendc_getNBBOForClass(AMI_MarketDataServiceHandler handler, String session, int cls);

	public void sendc_getRecapForProduct(AMI_MarketDataServiceHandler handler, String session, int product);

	public void sendc_getRecapForClass(AMI_MarketDataServiceHandler handler, String session, int cls);

	public void sendc_getCurrentMarketForProduct(AMI_MarketDataServiceHandler handler, String session, int product);

	/**
	 * products is an array of product keys, so one request covers all of them.
	 */
	public void sendc_getLegMarketDetailForProducts(AMI_MarketDataServiceHandler handler, String session, int[] products);

    /**
     * Takes the same arguments as sendc_getLegMarketDetailForProducts plus a short priceSize.
     */
    public void sendc_getLegMarketDetailForProductsV2(AMI_MarketDataServiceHandler handler, String session, int[] products, short priceSize);

	public void sendc_getCurrentMarketForClass(AMI_MarketDataServiceHandler handler, String session, int cls);

	public void sendc_getUnderlyingRecapForDerivative(AMI_MarketDataServiceHandler handler, String session, int underlyingDerivative);

	/**
	 * The V3 current-market requests take a single product key here and a single class key in the
	 * method below.
	 */
	public void sendc_getCurrentMarketForProductV3(AMI_MarketDataServiceHandler handler, String session, int product);

	public void sendc_getCurrentMarketForClassV3(AMI_MarketDataServiceHandler handler, String session, int cls);

	public void sendc_getQuoteQueryDataForProducts(AMI_MarketDataServiceHandler handler, String session, int[] productKeys);

	/**
	 * Takes two separate int arrays, one of product types and one of class keys.
	 */
	public void sendc_getClosingQuotesForClasses(AMI_MarketDataServiceHandler handler, String session, int[] productTypes, int[] classKeys);

	/**
	 * The V2 and V3 quote query requests take the same product key array as the unversioned one.
	 */
	public void sendc_getQuoteQueryDataForProductsV2(AMI_MarketDataServiceHandler handler, String session, int[] productKeys);

	public void sendc_getQuoteQueryDataForProductsV3(AMI_MarketDataServiceHandler handler, String session, int[] productKeys);

	/**
	 * The add, update and cancel requests share one signature and differ only in name.
	 */
	public void sendc_acceptCmiAddManualPriceReport(AMI_MarketDataServiceHandler handler, String sessionName, CmiManualPriceReportEntryStruct entry);

	public void sendc_acceptCmiUpdateManualPriceReport(AMI_MarketDataServiceHandler handler, String sessionName, CmiManualPriceReportEntryStruct entry);

	public void sendc_acceptCmiCancelManualPriceReport(AMI_MarketDataServiceHandler handler, String sessionName, CmiManualPriceReportEntryStruct entry);

	/**
	 * Takes the ManualPriceReportEntryStruct type rather than the CmiManualPriceReportEntryStruct
	 * used by the three requests above.
	 */
	public void sendc_acceptManualPriceReport(AMI_MarketDataServiceHandler handler, String sessionName, ManualPriceReportEntryStruct rptEntry);

	public void sendc_getRecapForProductAndUnderlying(AMI_MarketDataServiceHandler _handler, String sessionName, int productKey);

	/**
	 * Takes a ClassSettlementStructV4 array, a different struct type from the
	 * ClassSettlementStruct array taken by MarketDataReportService.getClosingRecapForClassesV5.
	 */
	public void sendc_getClosingRecapForClassesV5(AMI_MarketDataServiceHandler handler, String sessionName, ClassSettlementStructV4[] structs);
}
