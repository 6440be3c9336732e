/*
 * Declares the Java signatures of the ProductQueryService operations. They cover lookups of
 * products, reporting classes, product classes, pending adjustments and strategies, plus two
 * methods that build strategy requests and one that accepts a request. IDL keys and type codes
 * appear as int and short, and IDL sequences appear as arrays. Every method declares
 * SystemException, CommunicationException and AuthorizationException, most also declare
 * DataValidationException, and seven declare NotFoundException. The product class queries repeat
 * in V2 to V5 forms, which differ in the struct they return and in which boolean flags they
 * accept.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.idl.cmiProduct.ClassStruct;
import com.norrerex.idl.cmiProduct.PendingAdjustmentStruct;
import com.norrerex.idl.cmiProduct.PendingNameStruct;
import com.norrerex.idl.cmiProduct.ProductDescriptionStruct;
import com.norrerex.idl.cmiProduct.ProductKeysStruct;
import com.norrerex.idl.cmiProduct.ProductNameStruct;
import com.norrerex.idl.cmiProduct.ProductStruct;
import com.norrerex.idl.cmiProduct.ProductTypeStruct;
import com.norrerex.idl.cmiProduct.ReportingClassStruct;
import com.norrerex.idl.cmiStrategy.StrategyRequestStruct;
import com.norrerex.idl.cmiStrategy.StrategyStruct;
import com.norrerex.idl.cmiUtil.PriceStruct;
import com.norrerex.idl.product.ProductClassStruct;
import com.norrerex.idl.product.ProductClassStructV2;
import com.norrerex.idl.product.ProductClassStructV3;
import com.norrerex.idl.product.ProductClassStructV4;
import com.norrerex.idl.product.ProductClassStructV5;
import com.norrerex.idl.product.ProductStructV2;

/**
 * ProductQueryServiceOperations interface.
 */
public interface ProductQueryServiceOperations {
    /**
     * The only pending-adjustment method that declares NotFoundException, so callers must handle
     * it in addition to the shared exceptions.
     */
    PendingNameStruct getPendingAdjustmentNameByProduct(int productKey) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.NotFoundException;
    /**
     * Takes one class key but returns an array of PendingNameStruct.
     */
    PendingNameStruct[] getPendingAdjustmentNameByClass(int classKey) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.AuthorizationException;
    /**
     * Batch form of the by-class lookup, taking an int[] of class keys.
     */
    PendingAdjustmentStruct[] getPendingAdjustmentInfo(int[] classKeys) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.AuthorizationException;
    /**
     * Takes no input and declares no DataValidationException.
     */
    PendingAdjustmentStruct[] getPendingAdjustments() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException;
    /**
     * Takes a whole ProductNameStruct and answers with a plain boolean.
     */
    boolean isValidProductName(ProductNameStruct productName) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.AuthorizationException;
    /**
     * The short type is the Java form of the IDL ProductType that is passed with the symbol.
     */
    boolean isValidReportingClass(String reportingClassSymbol, short type) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.AuthorizationException;
    /**
     * Has the same parameter shape as isValidReportingClass, but takes a product class symbol.
     */
    boolean isValidProductClass(String productClassSymbol, short type) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.AuthorizationException;
    ProductStruct[] getProductsByKey(int[] productKeys) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.AuthorizationException;
    /**
     * Takes the same int keys as getProductsByKey but returns ProductStructV2 elements.
     */
    ProductStructV2[] getProductsByKeyV2(int[] productKeys) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.AuthorizationException;
    ProductStruct[] getProductsByName(ProductNameStruct[] productNames) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.AuthorizationException;
    /**
     * Takes a reporting class symbol and a type code; activeOnly is the only filter flag.
     */
    ProductStruct[] getProductsForClass(String reportingClassSymbol, short type, boolean activeOnly) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.AuthorizationException;
    /**
     * These are reporting class keys, not product class keys, although both are plain int.
     */
    ReportingClassStruct[] getReportingClassesByKey(int[] reportingClassKeys) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.AuthorizationException;
    /**
     * A single product type applies to every symbol in the array.
     */
    ReportingClassStruct[] getReportingClassesBySymbol(String[] reportingClassSymbols, short productType) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.AuthorizationException;
    ReportingClassStruct[] getReportingClassesByType(short[] productTypes, boolean activeOnly) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.AuthorizationException;
    /**
     * The three booleans are positional, in the order includeReportingClasses, includeProducts,
     * includeActiveOnly. Passing them in another order still compiles.
     */
    ProductClassStruct[] getProductClassesByKey(int[] productClassKeys, boolean includeReportingClasses, boolean includeProducts, boolean includeActiveOnly) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.AuthorizationException;
    /**
     * The single-key form; unlike the array form, it declares NotFoundException.
     */
    ProductClassStruct getProductClassByKey(int productClassKey, boolean includeReportingClasses, boolean includeProducts, boolean includeActiveOnly) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.NotFoundException,com.norrerex.exceptions.AuthorizationException;
    /**
     * The symbols and one product type are followed by the same three flags, in the same order as
     * the key lookup.
     */
    ProductClassStruct[] getProductClassesBySymbol(String[] productClassSymbols, short productType, boolean includeReportingClasses, boolean includeProducts, boolean includeActiveOnly) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.AuthorizationException;
    /**
     * The flag order differs from the key and symbol lookups: activeOnly comes directly after the
     * types.
     */
    ProductClassStruct[] getProductClassesByType(short[] productTypes, boolean activeOnly, boolean includeReportingClasses, boolean includeProducts) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.AuthorizationException;
    /**
     * Has no selector; activeOnly comes first, then includeReportingClasses and includeProducts.
     */
    ProductClassStruct[] getProductClasses(boolean activeOnly, boolean includeReportingClasses, boolean includeProducts) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.AuthorizationException;
    /**
     * Takes only two flags; this V2 variant has no includeProducts.
     */
    ProductClassStructV2[] getProductClassesByKeyV2(int[] productClassKeys, boolean includeReportingClasses, boolean includeActiveOnly) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.AuthorizationException;
    /**
     * Keeps all three flags and NotFoundException, unlike getProductClassesByKeyV2.
     */
    ProductClassStructV2 getProductClassByKeyV2(int productClassKey, boolean includeReportingClasses, boolean includeProducts, boolean includeActiveOnly) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.NotFoundException,com.norrerex.exceptions.AuthorizationException;
    /**
     * Takes two flags, includeReportingClasses and then includeActiveOnly.
     */
    ProductClassStructV2[] getProductClassesBySymbolV2(String[] productClassSymbols, short productType, boolean includeReportingClasses, boolean includeActiveOnly) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.AuthorizationException;
    /**
     * Takes activeOnly and then includeReportingClasses, with no includeProducts.
     */
    ProductClassStructV2[] getProductClassesByTypeV2(short[] productTypes, boolean activeOnly, boolean includeReportingClasses) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.AuthorizationException;
    /**
     * Declares no DataValidationException, whereas getProductClasses and getProductClassesV3 do.
     */
    ProductClassStructV2[] getProductClassesV2(boolean activeOnly, boolean includeReportingClasses) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException;
    /**
     * Takes a single type code rather than an array and returns cmiProduct ClassStruct, not a
     * product package struct.
     */
    ClassStruct[] getClassesByType(short productType) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException;
    /**
     * Takes no arguments and declares only the three exceptions that every method shares.
     */
    ClassStruct[] getClasses() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException;
    ProductStruct[] getProductsByClass(int classKey) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException;
    /**
     * The underlying product key is followed by activeOnly, includeReportingClasses and
     * includeProducts, in that order.
     */
    ProductClassStruct[] getDerivativesForProduct(int underlyingProduct, boolean activeOnly, boolean includeReportingClasses, boolean includeProducts) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.AuthorizationException;
    /**
     * Has the same parameters as getDerivativesForProduct; the returned elements are
     * ProductClassStructV2.
     */
    ProductClassStructV2[] getDerivativesForProductV2(int underlyingProduct, boolean activeOnly, boolean includeReportingClasses, boolean includeProducts) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.AuthorizationException;
    /**
     * Takes no arguments and declares no DataValidationException.
     */
    ProductTypeStruct[] getProductTypes() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException;
    /**
     * Takes one int key and returns one ProductKeysStruct; declares NotFoundException.
     */
    ProductKeysStruct getProductKeys(int productKey) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.NotFoundException,com.norrerex.exceptions.AuthorizationException;
    /**
     * Takes no arguments yet still declares DataValidationException.
     */
    ProductDescriptionStruct[] getProductDescriptions() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.AuthorizationException;
    /**
     * descriptionName is a String here, where the IDL signature names it ProductDescriptionName.
     */
    ProductClassStruct[] getProductClassesByDescription(String descriptionName, boolean activeOnly, boolean includeReportingClasses, boolean includeProducts) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.AuthorizationException;
    ProductClassStructV2[] getProductClassesByDescriptionV2(String descriptionName, boolean activeOnly, boolean includeReportingClasses, boolean includeProducts) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.AuthorizationException;
    /**
     * Takes a product key rather than a separate strategy key, and declares NotFoundException.
     */
    StrategyStruct getStrategyByKey(int productKey) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.NotFoundException;
    /**
     * Takes a class key plus includeActiveOnly, which is the only flag.
     */
    StrategyStruct[] getStrategiesByClass(int classKey, boolean includeActiveOnly) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException;
    /**
     * componentKey is an int product key, the same kind of value getStrategyByKey takes.
     */
    StrategyStruct[] getStrategiesByComponent(int componentKey) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException;
    /**
     * Takes a StrategyRequestStruct, the type that the two build methods below return.
     */
    StrategyStruct acceptStrategy(StrategyRequestStruct strategyRequest) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException;
    /**
     * Lists its exceptions in a different order but declares the same four. strategyType and
     * monthIncrement are short codes.
     */
    StrategyRequestStruct buildStrategyRequestByName(short strategyType, ProductNameStruct anchorProduct, PriceStruct priceIncrement, short monthIncrement) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.CommunicationException;
    /**
     * Matches buildStrategyRequestByName except that the anchor is an int product key, not a name
     * struct.
     */
    StrategyRequestStruct buildStrategyRequestByProductKey(short strategyType, int anchorProductKey, PriceStruct priceIncrement, short monthIncrement) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.CommunicationException;
    /**
     * Like the V2 key lookup, this V3 version takes only two flags.
     */
    ProductClassStructV3[] getProductClassesByKeyV3(int[] productClassKeys, boolean includeReportingClasses, boolean includeActiveOnly) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.AuthorizationException;
    /**
     * Keeps three flags with activeOnly first, matching the earlier description lookups.
     */
    ProductClassStructV3[] getProductClassesByDescriptionV3(String descriptionName, boolean activeOnly, boolean includeReportingClasses, boolean includeProducts) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.AuthorizationException;
    /**
     * Takes two flags, with activeOnly first and no includeProducts.
     */
    ProductClassStructV3[] getProductClassesByTypeV3(short[] productTypes, boolean activeOnly, boolean includeReportingClasses) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.AuthorizationException;
    ProductClassStructV3[] getProductClassesBySymbolV3(String[] productClassSymbols, short productType, boolean includeReportingClasses, boolean includeActiveOnly) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.AuthorizationException;
    /**
     * Takes three flags and declares NotFoundException, like the V1 and V2 single-key forms.
     */
    ProductClassStructV3 getProductClassByKeyV3(int productClassKey, boolean includeReportingClasses, boolean includeProducts, boolean includeActiveOnly) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.NotFoundException,com.norrerex.exceptions.AuthorizationException;
    /**
     * Unlike getProductClassesV2, it keeps includeProducts and declares DataValidationException.
     */
    ProductClassStructV3[] getProductClassesV3(boolean activeOnly, boolean includeReportingClasses, boolean includeProducts) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.AuthorizationException;
    /**
     * The only method here that returns an array and also declares NotFoundException;
     * includeProducts sits between the other two flags.
     */
    ProductClassStructV4[] getProductClassesByKeyV4(int[] productClassKeys, boolean includeReportingClasses, boolean includeProducts, boolean includeActiveOnly) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.NotFoundException;
    /**
     * The only V5 method, covering the all-classes query, with activeOnly first.
     */
    ProductClassStructV5[] getProductClassesV5(boolean activeOnly, boolean includeReportingClasses, boolean includeProducts) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.AuthorizationException;
    /**
     * Returns the spread normalization strategy type as a short, the Java form of the IDL
     * SpreadNormalizationStrategyType.
     */
    short getSpreadNormalizationStrategyType() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException;
}
