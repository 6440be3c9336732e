/*
 * Declares the product query reference type, joining the ProductQueryServiceOperations signatures
 * and plain CORBA object behaviour with one sendc_ form per query. Each sendc_ method takes an
 * AMI_ProductQueryServiceHandler first, then the query's own keys, symbols, types and flags, and
 * returns void. Several queries come in numbered variants that callers choose purely by method
 * name, and many variants share a parameter list or reuse a boolean position for a different flag,
 * so the compiler catches few mix-ups.
 */
package com.norrerex.idl.businessServices;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Generated from IDL interface "ProductQueryService"
 */

public interface ProductQueryService
    extends IDLEntity, ProductQueryServiceOperations, org.omg.CORBA.Object
{
    // Asynchronous sendc_<operation> variants; replies go to the given handler.

    public void sendc_getPendingAdjustmentNameByProduct( com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandler newHandler, int  productKey);

    /**
     * Both pending-adjustment name lookups take a single int and differ only by name, one for a
     * product key and this one for a class key, so passing the wrong kind of key still compiles.
     */
    public void sendc_getPendingAdjustmentNameByClass( com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandler newHandler, int  classKey);

    /**
     * Takes a whole array of product keys, unlike the single-key name lookups above;
     * getPendingAdjustments next takes nothing beyond the handler.
     */
    public void sendc_getPendingAdjustmentInfo( com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandler newHandler, int [] productKeys);

    public void sendc_getPendingAdjustments( com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandler newHandler);

    public void sendc_isValidProductName( com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandler newHandler, com.norrerex.idl.cmiProduct.ProductNameStruct productName);

    /**
     * isValidReportingClass and isValidProductClass share the String-plus-short signature, so only
     * the method name decides which kind of symbol is checked against the product type.
     */
    public void sendc_isValidReportingClass( com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandler newHandler, String  rptClass, short  productType);

    public void sendc_isValidProductClass( com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandler newHandler, String  productClass, short  productType);

    /**
     * getProductsByKey and getProductsByKeyV2 take an identical int array, so switching between
     * them changes the remote operation with no compile-time signal.
     */
    public void sendc_getProductsByKey( com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandler newHandler, int [] productKeys);

    public void sendc_getProductsByKeyV2( com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandler newHandler, int [] productKeys);

    public void sendc_getProductsByName( com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandler newHandler, com.norrerex.idl.cmiProduct.ProductNameStruct [] products);

    public void sendc_getProductsForClass( com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandler newHandler, String  productClass, short  productType, boolean includeInactive);

    public void sendc_getReportingClassesByKey( com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandler newHandler, int [] classKeys);

    public void sendc_getReportingClassesBySymbol( com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandler newHandler, String [] rptSymbols, short  productType);

    public void sendc_getReportingClassesByType( com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandler newHandler, short [] productTypes, boolean includeInactive);

    /**
     * The original by-key class lookup ends with includeInactive; V2 and V3 drop it, and V4
     * returns to four slots but its last boolean is includeStrategyComponents, so moving a call
     * between versions needs every flag rechecked.
     */
    public void sendc_getProductClassesByKey( com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandler newHandler, int [] productClassKeys, boolean derivativesOnly, boolean includeSpreads, boolean includeInactive);

    /**
     * This single-class lookup puts includeUserDefined and includeLeg where V2 and V3 put
     * includeSpreads and includeInactive; the types match, so a wrong mapping still compiles.
     */
    public void sendc_getProductClassByKey( com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandler newHandler, int  classKey, boolean derivativesOnly, boolean includeUserDefined, boolean includeLeg);

    /**
     * V2 and V3 of the by-symbol lookup share one signature that omits the trailing
     * includeInactive kept here.
     */
    public void sendc_getProductClassesBySymbol( com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandler newHandler, String [] classSymbols, short  productType, boolean derivativesOnly, boolean includeSpreads, boolean includeInactive);

    /**
     * Here the third boolean is includeUserDefined rather than includeSpreads as in most sibling
     * lookups; V2 and V3 drop includeInactive.
     */
    public void sendc_getProductClassesByType( com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandler newHandler, short [] productTypes, boolean derivativesOnly, boolean includeUserDefined, boolean includeInactive);

    /**
     * The original and V2 pass includeStrategyComponents second, while V3 and V5 insert a spreads
     * flag there and push it to third. For example, a V2 call (true, false) extended to V3 as
     * (true, false, x) sets includeSpreads from the old strategy flag.
     */
    public void sendc_getProductClasses( com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandler newHandler, boolean derivativesOnly, boolean includeStrategyComponents, boolean includeInactive);

    public void sendc_getProductClassesByKeyV2( com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandler newHandler, int [] productClassKeys, boolean derivativesOnly, boolean includeSpreads);

    public void sendc_getProductClassByKeyV2( com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandler newHandler, int  classKey, boolean derivativesOnly, boolean includeSpreads, boolean includeInactive);

    public void sendc_getProductClassesBySymbolV2( com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandler newHandler, String [] classSymbols, short  productType, boolean derivativesOnly, boolean includeSpreads);

    public void sendc_getProductClassesByTypeV2( com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandler newHandler, short [] productTypes, boolean derivativesOnly, boolean includeUserDefined);

    public void sendc_getProductClassesV2( com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandler newHandler, boolean derivativesOnly, boolean includeStrategyComponents);

    public void sendc_getClassesByType( com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandler newHandler, short  productType);

    public void sendc_getClasses( com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandler newHandler);

    public void sendc_getProductsByClass( com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandler newHandler, int  classKey);

    /**
     * This and V2 take the same product key and the same three flags in the same order:
     * includeExpired, includeSpreads, includeUserDefined.
     */
    public void sendc_getDerivativesForProduct( com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandler newHandler, int  productKey, boolean includeExpired, boolean includeSpreads, boolean includeUserDefined);

    public void sendc_getDerivativesForProductV2( com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandler newHandler, int  productKey, boolean includeExpired, boolean includeSpreads, boolean includeUserDefined);

    public void sendc_getProductTypes( com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandler newHandler);

    public void sendc_getProductKeys( com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandler newHandler, int  classKey);

    public void sendc_getProductDescriptions( com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandler newHandler);

    /**
     * All three by-description class lookups, this one, V2 and V3, have exactly the same
     * parameters, includeInactive included.
     */
    public void sendc_getProductClassesByDescription( com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandler newHandler, String  description, boolean derivativesOnly, boolean includeSpreads, boolean includeInactive);

    public void sendc_getProductClassesByDescriptionV2( com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandler newHandler, String  description, boolean derivativesOnly, boolean includeSpreads, boolean includeInactive);

    /**
     * The strategy lookups take a strategy key, a class key plus includeInactive, and a component
     * key, each a bare int the compiler cannot tell apart.
     */
    public void sendc_getStrategyByKey( com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandler newHandler, int  strategyKey);

    public void sendc_getStrategiesByClass( com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandler newHandler, int  classKey, boolean includeInactive);

    public void sendc_getStrategiesByComponent( com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandler newHandler, int  componentKey);

    public void sendc_acceptStrategy( com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandler newHandler, com.norrerex.idl.cmiStrategy.StrategyRequestStruct strategyRequest);

    /**
     * Both strategy request builders put a short session name, a PriceStruct and a short quantity
     * around the strategy identifier: a ProductNameStruct here, an int named strategyKey in the
     * by-key form.
     */
    public void sendc_buildStrategyRequestByName( com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandler newHandler, short  sessionName, com.norrerex.idl.cmiProduct.ProductNameStruct strategyName, com.norrerex.idl.cmiUtil.PriceStruct price, short  quantity);

    public void sendc_buildStrategyRequestByProductKey( com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandler newHandler, short  sessionName, int  strategyKey, com.norrerex.idl.cmiUtil.PriceStruct price, short  quantity);

    public void sendc_getProductClassesByKeyV3( com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandler newHandler, int [] productClassKeys, boolean derivativesOnly, boolean includeSpreads);

    public void sendc_getProductClassesByDescriptionV3( com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandler newHandler, String  description, boolean derivativesOnly, boolean includeSpreads, boolean includeInactive);

    public void sendc_getProductClassesByTypeV3( com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandler newHandler, short [] productTypes, boolean derivativesOnly, boolean includeUserDefined);

    public void sendc_getProductClassesBySymbolV3( com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandler newHandler, String [] classSymbols, short  productType, boolean derivativesOnly, boolean includeSpreads);

    public void sendc_getProductClassByKeyV3( com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandler newHandler, int  classKey, boolean derivativesOnly, boolean includeSpreads, boolean includeInactive);

    public void sendc_getProductClassesV3( com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandler newHandler, boolean derivativesOnly, boolean includeSpreads, boolean includeStrategyComponents);

    public void sendc_getProductClassesByKeyV4( com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandler newHandler, int [] productClassKeys, boolean derivativesOnly, boolean includeSpreads, boolean includeStrategyComponents);

    public void sendc_getProductClassesV5( com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandler newHandler, boolean derivativesOnly, boolean includeSpreadComponents, boolean includeStrategyComponents);

    public void sendc_getSpreadNormalizationStrategyType( com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandler newHandler);
}
