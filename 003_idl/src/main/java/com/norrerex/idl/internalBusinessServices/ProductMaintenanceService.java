/*
 * Declares the product maintenance service type and adds asynchronous sendc_ methods on top of the
 * operations it inherits, following the callback style of CORBA asynchronous method invocation.
 * Each sendc_ method takes an AMI_ProductMaintenanceServiceHandler first, followed by the request
 * inputs, and returns void. The reply or exception is delivered later to that handler instead of
 * to the caller. Extending IDLEntity marks the type as one mapped from IDL for the ORB's
 * marshalling.
 */
package com.norrerex.idl.internalBusinessServices;

/**
 * This interface defines methods for maintaining product definition data.
 */
public interface ProductMaintenanceService extends org.omg.CORBA.portable.IDLEntity, ProductMaintenanceServiceOperations, ProductUpdateInterface
{
    /**
     * The struct is the only request input. Because nothing is returned, the caller cannot tell
     * from this call alone whether the add succeeded; only the handler learns the outcome.
     */
    public void sendc_addProduct
        (
            AMI_ProductMaintenanceServiceHandler handler,
            com.norrerex.idl.cmiProduct.ProductStruct addProduct
        );

    public void sendc_addProductV2
        (
            AMI_ProductMaintenanceServiceHandler handler,
            com.norrerex.idl.product.ProductStructV2 addProduct
        );

    /**
     * Batch form that sends a whole array of products in one request. The single handler receives
     * the outcome for the whole array.
     */
    public void sendc_addProducts
        (
            AMI_ProductMaintenanceServiceHandler handler,
            com.norrerex.idl.cmiProduct.ProductStruct[] products
        );

    public void sendc_addProductClass
        (
            AMI_ProductMaintenanceServiceHandler handler,
            com.norrerex.idl.product.ClassDefinitionStruct definition
        );

    /**
     * Sends the same ClassDefinitionStruct input as sendc_addProductClass, plus a session code
     * string.
     */
    public void sendc_addProductClassWithSessionCode
        (
            AMI_ProductMaintenanceServiceHandler handler,
            com.norrerex.idl.product.ClassDefinitionStruct definition,
            String sessionCode
        );

    public void sendc_addReportingClass
        (
            AMI_ProductMaintenanceServiceHandler handler,
            com.norrerex.idl.cmiProduct.ReportingClassStruct definition
        );

    /**
     * Query keyed only by a short product type value. The session codes arrive at the handler, not
     * as a return value.
     */
    public void sendc_getSessionCodesForProductType
        (
            AMI_ProductMaintenanceServiceHandler handler,
            short productType
        );

    public void sendc_updateProductDescription
        (
            AMI_ProductMaintenanceServiceHandler handler,
            com.norrerex.idl.cmiProduct.ProductDescriptionStruct updateProduct
        );

    public void sendc_updateProductType
        (
            AMI_ProductMaintenanceServiceHandler handler,
            com.norrerex.idl.cmiProduct.ProductTypeStruct updateProductType
        );

    /**
     * Sends two plain strings and an int array together with the updateIndicator flag. No
     * Java-side conversion of the date string takes place here.
     */
    public void sendc_updateLinkageIndicators
        (
            AMI_ProductMaintenanceServiceHandler handler,
            java.lang.String linkageDeactivationDate,
            java.lang.String updateUser,
            int[] updateProducts,
            boolean updateIndicator
        );

    /**
     * Takes the same date string, user string and int array as sendc_updateLinkageIndicators, but
     * has no indicator flag.
     */
    public void sendc_getLinkageIndicators
        (
            AMI_ProductMaintenanceServiceHandler handler,
            java.lang.String linkageDeactivationDate,
            java.lang.String updateUser,
            int[] updateProducts
        );

    /**
     * The Begin and Complete requests carry no input besides the handler. The PreIPD pair below
     * has the same shape but is a distinct operation.
     */
    public void sendc_priceAdjustmentUpdateBegin
        (
            AMI_ProductMaintenanceServiceHandler handler
        );

    public void sendc_priceAdjustmentUpdateComplete
        (
            AMI_ProductMaintenanceServiceHandler handler
        );

    public void sendc_priceAdjustmentUpdateBeginPreIPD
            (
                    AMI_ProductMaintenanceServiceHandler handler
            );

    public void sendc_priceAdjustmentUpdateCompletePreIPD
            (
                    AMI_ProductMaintenanceServiceHandler handler
            );

    public void sendc_updatePriceAdjustment
        (
            AMI_ProductMaintenanceServiceHandler handler,
            com.norrerex.idl.product.PriceAdjustmentStruct updatePriceAdjustment
        );

    /**
     * Looks up one adjustment by its int key and sends includeExpired as a flag.
     * sendc_getAllPriceAdjustments sends only the flag.
     */
    public void sendc_getPriceAdjustment
        (
            AMI_ProductMaintenanceServiceHandler handler,
            int priceAdjustmentKey,
            boolean includeExpired
        );

    public void sendc_getAllPriceAdjustments
        (
            AMI_ProductMaintenanceServiceHandler handler,
            boolean includeExpired
        );

    public void sendc_removePriceAdjustment
        (
            AMI_ProductMaintenanceServiceHandler handler,
            int priceAdjustmentKey
        );

    /**
     * Sends the reporting class as a single String rather than a struct or a key.
     */
    public void sendc_refreshReportingClass
        (
            AMI_ProductMaintenanceServiceHandler handler,
            String refreshReportingClass
        );

    public void sendc_startProductDownload
        (
            AMI_ProductMaintenanceServiceHandler handler
        );

    public void sendc_updateOpenInterestByProduct
        (
            AMI_ProductMaintenanceServiceHandler handler,
            com.norrerex.idl.product.ProductOpenInterestStruct[] openInterest
        );

    /**
     * Open interest and settlement queries come in two forms, one taking product key structs and
     * one taking an int array of class keys.
     */
    public void sendc_getOpenInterestForProducts
        (
            AMI_ProductMaintenanceServiceHandler handler,
            com.norrerex.idl.cmiProduct.ProductKeysStruct[] products
        );

    public void sendc_getOpenInterestForClasses
        (
            AMI_ProductMaintenanceServiceHandler handler,
            int[] classKeys
        );

    public void sendc_getSettlementForClasses
        (
            AMI_ProductMaintenanceServiceHandler handler,
            int[] classKeys
        );

    public void sendc_getSettlementForProducts
        (
            AMI_ProductMaintenanceServiceHandler handler,
            com.norrerex.idl.cmiProduct.ProductKeysStruct[] products
        );

    public void sendc_updateSettlementByProduct
        (
            AMI_ProductMaintenanceServiceHandler handler,
            com.norrerex.idl.product.ProductSettlementStruct[] settlement
        );

    public void sendc_getTransactionFeeCodes
        (
            AMI_ProductMaintenanceServiceHandler handler
        );

    /**
     * Three independent boolean flags travel with the request. sendc_getProductClasses and
     * sendc_getProductClassesV3 take the identical parameter list, so the three differ only in
     * which operation they invoke and what reply the handler gets.
     */
    public void sendc_getProductClassesExt
        (
            AMI_ProductMaintenanceServiceHandler handler,
            boolean includeProducts,
            boolean includeSessions,
            boolean includeExpirations
        );

    public void sendc_getProductClasses
        (
            AMI_ProductMaintenanceServiceHandler handler,
            boolean includeProducts,
            boolean includeSessions,
            boolean includeExpirations
        );

    public void sendc_getQpeClasses
        (
            AMI_ProductMaintenanceServiceHandler handler,
            int[] reportingClassKeys
        );

    public void sendc_inactivateExpiringProducts
        (
            AMI_ProductMaintenanceServiceHandler handler
        );

    /**
     * The key-based and V4 variants accept newer struct types. Each has its own method name, so
     * callers must pick the exact operation rather than rely on overload resolution.
     */
    public void sendc_addProductWithKey
        (
            AMI_ProductMaintenanceServiceHandler handler,
            com.norrerex.idl.product.ProductStructV3 addProduct
        );

    public void sendc_addProductsWithKey
        (
            AMI_ProductMaintenanceServiceHandler handler,
            com.norrerex.idl.product.ProductStructV3[] products
        );

    public void sendc_addReportingClassWithKey
        (
            AMI_ProductMaintenanceServiceHandler handler,
            com.norrerex.idl.product.ReportingClassStructV2 definition
        );

    public void sendc_addProductClassWithKey
        (
            AMI_ProductMaintenanceServiceHandler handler,
            com.norrerex.idl.product.ClassDefinitionStructV2 definition
        );

    public void sendc_addProductDescription
        (
            AMI_ProductMaintenanceServiceHandler handler,
            com.norrerex.idl.cmiProduct.ProductDescriptionStruct addProduct
        );

    /**
     * Adds an int reportingClassKey to the plain description struct.
     */
    public void sendc_addProductDescriptionWithKey
        (
            AMI_ProductMaintenanceServiceHandler handler,
            com.norrerex.idl.cmiProduct.ProductDescriptionStruct addProduct,
            int reportingClassKey
        );

    /**
     * Sends originalProductKey beside the updated description, unlike
     * sendc_updateProductDescription, which sends only the struct.
     */
    public void sendc_updateProductDescriptionWithKey
        (
            AMI_ProductMaintenanceServiceHandler handler,
            com.norrerex.idl.cmiProduct.ProductDescriptionStruct updateProduct,
            int originalProductKey
        );

    /**
     * Takes the same PriceAdjustmentStruct type as sendc_updatePriceAdjustment but invokes a
     * separate operation.
     */
    public void sendc_updatePriceAdjustmentV2
        (
            AMI_ProductMaintenanceServiceHandler handler,
            com.norrerex.idl.product.PriceAdjustmentStruct updatePriceAdjustment
        );

    public void sendc_addProductsWithKeyV4
        (
            AMI_ProductMaintenanceServiceHandler handler,
            com.norrerex.idl.product.ProductStructV4[] products
        );

    public void sendc_addProductV4
        (
            AMI_ProductMaintenanceServiceHandler handler,
            com.norrerex.idl.product.ProductStructV4 addProduct
        );

    public void sendc_addProductWithKeyV4
        (
            AMI_ProductMaintenanceServiceHandler handler,
            com.norrerex.idl.product.ProductStructV4 addProduct
        );

    public void sendc_addProductClassWithKeyV3
        (
            AMI_ProductMaintenanceServiceHandler handler,
            com.norrerex.idl.product.ClassDefinitionStructV3 definition
        );

    public void sendc_getProductClassesV3
        (
            AMI_ProductMaintenanceServiceHandler handler,
            boolean includeProducts,
            boolean includeSessions,
            boolean includeExpirations
        );

    public void sendc_addProductsV4
        (
            AMI_ProductMaintenanceServiceHandler handler,
            com.norrerex.idl.product.ProductStructV4[] products
        );

    /**
     * Requests products by an int array of keys; the products arrive through the handler.
     */
    public void sendc_getProductsByKeyV4
    (
            AMI_ProductMaintenanceServiceHandler handler,
            int[] productKeys
    );

    /**
     * Uses the ProductSettlementStructV2 array, a different type from the one
     * sendc_updateSettlementByProduct sends.
     */
    public void sendc_updateSettlementPriceAndSuffixByProduct
            (
                    AMI_ProductMaintenanceServiceHandler handler,
                    com.norrerex.idl.product.ProductSettlementStructV2[] settlement
            );

    /**
     * Same int array input as sendc_getSettlementForClasses, sent as a separate V2 operation.
     */
    public void sendc_getSettlementForClassesV2
            (
                    AMI_ProductMaintenanceServiceHandler handler,
                    int[] classKeys
            );

} // ProductMaintenanceService
