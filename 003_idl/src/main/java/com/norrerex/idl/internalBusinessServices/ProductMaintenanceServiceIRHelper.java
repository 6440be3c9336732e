/*
 * Holds a lookup table from each product maintenance operation name to a text descriptor of that
 * operation's return type and parameters. The table is filled once, in the static initializer,
 * when the class is first initialized; after that, callers read descriptors by operation name.
 * Each value has the return type, then parentheses holding comma-separated "in:name type" entries,
 * with empty parentheses when there are no parameters. Each key matches a method declared in
 * ProductMaintenanceServiceOperations, in the same order.
 */
package com.norrerex.idl.internalBusinessServices;

/**
 * Generated the Interface Repository helper class
 */

public class ProductMaintenanceServiceIRHelper
{
	/**
	 * Keyed by operation name, with the descriptor string as the value. This field initializer
	 * runs before the static block below because it comes first in the text; if the order were
	 * swapped, the puts would hit a null table. Hashtable keeps one value per key, so a later put
	 * with an existing name would silently replace that descriptor. Hashtable also rejects null
	 * keys and values.
	 */
	static public java.util.Hashtable irInfo = new java.util.Hashtable();

    /**
     * Runs once per class load. Every key here is distinct, so no entry overwrites another.
     */
    static
    {
		// Example: key "addProduct" has return type com.norrerex.idl.cmiProduct.ProductStruct and one
		// "in" parameter named newProduct of that same type.
		irInfo.put("addProduct", "com.norrerex.idl.cmiProduct.ProductStruct(in:newProduct com.norrerex.idl.cmiProduct.ProductStruct)");
		// Version suffixes such as V2 give separate keys, so a lookup needs the exact operation
		// name.
		irInfo.put("addProductV2", "com.norrerex.idl.product.ProductStructV2(in:newProduct com.norrerex.idl.product.ProductStructV2)");
		irInfo.put("addProducts", "com.norrerex.idl.cmiProduct.ProductStructSequence(in:newProducts com.norrerex.idl.cmiProduct.ProductStructSequence)");
		irInfo.put("addProductClass", "com.norrerex.idl.product.ProductClassStruct(in:newClass com.norrerex.idl.product.ClassDefinitionStruct)");
		// Several parameters are joined by a comma with no space, and each one carries its own
		// "in:" prefix. Here org.omg.CORBA.String is the descriptor type for a sessionCode that
		// the Java method takes as java.lang.String.
		irInfo.put("addProductClassWithSessionCode", "com.norrerex.idl.product.ProductClassStruct(in:newClass com.norrerex.idl.product.ClassDefinitionStruct,in:sessionCode org.omg.CORBA.String)");
		irInfo.put("addReportingClass", "com.norrerex.idl.cmiProduct.ReportingClassStruct(in:newClass com.norrerex.idl.cmiProduct.ReportingClassStruct)");
		// The descriptor records the IDL type name ProductType, while the matching Java method
		// takes a short, so these strings cannot be used directly as Java class names.
		irInfo.put("getSessionCodesForProductType", "com.norrerex.idl.product.SessionCodeDescriptionStructSequence(in:productType com.norrerex.idl.cmiProduct.ProductType)");
		irInfo.put("updateProductDescription", "com.norrerex.idl.cmiProduct.ProductDescriptionStruct(in:updatedDescription com.norrerex.idl.cmiProduct.ProductDescriptionStruct)");
		irInfo.put("updateProductType", "com.norrerex.idl.cmiProduct.ProductTypeStruct(in:updatedType com.norrerex.idl.cmiProduct.ProductTypeStruct)");
		// Four parameters, in declaration order. ClassKeySequence here corresponds to the int[]
		// classKeys parameter, and org.omg.CORBA.Boolean corresponds to a Java boolean.
		irInfo.put("updateLinkageIndicators", "com.norrerex.idl.product.LinkageIndicatorResultStructSequence(in:userId org.omg.CORBA.String,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKeys com.norrerex.idl.cmiProduct.ClassKeySequence,in:enableLinkage org.omg.CORBA.Boolean)");
		irInfo.put("getLinkageIndicators", "com.norrerex.idl.product.LinkageIndicatorResultStructSequence(in:userId org.omg.CORBA.String,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKeys com.norrerex.idl.cmiProduct.ClassKeySequence)");
		// Void with empty parentheses marks an operation that takes no arguments and returns
		// nothing.
		irInfo.put("priceAdjustmentUpdateBegin", "org.omg.CORBA.Void()");
		irInfo.put("priceAdjustmentUpdateComplete", "org.omg.CORBA.Void()");
		irInfo.put("priceAdjustmentUpdateBeginPreIPD", "org.omg.CORBA.Void()");
		irInfo.put("priceAdjustmentUpdateCompletePreIPD", "org.omg.CORBA.Void()");
		irInfo.put("updatePriceAdjustment", "com.norrerex.idl.product.PriceAdjustmentStruct(in:updatedAdjustment com.norrerex.idl.product.PriceAdjustmentStruct)");
		irInfo.put("getPriceAdjustment", "com.norrerex.idl.product.PriceAdjustmentStruct(in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:includeDetail org.omg.CORBA.Boolean)");
		irInfo.put("getAllPriceAdjustments", "com.norrerex.idl.product.PriceAdjustmentStructSequence(in:includeDetail org.omg.CORBA.Boolean)");
		// Void can still carry parameters; org.omg.CORBA.Int matches the Java int
		// adjustmentNumber.
		irInfo.put("removePriceAdjustment", "org.omg.CORBA.Void(in:adjustmentNumber org.omg.CORBA.Int)");
		irInfo.put("refreshReportingClass", "org.omg.CORBA.Void(in:classSymbol com.norrerex.idl.cmiProduct.Symbol)");
		// Returns a String and takes no parameters; the empty parentheses stay even though there
		// are no arguments.
		irInfo.put("startProductDownload", "org.omg.CORBA.String()");
		irInfo.put("updateOpenInterestByProduct", "com.norrerex.idl.product.ProductOpenInterestStructSequence(in:openInterests com.norrerex.idl.product.ProductOpenInterestStructSequence)");
		irInfo.put("getOpenInterestForProducts", "com.norrerex.idl.product.ProductOpenInterestStructSequence(in:productKeys com.norrerex.idl.product.ProductKeysStructSequence)");
		irInfo.put("getOpenInterestForClasses", "com.norrerex.idl.product.ClassOpenInterestStructSequence(in:classKeys com.norrerex.idl.cmiProduct.ClassKeySequence)");
		irInfo.put("getSettlementForClasses", "com.norrerex.idl.product.ClassSettlementStructSequence(in:classKeys com.norrerex.idl.cmiProduct.ClassKeySequence)");
		irInfo.put("getSettlementForProducts", "com.norrerex.idl.product.ProductSettlementStructSequence(in:productKeys com.norrerex.idl.product.ProductKeysStructSequence)");
		irInfo.put("updateSettlementByProduct", "com.norrerex.idl.product.ProductSettlementStructSequence(in:settlements com.norrerex.idl.product.ProductSettlementStructSequence)");
		// A sequence return type with no parameters, which maps to a Java array return.
		irInfo.put("getTransactionFeeCodes", "com.norrerex.idl.product.TransactionFeeCodeStructSequence()");
		irInfo.put("getProductClassesExt", "com.norrerex.idl.product.ProductClassExtStructSequence(in:activeOnly org.omg.CORBA.Boolean,in:includeReportingClasses org.omg.CORBA.Boolean,in:includeProducts org.omg.CORBA.Boolean)");
		irInfo.put("getProductClasses", "com.norrerex.idl.product.ProductClassStructV2Sequence(in:activeOnly org.omg.CORBA.Boolean,in:includeReportingClasses org.omg.CORBA.Boolean,in:includeProducts org.omg.CORBA.Boolean)");
		irInfo.put("getQpeClasses", "com.norrerex.idl.cmiProduct.ClassKeySequence(in:classKeys com.norrerex.idl.cmiProduct.ClassKeySequence)");
		irInfo.put("inactivateExpiringProducts", "org.omg.CORBA.Void()");
		irInfo.put("addProductWithKey", "org.omg.CORBA.Void(in:newProduct com.norrerex.idl.product.ProductStructV3)");
		irInfo.put("addProductsWithKey", "com.norrerex.idl.product.ProductResultStructSequence(in:newProducts com.norrerex.idl.product.ProductStructV3Sequence)");
		irInfo.put("addReportingClassWithKey", "org.omg.CORBA.Void(in:newClass com.norrerex.idl.product.ReportingClassStructV2)");
		irInfo.put("addProductClassWithKey", "com.norrerex.idl.product.ProductClassStructV2(in:newClass com.norrerex.idl.product.ClassDefinitionStructV2)");
		// The return is listed as ProductDescriptionKey, while the Java method returns a plain
		// int.
		irInfo.put("addProductDescription", "com.norrerex.idl.cmiProduct.ProductDescriptionKey(in:addedDescription com.norrerex.idl.cmiProduct.ProductDescriptionStruct)");
		irInfo.put("addProductDescriptionWithKey", "org.omg.CORBA.Void(in:addedDescription com.norrerex.idl.cmiProduct.ProductDescriptionStruct,in:descriptionKey com.norrerex.idl.cmiProduct.ProductDescriptionKey)");
		irInfo.put("updateProductDescriptionWithKey", "org.omg.CORBA.Void(in:updatedDescription com.norrerex.idl.cmiProduct.ProductDescriptionStruct,in:descriptionKey com.norrerex.idl.cmiProduct.ProductDescriptionKey)");
		// Descriptors give only the return and parameter types. The exceptions each operation
		// declares in the Operations interface do not appear in these strings.
		irInfo.put("updatePriceAdjustmentV2", "com.norrerex.idl.product.PriceAdjustmentReportingClassResultStructSequence(in:updatedAdjustment com.norrerex.idl.product.PriceAdjustmentStruct)");
		irInfo.put("addProductsWithKeyV4", "com.norrerex.idl.product.ProductResultStructSequence(in:newProducts com.norrerex.idl.product.ProductStructV4Sequence)");
		irInfo.put("addProductV4", "com.norrerex.idl.product.ProductStructV4(in:newProduct com.norrerex.idl.product.ProductStructV4)");
		irInfo.put("addProductWithKeyV4", "org.omg.CORBA.Void(in:newProduct com.norrerex.idl.product.ProductStructV4)");
		irInfo.put("addProductClassWithKeyV3", "com.norrerex.idl.product.ProductClassStructV3(in:newClass com.norrerex.idl.product.ClassDefinitionStructV3)");
		irInfo.put("getProductClassesV3", "com.norrerex.idl.product.ProductClassStructV3Sequence(in:activeOnly org.omg.CORBA.Boolean,in:includeReportingClasses org.omg.CORBA.Boolean,in:includeProducts org.omg.CORBA.Boolean)");
		// Input and output types differ here: ProductStructV4Sequence goes in, and the older
		// cmiProduct ProductStructSequence comes out. That matches the Java method, which returns
		// ProductStruct[].
		irInfo.put("addProductsV4", "com.norrerex.idl.cmiProduct.ProductStructSequence(in:newProducts com.norrerex.idl.product.ProductStructV4Sequence)");
		irInfo.put("getProductsByKeyV4", "com.norrerex.idl.product.ProductStructV4Sequence(in:productKeys com.norrerex.idl.cmiProduct.ProductKeySequence)");
		irInfo.put("updateSettlementPriceAndSuffixByProduct", "org.omg.CORBA.Void(in:settlements com.norrerex.idl.product.ProductSettlementStructV2Sequence)");
		// For getSettlementForClassesV2, the Java method takes int[] classKeys and returns
		// ClassSettlementStructV2[].
		irInfo.put("getSettlementForClassesV2", "com.norrerex.idl.product.ClassSettlementStructV2Sequence(in:classKeys com.norrerex.idl.cmiProduct.ClassKeySequence)");
	}
}
