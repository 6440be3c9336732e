/*
 * Keeps a static table from each ProductQueryService operation name to a text signature, filled
 * once when the class is initialised. Each value starts with the IDL return type, then lists the
 * parameters in parentheses, separated by commas, as "in:name type". Operations with no parameters
 * have empty parentheses. The type names are the IDL ones, before the Java mapping. For example,
 * ProductKey appears where ProductQueryServiceOperations has int, Symbol where it has String,
 * ProductType where it has short, and org.omg.CORBA.Boolean where it has boolean. Each key is
 * spelled exactly like the matching method name in ProductQueryServiceOperations, including the V2
 * to V5 suffixes.
 */
package com.norrerex.idl.businessServices;

/**
 * Helper class used to locate a ProductQueryService interface repository
 * entry.  This class adds the method signature information for the
 * interface in the class static block.
 */
public class ProductQueryServiceIRHelper {
    /**
     * A raw java.util.Hashtable, so its methods are synchronized, and a put on an existing key
     * replaces the earlier signature. Being public and static, one table is shared by all code in
     * the class loader. Each key is written once below.
     */
    public static java.util.Hashtable irInfo = new java.util.Hashtable();
    static {
        // One ProductKey in and one PendingNameStruct out; the Java method takes the key as an
        // int.
        irInfo.put("getPendingAdjustmentNameByProduct", "com.norrerex.idl.cmiProduct.PendingNameStruct(in:productKey com.norrerex.idl.cmiProduct.ProductKey)");
        // A "Sequence" return type marks a list, which the Java operation returns as
        // PendingNameStruct[].
        irInfo.put("getPendingAdjustmentNameByClass", "com.norrerex.idl.cmiProduct.PendingNameStructSequence(in:classKey com.norrerex.idl.cmiProduct.ClassKey)");
        // Sequence parameters map to Java arrays; ClassKeySequence becomes the int[] classKeys
        // argument.
        irInfo.put("getPendingAdjustmentInfo", "com.norrerex.idl.cmiProduct.PendingAdjustmentStructSequence(in:classKeys com.norrerex.idl.cmiProduct.ClassKeySequence)");
        // The empty parentheses record that the operation takes no arguments.
        irInfo.put("getPendingAdjustments", "com.norrerex.idl.cmiProduct.PendingAdjustmentStructSequence()");
        // Boolean results are named as org.omg.CORBA.Boolean here but come back as a Java boolean.
        irInfo.put("isValidProductName", "org.omg.CORBA.Boolean(in:productName com.norrerex.idl.cmiProduct.ProductNameStruct)");
        // Parameters are listed in declaration order, symbol first and then ProductType, which
        // matches (String, short) in the Java signature.
        irInfo.put("isValidReportingClass", "org.omg.CORBA.Boolean(in:reportingClassSymbol com.norrerex.idl.cmiProduct.Symbol,in:type com.norrerex.idl.cmiProduct.ProductType)");
        irInfo.put("isValidProductClass", "org.omg.CORBA.Boolean(in:productClassSymbol com.norrerex.idl.cmiProduct.Symbol,in:type com.norrerex.idl.cmiProduct.ProductType)");
        // ProductKeySequence maps to int[] productKeys.
        irInfo.put("getProductsByKey", "com.norrerex.idl.cmiProduct.ProductStructSequence(in:productKeys com.norrerex.idl.cmiProduct.ProductKeySequence)");
        // Takes the same keys as getProductsByKey, but the return type comes from the product
        // package, not cmiProduct.
        irInfo.put("getProductsByKeyV2", "com.norrerex.idl.product.ProductStructV2Sequence(in:productKeys com.norrerex.idl.cmiProduct.ProductKeySequence)");
        irInfo.put("getProductsByName", "com.norrerex.idl.cmiProduct.ProductStructSequence(in:productNames com.norrerex.idl.cmiProduct.ProductNameStructSequence)");
        // The trailing activeOnly is the only flag among the three parameters.
        irInfo.put("getProductsForClass", "com.norrerex.idl.cmiProduct.ProductStructSequence(in:reportingClassSymbol com.norrerex.idl.cmiProduct.Symbol,in:type com.norrerex.idl.cmiProduct.ProductType,in:activeOnly org.omg.CORBA.Boolean)");
        irInfo.put("getReportingClassesByKey", "com.norrerex.idl.cmiProduct.ReportingClassStructSequence(in:reportingClassKeys com.norrerex.idl.cmiProduct.ReportingClassKeySequence)");
        // SymbolSequence maps to String[], and a single product type follows the symbols.
        irInfo.put("getReportingClassesBySymbol", "com.norrerex.idl.cmiProduct.ReportingClassStructSequence(in:reportingClassSymbols com.norrerex.idl.cmiProduct.SymbolSequence,in:productType com.norrerex.idl.cmiProduct.ProductType)");
        // ProductTypeSequence maps to short[] in the Java method.
        irInfo.put("getReportingClassesByType", "com.norrerex.idl.cmiProduct.ReportingClassStructSequence(in:productTypes com.norrerex.idl.cmiProduct.ProductTypeSequence,in:activeOnly org.omg.CORBA.Boolean)");
        // Three flags follow the keys in the order includeReportingClasses, includeProducts,
        // includeActiveOnly. This text records the names and order, which the bare Java booleans
        // do not show at call sites.
        irInfo.put("getProductClassesByKey", "com.norrerex.idl.product.ProductClassStructSequence(in:productClassKeys com.norrerex.idl.cmiProduct.ClassKeySequence,in:includeReportingClasses org.omg.CORBA.Boolean,in:includeProducts org.omg.CORBA.Boolean,in:includeActiveOnly org.omg.CORBA.Boolean)");
        // The single-key form of the entry above, with the same flag order, returning one
        // ProductClassStruct instead of a sequence.
        irInfo.put("getProductClassByKey", "com.norrerex.idl.product.ProductClassStruct(in:productClassKey com.norrerex.idl.cmiProduct.ClassKey,in:includeReportingClasses org.omg.CORBA.Boolean,in:includeProducts org.omg.CORBA.Boolean,in:includeActiveOnly org.omg.CORBA.Boolean)");
        irInfo.put("getProductClassesBySymbol", "com.norrerex.idl.product.ProductClassStructSequence(in:productClassSymbols com.norrerex.idl.cmiProduct.SymbolSequence,in:productType com.norrerex.idl.cmiProduct.ProductType,in:includeReportingClasses org.omg.CORBA.Boolean,in:includeProducts org.omg.CORBA.Boolean,in:includeActiveOnly org.omg.CORBA.Boolean)");
        // Here activeOnly comes right after the types, before the two include flags, whereas the
        // key and symbol lookups put the active flag last.
        irInfo.put("getProductClassesByType", "com.norrerex.idl.product.ProductClassStructSequence(in:productTypes com.norrerex.idl.cmiProduct.ProductTypeSequence,in:activeOnly org.omg.CORBA.Boolean,in:includeReportingClasses org.omg.CORBA.Boolean,in:includeProducts org.omg.CORBA.Boolean)");
        // Has no selector, only the three flags, with activeOnly first.
        irInfo.put("getProductClasses", "com.norrerex.idl.product.ProductClassStructSequence(in:activeOnly org.omg.CORBA.Boolean,in:includeReportingClasses org.omg.CORBA.Boolean,in:includeProducts org.omg.CORBA.Boolean)");
        // This V2 key lookup lists two flags and has no includeProducts.
        irInfo.put("getProductClassesByKeyV2", "com.norrerex.idl.product.ProductClassStructV2Sequence(in:productClassKeys com.norrerex.idl.cmiProduct.ClassKeySequence,in:includeReportingClasses org.omg.CORBA.Boolean,in:includeActiveOnly org.omg.CORBA.Boolean)");
        // The single-key V2 lookup keeps all three flags, unlike the multi-key V2 entry above.
        irInfo.put("getProductClassByKeyV2", "com.norrerex.idl.product.ProductClassStructV2(in:productClassKey com.norrerex.idl.cmiProduct.ClassKey,in:includeReportingClasses org.omg.CORBA.Boolean,in:includeProducts org.omg.CORBA.Boolean,in:includeActiveOnly org.omg.CORBA.Boolean)");
        irInfo.put("getProductClassesBySymbolV2", "com.norrerex.idl.product.ProductClassStructV2Sequence(in:productClassSymbols com.norrerex.idl.cmiProduct.SymbolSequence,in:productType com.norrerex.idl.cmiProduct.ProductType,in:includeReportingClasses org.omg.CORBA.Boolean,in:includeActiveOnly org.omg.CORBA.Boolean)");
        // Lists activeOnly and then includeReportingClasses, with no includeProducts.
        irInfo.put("getProductClassesByTypeV2", "com.norrerex.idl.product.ProductClassStructV2Sequence(in:productTypes com.norrerex.idl.cmiProduct.ProductTypeSequence,in:activeOnly org.omg.CORBA.Boolean,in:includeReportingClasses org.omg.CORBA.Boolean)");
        irInfo.put("getProductClassesV2", "com.norrerex.idl.product.ProductClassStructV2Sequence(in:activeOnly org.omg.CORBA.Boolean,in:includeReportingClasses org.omg.CORBA.Boolean)");
        // Takes one ProductType rather than a sequence, which maps to a single short.
        irInfo.put("getClassesByType", "com.norrerex.idl.cmiProduct.ClassStructSequence(in:productType com.norrerex.idl.cmiProduct.ProductType)");
        irInfo.put("getClasses", "com.norrerex.idl.cmiProduct.ClassStructSequence()");
        irInfo.put("getProductsByClass", "com.norrerex.idl.cmiProduct.ProductStructSequence(in:classKey com.norrerex.idl.cmiProduct.ClassKey)");
        // The underlying product key is followed by three flags, with activeOnly first.
        irInfo.put("getDerivativesForProduct", "com.norrerex.idl.product.ProductClassStructSequence(in:underlyingProduct com.norrerex.idl.cmiProduct.ProductKey,in:activeOnly org.omg.CORBA.Boolean,in:includeReportingClasses org.omg.CORBA.Boolean,in:includeProducts org.omg.CORBA.Boolean)");
        // Has the same parameters as getDerivativesForProduct; only the returned element type
        // differs.
        irInfo.put("getDerivativesForProductV2", "com.norrerex.idl.product.ProductClassStructV2Sequence(in:underlyingProduct com.norrerex.idl.cmiProduct.ProductKey,in:activeOnly org.omg.CORBA.Boolean,in:includeReportingClasses org.omg.CORBA.Boolean,in:includeProducts org.omg.CORBA.Boolean)");
        irInfo.put("getProductTypes", "com.norrerex.idl.cmiProduct.ProductTypeStructSequence()");
        // Takes one ProductKey and returns one ProductKeysStruct, not a sequence.
        irInfo.put("getProductKeys", "com.norrerex.idl.cmiProduct.ProductKeysStruct(in:productKey com.norrerex.idl.cmiProduct.ProductKey)");
        irInfo.put("getProductDescriptions", "com.norrerex.idl.cmiProduct.ProductDescriptionStructSequence()");
        // ProductDescriptionName maps to the String descriptionName of the Java method.
        irInfo.put("getProductClassesByDescription", "com.norrerex.idl.product.ProductClassStructSequence(in:descriptionName com.norrerex.idl.cmiProduct.ProductDescriptionName,in:activeOnly org.omg.CORBA.Boolean,in:includeReportingClasses org.omg.CORBA.Boolean,in:includeProducts org.omg.CORBA.Boolean)");
        irInfo.put("getProductClassesByDescriptionV2", "com.norrerex.idl.product.ProductClassStructV2Sequence(in:descriptionName com.norrerex.idl.cmiProduct.ProductDescriptionName,in:activeOnly org.omg.CORBA.Boolean,in:includeReportingClasses org.omg.CORBA.Boolean,in:includeProducts org.omg.CORBA.Boolean)");
        // The return type comes from the cmiStrategy package, but the argument is still a
        // cmiProduct ProductKey.
        irInfo.put("getStrategyByKey", "com.norrerex.idl.cmiStrategy.StrategyStruct(in:productKey com.norrerex.idl.cmiProduct.ProductKey)");
        irInfo.put("getStrategiesByClass", "com.norrerex.idl.cmiStrategy.StrategyStructSequence(in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:includeActiveOnly org.omg.CORBA.Boolean)");
        irInfo.put("getStrategiesByComponent", "com.norrerex.idl.cmiStrategy.StrategyStructSequence(in:componentKey com.norrerex.idl.cmiProduct.ProductKey)");
        // Takes the same StrategyRequestStruct type that the two build entries below return.
        irInfo.put("acceptStrategy", "com.norrerex.idl.cmiStrategy.StrategyStruct(in:strategyRequest com.norrerex.idl.cmiStrategy.StrategyRequestStruct)");
        // StrategyType and MonthIncrement map to short in Java, and the price increment is a
        // cmiUtil PriceStruct.
        irInfo.put("buildStrategyRequestByName", "com.norrerex.idl.cmiStrategy.StrategyRequestStruct(in:strategyType com.norrerex.idl.cmiStrategy.StrategyType,in:anchorProduct com.norrerex.idl.cmiProduct.ProductNameStruct,in:priceIncrement com.norrerex.idl.cmiUtil.PriceStruct,in:monthIncrement com.norrerex.idl.cmiStrategy.MonthIncrement)");
        // Matches the by-name entry except that the anchor is a ProductKey, an int in Java,
        // instead of a ProductNameStruct.
        irInfo.put("buildStrategyRequestByProductKey", "com.norrerex.idl.cmiStrategy.StrategyRequestStruct(in:strategyType com.norrerex.idl.cmiStrategy.StrategyType,in:anchorProductKey com.norrerex.idl.cmiProduct.ProductKey,in:priceIncrement com.norrerex.idl.cmiUtil.PriceStruct,in:monthIncrement com.norrerex.idl.cmiStrategy.MonthIncrement)");
        // Like the V2 key lookup, this V3 version lists only two flags.
        irInfo.put("getProductClassesByKeyV3", "com.norrerex.idl.product.ProductClassStructV3Sequence(in:productClassKeys com.norrerex.idl.cmiProduct.ClassKeySequence,in:includeReportingClasses org.omg.CORBA.Boolean,in:includeActiveOnly org.omg.CORBA.Boolean)");
        irInfo.put("getProductClassesByDescriptionV3", "com.norrerex.idl.product.ProductClassStructV3Sequence(in:descriptionName com.norrerex.idl.cmiProduct.ProductDescriptionName,in:activeOnly org.omg.CORBA.Boolean,in:includeReportingClasses org.omg.CORBA.Boolean,in:includeProducts org.omg.CORBA.Boolean)");
        // The signature string continues on the next line; it has two flags, with activeOnly
        // first.
        irInfo.put("getProductClassesByTypeV3", 
                   "com.norrerex.idl.product.ProductClassStructV3Sequence(in:productTypes com.norrerex.idl.cmiProduct.ProductTypeSequence,in:activeOnly org.omg.CORBA.Boolean,in:includeReportingClasses org.omg.CORBA.Boolean)");
        irInfo.put("getProductClassesBySymbolV3", "com.norrerex.idl.product.ProductClassStructV3Sequence(in:productClassSymbols com.norrerex.idl.cmiProduct.SymbolSequence,in:productType com.norrerex.idl.cmiProduct.ProductType,in:includeReportingClasses org.omg.CORBA.Boolean,in:includeActiveOnly org.omg.CORBA.Boolean)");
        irInfo.put("getProductClassByKeyV3", "com.norrerex.idl.product.ProductClassStructV3(in:productClassKey com.norrerex.idl.cmiProduct.ClassKey,in:includeReportingClasses org.omg.CORBA.Boolean,in:includeProducts org.omg.CORBA.Boolean,in:includeActiveOnly org.omg.CORBA.Boolean)");
        // Keeps includeProducts, unlike the all-classes V2 entry.
        irInfo.put("getProductClassesV3", "com.norrerex.idl.product.ProductClassStructV3Sequence(in:activeOnly org.omg.CORBA.Boolean,in:includeReportingClasses org.omg.CORBA.Boolean,in:includeProducts org.omg.CORBA.Boolean)");
        // V4 puts includeProducts back between the other two flags.
        irInfo.put("getProductClassesByKeyV4", "com.norrerex.idl.product.ProductClassStructV4Sequence(in:productClassKeys com.norrerex.idl.cmiProduct.ClassKeySequence,in:includeReportingClasses org.omg.CORBA.Boolean,in:includeProducts org.omg.CORBA.Boolean,in:includeActiveOnly org.omg.CORBA.Boolean)");
        // The only V5 entry in the table; it covers the all-classes query, with three flags and
        // activeOnly first.
        irInfo.put("getProductClassesV5", "com.norrerex.idl.product.ProductClassStructV5Sequence(in:activeOnly org.omg.CORBA.Boolean,in:includeReportingClasses org.omg.CORBA.Boolean,in:includeProducts org.omg.CORBA.Boolean)");
        // SpreadNormalizationStrategyType is the IDL name for the value that the Java operation
        // returns as a short.
        irInfo.put("getSpreadNormalizationStrategyType", "com.norrerex.idl.product.SpreadNormalizationStrategyType()");
    }
}
