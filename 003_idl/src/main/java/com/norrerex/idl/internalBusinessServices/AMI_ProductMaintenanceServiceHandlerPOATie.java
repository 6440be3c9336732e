/*
 * Receives product maintenance and product update results as a servant and hands each one,
 * unchanged, to a separately supplied operations object, so that object never has to extend the
 * POA skeleton class itself. Every operation comes as a pair: one method takes the returned value
 * (or nothing), and a matching _excep method takes an exception holder. Both halves forward to the
 * same-named method on _delegate. The only state is that delegate and an optional POA, which
 * _default_POA checks before falling back to the inherited lookup. A delegate must be set before
 * any call arrives, because no method checks it for null.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.PortableServer.POA;

/** This is a tie class for the AMI_ProductMaintenanceServiceHandler interface.
 *@see com.norrerex.idl.internalBusinessServices#AMI_ProductMaintenanceServiceHandler
*/
public class AMI_ProductMaintenanceServiceHandlerPOATie extends AMI_ProductMaintenanceServiceHandlerPOA
{
	/**
	 * Target of every forwarded call. It is set by either constructor or by the _delegate(...)
	 * setter and is never null-checked, so a null here makes each operation throw
	 * NullPointerException.
	 */
	private AMI_ProductMaintenanceServiceHandlerOperations _delegate;

    /**
     * Optional POA reported by _default_POA. It stays null when the one-argument constructor is
     * used.
     */
    private POA _poa;
	/**
	 * Ties the handler to delegate without choosing a POA, so _default_POA later returns whatever
	 * the inherited implementation picks.
	 */
	public AMI_ProductMaintenanceServiceHandlerPOATie(AMI_ProductMaintenanceServiceHandlerOperations delegate)
	{
		_delegate = delegate;
	}
	/**
	 * Ties the handler to delegate and fixes the POA it reports as its default. Passing null for
	 * poa gives the same result as the one-argument constructor.
	 */
	public AMI_ProductMaintenanceServiceHandlerPOATie(AMI_ProductMaintenanceServiceHandlerOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	/**
	 * Returns the current delegate, which may be one installed after construction through the
	 * setter.
	 */
	public AMI_ProductMaintenanceServiceHandlerOperations _delegate()
	{
		return _delegate;
	}
	/**
	 * Replaces the delegate, and calls forwarded afterwards reach the new object. The same servant
	 * object can therefore keep receiving results while the handling moves to another operations
	 * object.
	 */
	public void _delegate(AMI_ProductMaintenanceServiceHandlerOperations delegate)
	{
		_delegate = delegate;
	}
	/**
	 * Chooses the POA this servant reports: the one given to the two-argument constructor if it is
	 * non-null, otherwise the inherited default.
	 */
	public org.omg.PortableServer.POA _default_POA()
	{
		// This is a null check rather than a separate flag, so a POA explicitly passed as null
		// also falls through to super.
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}
	/**
	 * Value half of the addProduct pair. The struct reference passes through unchanged, so the
	 * delegate sees exactly the object this method received.
	 */
	public void addProduct(com.norrerex.idl.cmiProduct.ProductStruct ami_return_val)
	{
// There is no try/catch here or in any other method, so a runtime exception thrown by the delegate
// propagates straight out of this call.
_delegate.addProduct(ami_return_val);
	}
	/**
	 * Error half of the addProduct pair. The holder is forwarded untouched, and any unpacking of
	 * the exception it carries is left to the delegate. This method and the other _excep methods
	 * before updateProduct take AMI_ProductMaintenanceServiceExceptionHolder.
	 */
	public void addProduct_excep( com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder)
		{
	_delegate.addProduct_excep( excep_holder);
	}
	/**
	 * Takes ProductStructV2 rather than ProductStruct, so addProduct and addProductV2 stay
	 * separate delegate methods and each must be implemented.
	 */
	public void addProductV2(com.norrerex.idl.product.ProductStructV2 ami_return_val)
	{
_delegate.addProductV2(ami_return_val);
	}
	public void addProductV2_excep( com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder)
		{
	_delegate.addProductV2_excep( excep_holder);
	}
	/**
	 * Array results such as this one are handed over by reference without copying. An element the
	 * delegate changes is therefore changed for the caller too, and an empty or null array is
	 * forwarded as it is.
	 */
	public void addProducts(com.norrerex.idl.cmiProduct.ProductStruct[] ami_return_val)
	{
_delegate.addProducts(ami_return_val);
	}
	public void addProducts_excep( com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder)
		{
	_delegate.addProducts_excep( excep_holder);
	}
	/**
	 * Product class results use the product package struct, unlike addProduct which uses the
	 * cmiProduct one. Keep each signature matched to the operations interface when editing.
	 */
	public void addProductClass(com.norrerex.idl.product.ProductClassStruct ami_return_val)
	{
_delegate.addProductClass(ami_return_val);
	}
	public void addProductClass_excep( com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder)
		{
	_delegate.addProductClass_excep( excep_holder);
	}
	/**
	 * Shares ProductClassStruct with addProductClass but forwards to its own delegate method, so
	 * the two results are never confused here.
	 */
	public void addProductClassWithSessionCode(com.norrerex.idl.product.ProductClassStruct ami_return_val)
	{
_delegate.addProductClassWithSessionCode(ami_return_val);
	}
	public void addProductClassWithSessionCode_excep( com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder)
		{
	_delegate.addProductClassWithSessionCode_excep( excep_holder);
	}
	/**
	 * Reporting class result forwarded as one struct. Its error counterpart follows the same
	 * maintenance-holder rule.
	 */
	public void addReportingClass(com.norrerex.idl.cmiProduct.ReportingClassStruct ami_return_val)
	{
_delegate.addReportingClass(ami_return_val);
	}
	public void addReportingClass_excep( com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder)
		{
	_delegate.addReportingClass_excep( excep_holder);
	}
	/**
	 * Session code results arrive here as an array and go straight to the delegate, with no
	 * filtering, sorting or de-duplication in between.
	 */
	public void getSessionCodesForProductType(com.norrerex.idl.product.SessionCodeDescriptionStruct[] ami_return_val)
	{
_delegate.getSessionCodesForProductType(ami_return_val);
	}
	public void getSessionCodesForProductType_excep( com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder)
		{
	_delegate.getSessionCodesForProductType_excep( excep_holder);
	}
	/**
	 * Forwards the updated description struct unchanged, so any validation of its contents happens
	 * only in the delegate.
	 */
	public void updateProductDescription(com.norrerex.idl.cmiProduct.ProductDescriptionStruct ami_return_val)
	{
_delegate.updateProductDescription(ami_return_val);
	}
	public void updateProductDescription_excep( com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder)
		{
	_delegate.updateProductDescription_excep( excep_holder);
	}
	/**
	 * Same single-struct pass-through as the description update above, using ProductTypeStruct.
	 */
	public void updateProductType(com.norrerex.idl.cmiProduct.ProductTypeStruct ami_return_val)
	{
_delegate.updateProductType(ami_return_val);
	}
	public void updateProductType_excep( com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder)
		{
	_delegate.updateProductType_excep( excep_holder);
	}
	/**
	 * The result array is forwarded whole, so the delegate receives every element, including
	 * duplicates.
	 */
	public void updateLinkageIndicators(com.norrerex.idl.product.LinkageIndicatorResultStruct[] ami_return_val)
	{
_delegate.updateLinkageIndicators(ami_return_val);
	}
	public void updateLinkageIndicators_excep( com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder)
		{
	_delegate.updateLinkageIndicators_excep( excep_holder);
	}
	/**
	 * Shares LinkageIndicatorResultStruct[] with updateLinkageIndicators. Only the method name
	 * decides which delegate method gets the array.
	 */
	public void getLinkageIndicators(com.norrerex.idl.product.LinkageIndicatorResultStruct[] ami_return_val)
	{
_delegate.getLinkageIndicators(ami_return_val);
	}
	public void getLinkageIndicators_excep( com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder)
		{
	_delegate.getLinkageIndicators_excep( excep_holder);
	}
	/**
	 * Takes no result value, so the delegate learns only that the call completed. The matching
	 * _excep method below is how a failure of the same operation arrives.
	 */
	public void priceAdjustmentUpdateBegin()
	{
_delegate.priceAdjustmentUpdateBegin();
	}
	public void priceAdjustmentUpdateBegin_excep( com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder)
		{
	_delegate.priceAdjustmentUpdateBegin_excep( excep_holder);
	}
	/**
	 * Carries no value, like the begin method above. The tie enforces no order between begin and
	 * complete calls, so any such order must be kept by the delegate or its callers.
	 */
	public void priceAdjustmentUpdateComplete()
	{
_delegate.priceAdjustmentUpdateComplete();
	}
	public void priceAdjustmentUpdateComplete_excep( com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder)
		{
	_delegate.priceAdjustmentUpdateComplete_excep( excep_holder);
	}
	/**
	 * The PreIPD variants are separate delegate methods from the plain begin and complete ones. A
	 * delegate must implement both sets, even if they share logic.
	 */
	public void priceAdjustmentUpdateBeginPreIPD()
	{
_delegate.priceAdjustmentUpdateBeginPreIPD();
	}
	public void priceAdjustmentUpdateBeginPreIPD_excep( com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder)
		{
	_delegate.priceAdjustmentUpdateBeginPreIPD_excep( excep_holder);
	}
	/**
	 * Closes the PreIPD pair, also with no value. Its _excep counterpart follows.
	 */
	public void priceAdjustmentUpdateCompletePreIPD()
	{
_delegate.priceAdjustmentUpdateCompletePreIPD();
	}
	public void priceAdjustmentUpdateCompletePreIPD_excep( com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder)
		{
	_delegate.priceAdjustmentUpdateCompletePreIPD_excep( excep_holder);
	}
	/**
	 * Single price adjustment result, forwarded as received.
	 */
	public void updatePriceAdjustment(com.norrerex.idl.product.PriceAdjustmentStruct ami_return_val)
	{
_delegate.updatePriceAdjustment(ami_return_val);
	}
	public void updatePriceAdjustment_excep( com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder)
		{
	_delegate.updatePriceAdjustment_excep( excep_holder);
	}
	/**
	 * From here through getQpeClasses, the holder parameter uses its short name. It is the same
	 * AMI_ProductMaintenanceServiceExceptionHolder type as elsewhere, resolved through this
	 * class's own package.
	 */
	public void getPriceAdjustment(com.norrerex.idl.product.PriceAdjustmentStruct ami_return_val)
	{
		_delegate.getPriceAdjustment(ami_return_val);
	}
	public void getPriceAdjustment_excep(AMI_ProductMaintenanceServiceExceptionHolder excep_holder)
	{
		_delegate.getPriceAdjustment_excep(excep_holder);
	}
	/**
	 * Array form of the price adjustment result, passed by reference like the other arrays.
	 */
	public void getAllPriceAdjustments(com.norrerex.idl.product.PriceAdjustmentStruct[] ami_return_val)
	{
		_delegate.getAllPriceAdjustments(ami_return_val);
	}
	public void getAllPriceAdjustments_excep(AMI_ProductMaintenanceServiceExceptionHolder excep_holder)
	{
		_delegate.getAllPriceAdjustments_excep(excep_holder);
	}
	/**
	 * Takes no argument, so the removal result carries no data to forward.
	 */
	public void removePriceAdjustment()
	{
		_delegate.removePriceAdjustment();
	}
	public void removePriceAdjustment_excep(AMI_ProductMaintenanceServiceExceptionHolder excep_holder)
	{
		_delegate.removePriceAdjustment_excep(excep_holder);
	}
	/**
	 * Takes no value as well. The refresh result is only the fact of completion, and failure comes
	 * through the _excep method below.
	 */
	public void refreshReportingClass()
	{
_delegate.refreshReportingClass();
	}
	public void refreshReportingClass_excep( com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder)
		{
	_delegate.refreshReportingClass_excep( excep_holder);
	}
	/**
	 * The String result is forwarded as received, and a null or empty string is not treated
	 * specially.
	 */
	public void startProductDownload(String ami_return_val)
	{
_delegate.startProductDownload(ami_return_val);
	}
	public void startProductDownload_excep( com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder)
		{
	_delegate.startProductDownload_excep( excep_holder);
	}
	/**
	 * Open interest results come as product-level arrays here and class-level arrays in
	 * getOpenInterestForClasses. Each goes to its own delegate method.
	 */
	public void updateOpenInterestByProduct(com.norrerex.idl.product.ProductOpenInterestStruct[] ami_return_val)
	{
		_delegate.updateOpenInterestByProduct(ami_return_val);
	}
	public void updateOpenInterestByProduct_excep(AMI_ProductMaintenanceServiceExceptionHolder excep_holder)
	{
		_delegate.updateOpenInterestByProduct_excep(excep_holder);
	}
	public void getOpenInterestForProducts(com.norrerex.idl.product.ProductOpenInterestStruct[] ami_return_val)
	{
		_delegate.getOpenInterestForProducts(ami_return_val);
	}
	public void getOpenInterestForProducts_excep(AMI_ProductMaintenanceServiceExceptionHolder excep_holder)
	{
		_delegate.getOpenInterestForProducts_excep(excep_holder);
	}
	public void getOpenInterestForClasses(com.norrerex.idl.product.ClassOpenInterestStruct[] ami_return_val)
	{
		_delegate.getOpenInterestForClasses(ami_return_val);
	}
	public void getOpenInterestForClasses_excep(AMI_ProductMaintenanceServiceExceptionHolder excep_holder)
	{
		_delegate.getOpenInterestForClasses_excep(excep_holder);
	}
	/**
	 * Settlement lookups come as a class-level form and a product-level form with different struct
	 * types, and each is forwarded without conversion.
	 */
	public void getSettlementForClasses(com.norrerex.idl.product.ClassSettlementStruct[] ami_return_val)
	{
		_delegate.getSettlementForClasses(ami_return_val);
	}
	public void getSettlementForClasses_excep(AMI_ProductMaintenanceServiceExceptionHolder excep_holder)
	{
		_delegate.getSettlementForClasses_excep(excep_holder);
	}
	public void getSettlementForProducts(com.norrerex.idl.product.ProductSettlementStruct[] ami_return_val)
	{
		_delegate.getSettlementForProducts(ami_return_val);
	}
	public void getSettlementForProducts_excep(AMI_ProductMaintenanceServiceExceptionHolder excep_holder)
	{
		_delegate.getSettlementForProducts_excep(excep_holder);
	}
	public void updateSettlementByProduct(com.norrerex.idl.product.ProductSettlementStruct[] ami_return_val)
	{
		_delegate.updateSettlementByProduct(ami_return_val);
	}
	public void updateSettlementByProduct_excep(AMI_ProductMaintenanceServiceExceptionHolder excep_holder)
	{
		_delegate.updateSettlementByProduct_excep(excep_holder);
	}
	/**
	 * Fee code results are forwarded as the array the caller passed.
	 */
	public void getTransactionFeeCodes(com.norrerex.idl.product.TransactionFeeCodeStruct[] ami_return_val)
	{
		_delegate.getTransactionFeeCodes(ami_return_val);
	}
	public void getTransactionFeeCodes_excep(AMI_ProductMaintenanceServiceExceptionHolder excep_holder)
	{
		_delegate.getTransactionFeeCodes_excep(excep_holder);
	}
	/**
	 * The Ext struct array is distinct from the ProductClassStructV2 array in getProductClasses,
	 * so the two product class result shapes reach separate delegate methods.
	 */
	public void getProductClassesExt(com.norrerex.idl.product.ProductClassExtStruct[] ami_return_val)
	{
		_delegate.getProductClassesExt(ami_return_val);
	}
	public void getProductClassesExt_excep(AMI_ProductMaintenanceServiceExceptionHolder excep_holder)
	{
		_delegate.getProductClassesExt_excep(excep_holder);
	}
	public void getProductClasses(com.norrerex.idl.product.ProductClassStructV2[] ami_return_val)
	{
		_delegate.getProductClasses(ami_return_val);
	}
	public void getProductClasses_excep(AMI_ProductMaintenanceServiceExceptionHolder excep_holder)
	{
		_delegate.getProductClasses_excep(excep_holder);
	}
	/**
	 * Primitive int array result, passed by reference like the struct arrays.
	 */
	public void getQpeClasses(int[] ami_return_val)
	{
		_delegate.getQpeClasses(ami_return_val);
	}
	public void getQpeClasses_excep(AMI_ProductMaintenanceServiceExceptionHolder excep_holder)
	{
		_delegate.getQpeClasses_excep(excep_holder);
	}
	/**
	 * No-value result. Completion alone is reported to the delegate.
	 */
	public void inactivateExpiringProducts()
	{
_delegate.inactivateExpiringProducts();
	}
	public void inactivateExpiringProducts_excep( com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder)
		{
	_delegate.inactivateExpiringProducts_excep( excep_holder);
	}
	/**
	 * The WithKey methods in this stretch mix forms that carry a value and forms that carry none.
	 * Match each new signature to the operations interface rather than to its neighbours.
	 */
	public void addProductWithKey()
	{
_delegate.addProductWithKey();
	}
	public void addProductWithKey_excep( com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder)
		{
	_delegate.addProductWithKey_excep( excep_holder);
	}
	/**
	 * The ProductResultStruct array is forwarded whole, and no per-element handling happens here.
	 */
	public void addProductsWithKey(com.norrerex.idl.product.ProductResultStruct[] ami_return_val)
	{
_delegate.addProductsWithKey(ami_return_val);
	}
	public void addProductsWithKey_excep( com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder)
		{
	_delegate.addProductsWithKey_excep( excep_holder);
	}
	public void addReportingClassWithKey()
	{
_delegate.addReportingClassWithKey();
	}
	public void addReportingClassWithKey_excep( com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder)
		{
	_delegate.addReportingClassWithKey_excep( excep_holder);
	}
	/**
	 * Takes the V2 class struct, which separates it from addProductClass with its older struct
	 * type.
	 */
	public void addProductClassWithKey(com.norrerex.idl.product.ProductClassStructV2 ami_return_val)
	{
_delegate.addProductClassWithKey(ami_return_val);
	}
	public void addProductClassWithKey_excep( com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder)
		{
	_delegate.addProductClassWithKey_excep( excep_holder);
	}
	/**
	 * Single int result, passed by value, so nothing the delegate does to it affects the caller.
	 */
	public void addProductDescription(int ami_return_val)
	{
_delegate.addProductDescription(ami_return_val);
	}
	public void addProductDescription_excep( com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder)
		{
	_delegate.addProductDescription_excep( excep_holder);
	}
	/**
	 * No value is forwarded for this keyed description add. Only success or the holder in the
	 * _excep method reaches the delegate.
	 */
	public void addProductDescriptionWithKey()
	{
_delegate.addProductDescriptionWithKey();
	}
	public void addProductDescriptionWithKey_excep( com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder)
		{
	_delegate.addProductDescriptionWithKey_excep( excep_holder);
	}
	public void updateProductDescriptionWithKey()
	{
_delegate.updateProductDescriptionWithKey();
	}
	public void updateProductDescriptionWithKey_excep( com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder)
		{
	_delegate.updateProductDescriptionWithKey_excep( excep_holder);
	}
	/**
	 * Takes an array of reporting class result structs, unlike updatePriceAdjustment with its
	 * single PriceAdjustmentStruct.
	 */
	public void updatePriceAdjustmentV2(com.norrerex.idl.product.PriceAdjustmentReportingClassResultStruct[] ami_return_val)
	{
_delegate.updatePriceAdjustmentV2(ami_return_val);
	}
	public void updatePriceAdjustmentV2_excep( com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder)
		{
	_delegate.updatePriceAdjustmentV2_excep( excep_holder);
	}
	/**
	 * The V4 methods sit alongside the older ones as separate delegate methods, so each version
	 * needs its own implementation.
	 */
	public void addProductsWithKeyV4(com.norrerex.idl.product.ProductResultStruct[] ami_return_val)
	{
_delegate.addProductsWithKeyV4(ami_return_val);
	}
	public void addProductsWithKeyV4_excep( com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder)
		{
	_delegate.addProductsWithKeyV4_excep( excep_holder);
	}
	/**
	 * Takes ProductStructV4, which separates it from addProduct and addProductV2.
	 */
	public void addProductV4(com.norrerex.idl.product.ProductStructV4 ami_return_val)
	{
_delegate.addProductV4(ami_return_val);
	}
	public void addProductV4_excep( com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder)
		{
	_delegate.addProductV4_excep( excep_holder);
	}
	public void addProductWithKeyV4()
	{
_delegate.addProductWithKeyV4();
	}
	public void addProductWithKeyV4_excep( com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder)
		{
	_delegate.addProductWithKeyV4_excep( excep_holder);
	}
	/**
	 * V3 class struct result, forwarded unchanged.
	 */
	public void addProductClassWithKeyV3(com.norrerex.idl.product.ProductClassStructV3 ami_return_val)
	{
_delegate.addProductClassWithKeyV3(ami_return_val);
	}
	public void addProductClassWithKeyV3_excep( com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder)
		{
	_delegate.addProductClassWithKeyV3_excep( excep_holder);
	}
	/**
	 * The array of V3 class structs goes straight through with no copy.
	 */
	public void getProductClassesV3(com.norrerex.idl.product.ProductClassStructV3[] ami_return_val)
	{
_delegate.getProductClassesV3(ami_return_val);
	}
	public void getProductClassesV3_excep( com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder)
		{
	_delegate.getProductClassesV3_excep( excep_holder);
	}
	public void addProductsV4(com.norrerex.idl.cmiProduct.ProductStruct[] ami_return_val)
	{
_delegate.addProductsV4(ami_return_val);
	}
	public void addProductsV4_excep( com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder)
		{
	_delegate.addProductsV4_excep( excep_holder);
	}
	/**
	 * Keyed lookup results arrive as a V4 product array and reach the delegate by reference.
	 */
	public void getProductsByKeyV4(com.norrerex.idl.product.ProductStructV4[] ami_return_val)
	{
_delegate.getProductsByKeyV4(ami_return_val);
	}
	public void getProductsByKeyV4_excep( com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder)
		{
	_delegate.getProductsByKeyV4_excep( excep_holder);
	}
	/**
	 * No value accompanies this settlement update result.
	 */
	public void updateSettlementPriceAndSuffixByProduct()
	{
_delegate.updateSettlementPriceAndSuffixByProduct();
	}
	public void updateSettlementPriceAndSuffixByProduct_excep( com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder)
		{
	_delegate.updateSettlementPriceAndSuffixByProduct_excep( excep_holder);
	}
	/**
	 * Takes the V2 class settlement struct array, so getSettlementForClasses and this method
	 * remain separate paths.
	 */
	public void getSettlementForClassesV2(com.norrerex.idl.product.ClassSettlementStructV2[] ami_return_val)
	{
_delegate.getSettlementForClassesV2(ami_return_val);
	}
	public void getSettlementForClassesV2_excep( com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder)
		{
	_delegate.getSettlementForClassesV2_excep( excep_holder);
	}
	/**
	 * Start of the update group. From here to the end, each _excep method takes
	 * AMI_ProductUpdateInterfaceExceptionHolder instead of the maintenance holder, so a new update
	 * operation should follow this type.
	 */
	public void updateProduct(com.norrerex.idl.cmiProduct.ProductStruct ami_return_val)
	{
_delegate.updateProduct(ami_return_val);
	}
	/**
	 * Error half of updateProduct. The holder is forwarded with its update-interface type.
	 */
	public void updateProduct_excep( com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceExceptionHolder excep_holder)
		{
	_delegate.updateProduct_excep( excep_holder);
	}
	/**
	 * Single V2 product struct result, forwarded unchanged.
	 */
	public void updateProductV2(com.norrerex.idl.product.ProductStructV2 ami_return_val)
	{
_delegate.updateProductV2(ami_return_val);
	}
	public void updateProductV2_excep( com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceExceptionHolder excep_holder)
		{
	_delegate.updateProductV2_excep( excep_holder);
	}
	/**
	 * Shares ProductClassStruct with addProductClass, but its error half uses the update-interface
	 * holder.
	 */
	public void updateProductClass(com.norrerex.idl.product.ProductClassStruct ami_return_val)
	{
_delegate.updateProductClass(ami_return_val);
	}
	public void updateProductClass_excep( com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceExceptionHolder excep_holder)
		{
	_delegate.updateProductClass_excep( excep_holder);
	}
	public void updateProductClassWithSessionCode(com.norrerex.idl.product.ProductClassStruct ami_return_val)
	{
_delegate.updateProductClassWithSessionCode(ami_return_val);
	}
	public void updateProductClassWithSessionCode_excep( com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceExceptionHolder excep_holder)
		{
	_delegate.updateProductClassWithSessionCode_excep( excep_holder);
	}
	/**
	 * The array of updated products is passed through by reference.
	 */
	public void updateProducts(com.norrerex.idl.cmiProduct.ProductStruct[] ami_return_val)
	{
_delegate.updateProducts(ami_return_val);
	}
	public void updateProducts_excep( com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceExceptionHolder excep_holder)
		{
	_delegate.updateProducts_excep( excep_holder);
	}
	/**
	 * Reporting class update result, forwarded as one struct.
	 */
	public void updateReportingClass(com.norrerex.idl.cmiProduct.ReportingClassStruct ami_return_val)
	{
_delegate.updateReportingClass(ami_return_val);
	}
	public void updateReportingClass_excep( com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceExceptionHolder excep_holder)
		{
	_delegate.updateReportingClass_excep( excep_holder);
	}
	/**
	 * Update with no result value. Only completion is forwarded.
	 */
	public void updateProductWithKey()
	{
_delegate.updateProductWithKey();
	}
	public void updateProductWithKey_excep( com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceExceptionHolder excep_holder)
		{
	_delegate.updateProductWithKey_excep( excep_holder);
	}
	/**
	 * No-value result for the keyed reporting class update.
	 */
	public void updateReportingClassWithKey()
	{
_delegate.updateReportingClassWithKey();
	}
	public void updateReportingClassWithKey_excep( com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceExceptionHolder excep_holder)
		{
	_delegate.updateReportingClassWithKey_excep( excep_holder);
	}
	/**
	 * V2 class struct result for the keyed class update.
	 */
	public void updateProductClassWithKey(com.norrerex.idl.product.ProductClassStructV2 ami_return_val)
	{
_delegate.updateProductClassWithKey(ami_return_val);
	}
	public void updateProductClassWithKey_excep( com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceExceptionHolder excep_holder)
		{
	_delegate.updateProductClassWithKey_excep( excep_holder);
	}
	public void updateProductsWithKey(com.norrerex.idl.product.ProductResultStruct[] ami_return_val)
	{
_delegate.updateProductsWithKey(ami_return_val);
	}
	public void updateProductsWithKey_excep( com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceExceptionHolder excep_holder)
		{
	_delegate.updateProductsWithKey_excep( excep_holder);
	}
	/**
	 * V3 class struct result, the update counterpart of addProductClassWithKeyV3.
	 */
	public void updateProductClassWithKeyV3(com.norrerex.idl.product.ProductClassStructV3 ami_return_val)
	{
_delegate.updateProductClassWithKeyV3(ami_return_val);
	}
	public void updateProductClassWithKeyV3_excep( com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceExceptionHolder excep_holder)
		{
	_delegate.updateProductClassWithKeyV3_excep( excep_holder);
	}
	/**
	 * V4 product struct result, forwarded without conversion to older types.
	 */
	public void updateProductV4(com.norrerex.idl.product.ProductStructV4 ami_return_val)
	{
_delegate.updateProductV4(ami_return_val);
	}
	public void updateProductV4_excep( com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceExceptionHolder excep_holder)
		{
	_delegate.updateProductV4_excep( excep_holder);
	}
	/**
	 * No value accompanies this keyed V4 update.
	 */
	public void updateProductWithKeyV4()
	{
_delegate.updateProductWithKeyV4();
	}
	public void updateProductWithKeyV4_excep( com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceExceptionHolder excep_holder)
		{
	_delegate.updateProductWithKeyV4_excep( excep_holder);
	}
	/**
	 * Array of V4 structs, passed by reference.
	 */
	public void updateProductsV4(com.norrerex.idl.product.ProductStructV4[] ami_return_val)
	{
_delegate.updateProductsV4(ami_return_val);
	}
	public void updateProductsV4_excep( com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceExceptionHolder excep_holder)
		{
	_delegate.updateProductsV4_excep( excep_holder);
	}
	/**
	 * Last pair. Like every method in the class it adds no logic of its own, so changes in
	 * behaviour belong in the delegate.
	 */
	public void updateProductsWithKeyV4(com.norrerex.idl.product.ProductResultStruct[] ami_return_val)
	{
_delegate.updateProductsWithKeyV4(ami_return_val);
	}
	/**
	 * Final error half. It forwards the update-interface holder untouched, like the other _excep
	 * methods in this group.
	 */
	public void updateProductsWithKeyV4_excep( com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceExceptionHolder excep_holder)
		{
	_delegate.updateProductsWithKeyV4_excep( excep_holder);
	}
}
