/*
 * Declares the callbacks the ORB invokes when asynchronous product, class and strategy queries
 * complete, following the CORBA Asynchronous Method Invocation callback model. Every operation
 * appears as a pair: the plain method receives the operation's result when the reply comes back
 * normally, and the method with the _excep suffix receives an exception holder when the request
 * ended in an exception. Under that model only one method of a pair is called for a given request.
 * The interface declares no state, so anything that links a reply back to the request that caused
 * it must live in the implementing class.
 */
package com.norrerex.idl.businessServices;

/**
 * Extending ReplyHandlerOperations makes an implementation a CORBA reply handler, which the ORB
 * can call back when a reply arrives. Because this is an interface, an implementer must supply
 * every method, including the pairs for operations it never sends.
 */
public interface AMI_ProductQueryServiceHandlerOperations extends org.omg.Messaging.ReplyHandlerOperations
{
    /**
     * Every method returns void, so the query's result arrives as the parameter rather than as a
     * return value; here it is a single struct, not an array.
     */
    void getPendingAdjustmentNameByProduct(com.norrerex.idl.cmiProduct.PendingNameStruct pendingNameStruct);
    /**
     * All failure callbacks take the same holder type, so the method name, not the parameter type,
     * is what tells the handler which operation failed.
     */
    void getPendingAdjustmentNameByProduct_excep (AMI_ProductQueryServiceExceptionHolder excep_holder);

    /**
     * Unlike the by-product callback above, the by-class result comes as an array of the same
     * struct type, so the handler must cope with any number of entries.
     */
    void getPendingAdjustmentNameByClass(com.norrerex.idl.cmiProduct.PendingNameStruct[] pendingNameStruct);
    void getPendingAdjustmentNameByClass_excep (AMI_ProductQueryServiceExceptionHolder excep_holder);

    void getPendingAdjustmentInfo(com.norrerex.idl.cmiProduct.PendingAdjustmentStruct[] pendingAdjustmentStructs);
    void getPendingAdjustmentInfo_excep (AMI_ProductQueryServiceExceptionHolder excep_holder);

    void getPendingAdjustments(com.norrerex.idl.cmiProduct.PendingAdjustmentStruct[] pendingAdjustmentStructArr);
    void getPendingAdjustments_excep (AMI_ProductQueryServiceExceptionHolder excep_holder);

    /**
     * A boolean query's answer is passed in as the argument, because the callback itself cannot
     * return a value to the caller.
     */
    void isValidProductName(boolean check);
    void isValidProductName_excep (AMI_ProductQueryServiceExceptionHolder excep_holder);

    /**
     * Same shape as the product-name check above; a false argument is a normal reply, not a
     * failure, which would arrive through the _excep method instead.
     */
    void isValidReportingClass(boolean check);
    void isValidReportingClass_excep (AMI_ProductQueryServiceExceptionHolder excep_holder);

    void isValidProductClass(boolean check);
    void isValidProductClass_excep (AMI_ProductQueryServiceExceptionHolder excep_holder);

    void getProductsByKey(com.norrerex.idl.cmiProduct.ProductStruct[] products);
    void getProductsByKey_excep (AMI_ProductQueryServiceExceptionHolder excep_holder);

    /**
     * The V2 form delivers a different struct type from getProductsByKey, so each version needs
     * its own handling even when both describe the same products.
     */
    void getProductsByKeyV2(com.norrerex.idl.product.ProductStructV2[] products);
    void getProductsByKeyV2_excep (AMI_ProductQueryServiceExceptionHolder excep_holder);

    void getProductsByName(com.norrerex.idl.cmiProduct.ProductStruct[] products);
    void getProductsByName_excep (AMI_ProductQueryServiceExceptionHolder excep_holder);

    void getProductsForClass(com.norrerex.idl.cmiProduct.ProductStruct[] products);
    void getProductsForClass_excep (AMI_ProductQueryServiceExceptionHolder excep_holder);

    void getReportingClassesByKey(com.norrerex.idl.cmiProduct.ReportingClassStruct[] classes);
    void getReportingClassesByKey_excep (AMI_ProductQueryServiceExceptionHolder excep_holder);

    void getReportingClassesBySymbol(com.norrerex.idl.cmiProduct.ReportingClassStruct[] classes);
    void getReportingClassesBySymbol_excep (AMI_ProductQueryServiceExceptionHolder excep_holder);

    void getReportingClassesByType(com.norrerex.idl.cmiProduct.ReportingClassStruct[] classes);
    void getReportingClassesByType_excep (AMI_ProductQueryServiceExceptionHolder excep_holder);

    void getProductClassesByKey(com.norrerex.idl.product.ProductClassStruct[] classes);
    void getProductClassesByKey_excep (AMI_ProductQueryServiceExceptionHolder excep_holder);

    /**
     * Singular lookup: the result is one struct, where the neighbouring class queries deliver
     * arrays.
     */
    void getProductClassByKey(com.norrerex.idl.product.ProductClassStruct productClass);
    void getProductClassByKey_excep (AMI_ProductQueryServiceExceptionHolder excep_holder);

    void getProductClassesBySymbol(com.norrerex.idl.product.ProductClassStruct[] classes);
    void getProductClassesBySymbol_excep (AMI_ProductQueryServiceExceptionHolder excep_holder);

    void getProductClassesByType(com.norrerex.idl.product.ProductClassStruct[] classes);
    void getProductClassesByType_excep (AMI_ProductQueryServiceExceptionHolder excep_holder);

    void getProductClasses(com.norrerex.idl.product.ProductClassStruct[] classes);
    void getProductClasses_excep (AMI_ProductQueryServiceExceptionHolder excep_holder);

    /**
     * The V2 class callbacks mirror the unversioned ones above but carry ProductClassStructV2, so
     * code that reads both must not assume the two struct types share fields.
     */
    void getProductClassesByKeyV2(com.norrerex.idl.product.ProductClassStructV2[] classes);
    void getProductClassesByKeyV2_excep (AMI_ProductQueryServiceExceptionHolder excep_holder);

    void getProductClassByKeyV2(com.norrerex.idl.product.ProductClassStructV2 productClass);
    void getProductClassByKeyV2_excep (AMI_ProductQueryServiceExceptionHolder excep_holder);

    void getProductClassesBySymbolV2(com.norrerex.idl.product.ProductClassStructV2[] classes);
    void getProductClassesBySymbolV2_excep (AMI_ProductQueryServiceExceptionHolder excep_holder);

    void getProductClassesByTypeV2(com.norrerex.idl.product.ProductClassStructV2[] classes);
    void getProductClassesByTypeV2_excep (AMI_ProductQueryServiceExceptionHolder excep_holder);

    void getProductClassesV2(com.norrerex.idl.product.ProductClassStructV2[] classes);
    void getProductClassesV2_excep (AMI_ProductQueryServiceExceptionHolder excep_holder);

    void getClassesByType(com.norrerex.idl.cmiProduct.ClassStruct[] classes);
    void getClassesByType_excep (AMI_ProductQueryServiceExceptionHolder excep_holder);

    void getClasses(com.norrerex.idl.cmiProduct.ClassStruct[] classes);
    void getClasses_excep (AMI_ProductQueryServiceExceptionHolder excep_holder);

    void getProductsByClass(com.norrerex.idl.cmiProduct.ProductStruct[] products);
    void getProductsByClass_excep (AMI_ProductQueryServiceExceptionHolder excep_holder);

    /**
     * Derivatives of a product are delivered as product class structs, not product structs,
     * matching the type used by the class queries.
     */
    void getDerivativesForProduct(com.norrerex.idl.product.ProductClassStruct[] classes);
    void getDerivativesForProduct_excep (AMI_ProductQueryServiceExceptionHolder excep_holder);

    void getDerivativesForProductV2(com.norrerex.idl.product.ProductClassStructV2[] classes);
    void getDerivativesForProductV2_excep (AMI_ProductQueryServiceExceptionHolder excep_holder);

    void getProductTypes(com.norrerex.idl.cmiProduct.ProductTypeStruct[] productTypes);
    void getProductTypes_excep (AMI_ProductQueryServiceExceptionHolder excep_holder);

    /**
     * A single keys struct is delivered rather than an array, so one reply carries all the keys
     * the query returned.
     */
    void getProductKeys(com.norrerex.idl.cmiProduct.ProductKeysStruct keysStruct);
    void getProductKeys_excep (AMI_ProductQueryServiceExceptionHolder excep_holder);

    void getProductDescriptions(com.norrerex.idl.cmiProduct.ProductDescriptionStruct[] productDescriptions);
    void getProductDescriptions_excep (AMI_ProductQueryServiceExceptionHolder excep_holder);

    void getProductClassesByDescription(com.norrerex.idl.product.ProductClassStruct[] productClassStructs);
    void getProductClassesByDescription_excep (AMI_ProductQueryServiceExceptionHolder excep_holder);

    void getProductClassesByDescriptionV2(com.norrerex.idl.product.ProductClassStructV2[] productClassStructs);
    void getProductClassesByDescriptionV2_excep (AMI_ProductQueryServiceExceptionHolder excep_holder);

    void getStrategyByKey(com.norrerex.idl.cmiStrategy.StrategyStruct strategyStruct);
    void getStrategyByKey_excep (AMI_ProductQueryServiceExceptionHolder excep_holder);

    void getStrategiesByClass(com.norrerex.idl.cmiStrategy.StrategyStruct[] strategyStructs);
    void getStrategiesByClass_excep (AMI_ProductQueryServiceExceptionHolder excep_holder);

    void getStrategiesByComponent(com.norrerex.idl.cmiStrategy.StrategyStruct[] strategyStructs);
    void getStrategiesByComponent_excep (AMI_ProductQueryServiceExceptionHolder excep_holder);

    /**
     * Accepting a strategy still produces a reply carrying a StrategyStruct, which the handler
     * receives here once the request completes.
     */
    void acceptStrategy(com.norrerex.idl.cmiStrategy.StrategyStruct strategyStruct);
    void acceptStrategy_excep (AMI_ProductQueryServiceExceptionHolder excep_holder);

    /**
     * The by-name and by-product-key builders both deliver a StrategyRequestStruct, so one
     * handling routine can serve both callbacks if the caller does not need to know which request
     * produced it.
     */
    void buildStrategyRequestByName(com.norrerex.idl.cmiStrategy.StrategyRequestStruct strategyReqFromName);
    void buildStrategyRequestByName_excep (AMI_ProductQueryServiceExceptionHolder excep_holder);

    void buildStrategyRequestByProductKey(com.norrerex.idl.cmiStrategy.StrategyRequestStruct strategyReqFromName);
    void buildStrategyRequestByProductKey_excep (AMI_ProductQueryServiceExceptionHolder excep_holder);

    /**
     * The V3 class callbacks carry ProductClassStructV3 and cover key, description, type, symbol
     * and full-list lookups, parallel to the earlier versions.
     */
    void getProductClassesByKeyV3(com.norrerex.idl.product.ProductClassStructV3[] productClasses);
    void getProductClassesByKeyV3_excep (AMI_ProductQueryServiceExceptionHolder excep_holder);

    void getProductClassesByDescriptionV3(com.norrerex.idl.product.ProductClassStructV3[] productClasses);
    void getProductClassesByDescriptionV3_excep (AMI_ProductQueryServiceExceptionHolder excep_holder);

    void getProductClassesByTypeV3(com.norrerex.idl.product.ProductClassStructV3[] productClasses);
    void getProductClassesByTypeV3_excep (AMI_ProductQueryServiceExceptionHolder excep_holder);

    void getProductClassesBySymbolV3(com.norrerex.idl.product.ProductClassStructV3[] productClasses);
    void getProductClassesBySymbolV3_excep (AMI_ProductQueryServiceExceptionHolder excep_holder);

    void getProductClassByKeyV3(com.norrerex.idl.product.ProductClassStructV3 productClass);
    void getProductClassByKeyV3_excep (AMI_ProductQueryServiceExceptionHolder excep_holder);

    void getProductClassesV3(com.norrerex.idl.product.ProductClassStructV3[] productClasses);
    void getProductClassesV3_excep (AMI_ProductQueryServiceExceptionHolder excep_holder);

    /**
     * Only the by-key lookup has a V4 callback, delivering ProductClassStructV4.
     */
    void getProductClassesByKeyV4(com.norrerex.idl.product.ProductClassStructV4[] productClasses);
    void getProductClassesByKeyV4_excep (AMI_ProductQueryServiceExceptionHolder excep_holder);

    /**
     * Only the full-list query has a V5 callback, delivering ProductClassStructV5.
     */
    void getProductClassesV5(com.norrerex.idl.product.ProductClassStructV5[] productClasses);
    void getProductClassesV5_excep (AMI_ProductQueryServiceExceptionHolder excep_holder);

    /**
     * The strategy type arrives as a short, a primitive value rather than a struct, so no null
     * case exists for a normal reply.
     */
    void getSpreadNormalizationStrategyType(short spreadNormalizationStrategyType);
    /**
     * As with every other pair, failure of this request comes through the shared exception holder
     * instead of the primitive callback.
     */
    void getSpreadNormalizationStrategyType_excep (AMI_ProductQueryServiceExceptionHolder excep_holder);

}
