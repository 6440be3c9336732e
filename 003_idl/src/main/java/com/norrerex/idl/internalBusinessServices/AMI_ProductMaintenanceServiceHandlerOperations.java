/*
 * Declares the reply callbacks a product maintenance handler must implement on top of the
 * inherited update-interface handler operations. Methods come in pairs: the plain method receives
 * the outcome of a successful request, either as parameters carrying returned data or with no
 * parameters when nothing is delivered. The matching _excep method receives an
 * AMI_ProductMaintenanceServiceExceptionHolder that stands for a failed request. Implementations
 * of this interface are what the tie and stub classes hand calls to.
 */
package com.norrerex.idl.internalBusinessServices;

/**
 * Extending the update handler operations means an implementation must also provide every
 * inherited update callback and its failure form.
 */
public interface AMI_ProductMaintenanceServiceHandlerOperations 
    extends com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceHandlerOperations
{

    // Type: methodWithAMI
    void addProduct(com.norrerex.idl.cmiProduct.ProductStruct productStruct);

    // Type: methodWithAMIexcep
    void addProduct_excep( AMI_ProductMaintenanceServiceExceptionHolder excep_holder);

    // Type: methodWithAMI
    void addProductV2(com.norrerex.idl.product.ProductStructV2 productStruct);

    // Type: methodWithAMIexcep
    void addProductV2_excep( AMI_ProductMaintenanceServiceExceptionHolder excep_holder);

    // Type: methodWithAMI
    void addProducts(com.norrerex.idl.cmiProduct.ProductStruct[] productList);

    // Type: methodWithAMIexcep
    void addProducts_excep( AMI_ProductMaintenanceServiceExceptionHolder excep_holder);

    // Type: methodWithAMI
    void addProductClass(com.norrerex.idl.product.ProductClassStruct newProdClass);

    // Type: methodWithAMIexcep
    void addProductClass_excep( AMI_ProductMaintenanceServiceExceptionHolder excep_holder);

    // Type: methodWithAMI
    void addProductClassWithSessionCode(com.norrerex.idl.product.ProductClassStruct productClassStruct);

    // Type: methodWithAMIexcep
    void addProductClassWithSessionCode_excep( AMI_ProductMaintenanceServiceExceptionHolder excep_holder);

    // Type: methodWithAMI
    void addReportingClass(com.norrerex.idl.cmiProduct.ReportingClassStruct newReportingClass);

    // Type: methodWithAMIexcep
    void addReportingClass_excep( AMI_ProductMaintenanceServiceExceptionHolder excep_holder);

    // Type: methodWithAMI
    void getSessionCodesForProductType(com.norrerex.idl.product.SessionCodeDescriptionStruct[] ami_return_val);

    // Type: methodWithAMIexcep
    void getSessionCodesForProductType_excep( AMI_ProductMaintenanceServiceExceptionHolder excep_holder);

    // Type: methodWithAMI
    void updateProductDescription(com.norrerex.idl.cmiProduct.ProductDescriptionStruct productDescription);

    // Type: methodWithAMIexcep
    void updateProductDescription_excep( AMI_ProductMaintenanceServiceExceptionHolder excep_holder);

    // Type: methodWithAMI
    void updateProductType(com.norrerex.idl.cmiProduct.ProductTypeStruct productType);

    // Type: methodWithAMIexcep
    void updateProductType_excep( AMI_ProductMaintenanceServiceExceptionHolder excep_holder);

    // Type: methodWithAMI
    void updateLinkageIndicators(com.norrerex.idl.product.LinkageIndicatorResultStruct[] results);

    // Type: methodWithAMIexcep
    void updateLinkageIndicators_excep( AMI_ProductMaintenanceServiceExceptionHolder excep_holder);

    // Type: methodWithAMI
    void getLinkageIndicators(com.norrerex.idl.product.LinkageIndicatorResultStruct[] ami_return_val);

    // Type: methodWithAMIexcep
    void getLinkageIndicators_excep( AMI_ProductMaintenanceServiceExceptionHolder excep_holder);

    // Type: methodWithAMI
    void priceAdjustmentUpdateBegin();

    // Type: methodWithAMIexcep
    void priceAdjustmentUpdateBegin_excep( AMI_ProductMaintenanceServiceExceptionHolder excep_holder);

    // Type: methodWithAMI
    void priceAdjustmentUpdateComplete();

    // Type: methodWithAMIexcep
    void priceAdjustmentUpdateComplete_excep( AMI_ProductMaintenanceServiceExceptionHolder excep_holder);

    // Type: methodWithAMI
    void priceAdjustmentUpdateBeginPreIPD();

    // Type: methodWithAMIexcep
    void priceAdjustmentUpdateBeginPreIPD_excep( AMI_ProductMaintenanceServiceExceptionHolder excep_holder);

    // Type: methodWithAMI
    void priceAdjustmentUpdateCompletePreIPD();

    // Type: methodWithAMIexcep
    void priceAdjustmentUpdateCompletePreIPD_excep( AMI_ProductMaintenanceServiceExceptionHolder excep_holder);

    // Type: methodWithAMI
    void updatePriceAdjustment(com.norrerex.idl.product.PriceAdjustmentStruct priceAdjustment);

    // Type: methodWithAMIexcep
    void updatePriceAdjustment_excep( AMI_ProductMaintenanceServiceExceptionHolder excep_holder);

    // Type: methodWithAMI
    void getPriceAdjustment( com.norrerex.idl.product.PriceAdjustmentStruct ai_priceAdjustment);

    // Type: methodWithAMIexcep
    void getPriceAdjustment_excep( AMI_ProductMaintenanceServiceExceptionHolder excep_holder);

    // Type: methodWithAMI
    void getAllPriceAdjustments( com.norrerex.idl.product.PriceAdjustmentStruct[] ai_priceAdjustments);

    // Type: methodWithAMIexcep
    void getAllPriceAdjustments_excep( AMI_ProductMaintenanceServiceExceptionHolder excep_holder);

    // Type: methodWithAMI
    void removePriceAdjustment();

    // Type: methodWithAMIexcep
    void removePriceAdjustment_excep( AMI_ProductMaintenanceServiceExceptionHolder excep_holder);

    // Type: methodWithAMI
    void refreshReportingClass();

    // Type: methodWithAMIexcep
    void refreshReportingClass_excep( AMI_ProductMaintenanceServiceExceptionHolder excep_holder);

    // Type: methodWithAMI
    void startProductDownload(String productType);

    // Type: methodWithAMIexcep
    void startProductDownload_excep( AMI_ProductMaintenanceServiceExceptionHolder excep_holder);

    // Type: methodWithAMI
    void updateOpenInterestByProduct(com.norrerex.idl.product.ProductOpenInterestStruct[] productOpenInterests);

    // Type: methodWithAMIexcep
    void updateOpenInterestByProduct_excep( AMI_ProductMaintenanceServiceExceptionHolder excep_holder);

    // Type: methodWithAMI
    void getOpenInterestForProducts(com.norrerex.idl.product.ProductOpenInterestStruct[] ami_return_val);

    // Type: methodWithAMIexcep
    void getOpenInterestForProducts_excep( AMI_ProductMaintenanceServiceExceptionHolder excep_holder);

    // Type: methodWithAMI
    void getOpenInterestForClasses(com.norrerex.idl.product.ClassOpenInterestStruct[] ami_return_val);

    // Type: methodWithAMIexcep
    void getOpenInterestForClasses_excep( AMI_ProductMaintenanceServiceExceptionHolder excep_holder);

    // Type: methodWithAMI
    void getSettlementForClasses(com.norrerex.idl.product.ClassSettlementStruct[] ami_return_val);

    // Type: methodWithAMIexcep
    void getSettlementForClasses_excep( AMI_ProductMaintenanceServiceExceptionHolder excep_holder);

    // Type: methodWithAMI
    void getSettlementForProducts(com.norrerex.idl.product.ProductSettlementStruct[] productSettlements);

    // Type: methodWithAMIexcep
    void getSettlementForProducts_excep( AMI_ProductMaintenanceServiceExceptionHolder excep_holder);

    // Type: methodWithAMI
    void updateSettlementByProduct(com.norrerex.idl.product.ProductSettlementStruct[] productSettlements);

    // Type: methodWithAMIexcep
    void updateSettlementByProduct_excep( AMI_ProductMaintenanceServiceExceptionHolder excep_holder);

    /**
     * Receives the fee code array produced by a successful request.
     */
    void getTransactionFeeCodes(com.norrerex.idl.product.TransactionFeeCodeStruct[] ami_return_val);

    /**
     * Failure counterpart of getTransactionFeeCodes; the holder, not a thrown exception, carries
     * the error.
     */
    void getTransactionFeeCodes_excep(AMI_ProductMaintenanceServiceExceptionHolder excep_holder);

    /**
     * Extended class records arrive as ProductClassExtStruct, a different type from the V2 and V3
     * class arrays other callbacks receive.
     */
    void getProductClassesExt(com.norrerex.idl.product.ProductClassExtStruct[] ami_return_val);

    void getProductClassesExt_excep(AMI_ProductMaintenanceServiceExceptionHolder excep_holder);

    /**
     * Receives classes in the V2 shape; getProductClassesV3 delivers the V3 shape, so code
     * handling both must keep them apart.
     */
    void getProductClasses(com.norrerex.idl.product.ProductClassStructV2[] ami_return_val);

    void getProductClasses_excep(AMI_ProductMaintenanceServiceExceptionHolder excep_holder);

    /**
     * The result is a plain int array, so the handler gets bare numeric values with no further
     * fields.
     */
    void getQpeClasses(int[] ami_return_val);

    void getQpeClasses_excep(AMI_ProductMaintenanceServiceExceptionHolder excep_holder);

    /**
     * No parameters: the call itself signals that the request completed.
     */
    void inactivateExpiringProducts();

    /**
     * The fully qualified holder type is the same AMI_ProductMaintenanceServiceExceptionHolder the
     * shorter declarations use.
     */
    void inactivateExpiringProducts_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder);

    /**
     * No key or product value reaches the handler through this callback; only completion is
     * reported.
     */
    void addProductWithKey();

    void addProductWithKey_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder);

    /**
     * Receives ProductResultStruct elements, the same element type used by addProductsWithKeyV4.
     */
    void addProductsWithKey(com.norrerex.idl.product.ProductResultStruct[] ami_return_val);

    void addProductsWithKey_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder);

    /**
     * Completion-only callback carrying no reporting class data.
     */
    void addReportingClassWithKey();

    void addReportingClassWithKey_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder);

    /**
     * Receives a single V2 class struct; addProductClassWithKeyV3 is the V3 variant.
     */
    void addProductClassWithKey(com.norrerex.idl.product.ProductClassStructV2 newProdClass);

    void addProductClassWithKey_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder);

    /**
     * Receives one int value as its only data.
     */
    void addProductDescription(int input);

    void addProductDescription_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder);

    /**
     * Completion-only callback; no description or key is passed.
     */
    void addProductDescriptionWithKey();

    void addProductDescriptionWithKey_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder);

    /**
     * Like addProductDescriptionWithKey, it carries no data beyond the fact of completion.
     */
    void updateProductDescriptionWithKey();

    void updateProductDescriptionWithKey_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder);

    /**
     * Results arrive as an array of reporting-class result structs rather than the single
     * PriceAdjustmentStruct that updatePriceAdjustment takes.
     */
    void updatePriceAdjustmentV2(com.norrerex.idl.product.PriceAdjustmentReportingClassResultStruct[] pacResult);

    void updatePriceAdjustmentV2_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder);

    /**
     * Receives the same ProductResultStruct array type as addProductsWithKey.
     */
    void addProductsWithKeyV4(com.norrerex.idl.product.ProductResultStruct[] ami_return_val);

    void addProductsWithKeyV4_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder);

    /**
     * Carries one V4 product struct, the single-product form of the V4 callbacks.
     */
    void addProductV4(com.norrerex.idl.product.ProductStructV4 productStruct);

    void addProductV4_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder);

    /**
     * Completion-only callback, like addProductWithKey.
     */
    void addProductWithKeyV4();

    void addProductWithKeyV4_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder);

    /**
     * Receives a V3 class struct, the same shape getProductClassesV3 returns in bulk.
     */
    void addProductClassWithKeyV3(com.norrerex.idl.product.ProductClassStructV3 newProdClass);

    void addProductClassWithKeyV3_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder);

    /**
     * Array counterpart to addProductClassWithKeyV3, delivering V3 class structs.
     */
    void getProductClassesV3(com.norrerex.idl.product.ProductClassStructV3[] ami_return_val);

    void getProductClassesV3_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder);

    /**
     * The element type is cmiProduct ProductStruct, the same as addProducts, not ProductStructV4.
     */
    void addProductsV4(com.norrerex.idl.cmiProduct.ProductStruct[] productList);

    void addProductsV4_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder);

    /**
     * Receives ProductStructV4 elements, the same struct addProductV4 takes singly.
     */
    void getProductsByKeyV4(com.norrerex.idl.product.ProductStructV4[] ami_return_val);

    void getProductsByKeyV4_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder);

    /**
     * Takes no parameters, so no settlement price or suffix values reach the handler.
     */
    void updateSettlementPriceAndSuffixByProduct();

    void updateSettlementPriceAndSuffixByProduct_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder);

    /**
     * V2 counterpart of getSettlementForClasses, receiving ClassSettlementStructV2 elements.
     */
    void getSettlementForClassesV2(com.norrerex.idl.product.ClassSettlementStructV2[] ami_return_val);

    /**
     * Last failure callback; like every _excep method here it receives only the exception holder.
     */
    void getSettlementForClassesV2_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceExceptionHolder excep_holder);


} // interface AMI_ProductMaintenanceServiceHandlerOperations
