package com.norrerex.idl.internalBusinessServices;
import com.norrerex.idl.product.ProductSettlementStructV2;
import com.norrerex.idl.product.ProductSettlementStructV2SequenceHelper;
import com.norrerex.idl.product.ProductStructV4;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/*
 * CORBA client stub for ProductMaintenanceService.
 */
public class _ProductMaintenanceServiceStub extends EnhancedObjectImpl implements ProductMaintenanceService {
	/**
	 * Asynchronous (AMI) form of addProductsV4. The call returns once the request is sent; the
	 * result or any failure goes to ami_handler, not back to this caller.
	 */
	@Override
	public void sendc_addProductsV4(AMI_ProductMaintenanceServiceHandler ami_handler, ProductStructV4[] newProducts) {
		// Only a completed send sets this. A RemarshalException leaves it false, so the loop
		// builds and sends the whole request again.
		boolean isitdone = false;
		OutputStream _output=null;
		// Starts as null so the finally block can run even when marshalling or sending throws
		// before any reply stream exists.
		InputStream _input=null;
		// A RemarshalException means the marshalled request can't be used as is. The request is
		// rebuilt from the start with a fresh output stream, not just resent.
		do {
			try {
				// The second argument asks for a response. That keeps a reply path to the handler
				// even though this call returns at once.
				_output = _request("addProductsV4", true);
				// Sequence helpers decide the wire encoding. Writing the array any other way would
				// not match what the server reads for this operation.
				com.norrerex.idl.product.ProductStructV4SequenceHelper.write(_output, newProducts);
				// Hands the request and the handler to the ORB. The stream it returns is kept only
				// so the finally block can release it.
				_input = _sendc(_output, ami_handler);
				// Set only after the send returns normally. Any exception out of the marshalling
				// or the send skips it.
				isitdone = true;
			} catch (org.omg.CORBA.portable.RemarshalException re) {
			} catch (org.omg.CORBA.portable.ApplicationException ue) {
				// This operation declares no user exceptions. Any ApplicationException is rethrown
				// as the CORBA system exception UNKNOWN, so callers see only system exceptions.
				throw new org.omg.CORBA.UNKNOWN(("Unexpected User Exception: "+ue));
			} finally {
				// Runs on every pass, including the passes that get retried. The stream from a
				// failed try is released before the next request is made, and null is passed when
				// nothing came back.
				_releaseReply(_input);
			}
		} while (!isitdone);
		return;
	}
	/**
	 * Asynchronous form of getProductsByKeyV4. The keys are marshalled as the product-key sequence
	 * typedef, and the same retry and release rules as sendc_addProductsV4 apply.
	 */
	@Override
	public void sendc_getProductsByKeyV4(AMI_ProductMaintenanceServiceHandler ami_handler, int[] productKeys) {
		boolean isitdone = false;
		OutputStream _output=null;
		InputStream _input=null;
		do {
			try {
				_output = _request("getProductsByKeyV4", true);
				// The plain int array is written through the typedef's sequence helper, so a
				// change to that typedef changes this wire format too.
				com.norrerex.idl.cmiProduct.ProductKeySequenceHelper.write(_output, productKeys);
				_input = _sendc(_output, ami_handler);
				isitdone = true;
			} catch (org.omg.CORBA.portable.RemarshalException re) {
			} catch (org.omg.CORBA.portable.ApplicationException ue) {
				throw new org.omg.CORBA.UNKNOWN(("Unexpected User Exception: "+ue));
			} finally {
				_releaseReply(_input);
			}
		} while (!isitdone);
		return;
	}
	/**
	 * Asynchronous form of updateSettlementPriceAndSuffixByProduct. It sends the version 2
	 * settlement sequence, with the same retry and release rules as the other sendc_ methods.
	 */
	@Override
	public void sendc_updateSettlementPriceAndSuffixByProduct(AMI_ProductMaintenanceServiceHandler ami_handler, ProductSettlementStructV2[] settlements) {
		boolean isitdone = false;
		OutputStream _output=null;
		InputStream _input=null;
		do {
			try {
				_output = _request("updateSettlementPriceAndSuffixByProduct", true);
				ProductSettlementStructV2SequenceHelper.write(_output, settlements);
				_input = _sendc(_output, ami_handler);
				isitdone = true;
			} catch (org.omg.CORBA.portable.RemarshalException re) {
			} catch (org.omg.CORBA.portable.ApplicationException ue) {
				throw new org.omg.CORBA.UNKNOWN(("Unexpected User Exception: "+ue));
			} finally {
				_releaseReply(_input);
			}
		} while (!isitdone);
		return;
	}
	/**
	 * Asynchronous form of getSettlementForClassesV2. The class keys are marshalled as the
	 * class-key sequence typedef.
	 */
	@Override
	public void sendc_getSettlementForClassesV2(AMI_ProductMaintenanceServiceHandler ami_handler, int[] classKeys) {
		boolean isitdone = false;
		OutputStream _output=null;
		InputStream _input=null;
		do {
			try {
				_output = _request("getSettlementForClassesV2", true);
				com.norrerex.idl.cmiProduct.ClassKeySequenceHelper.write(_output, classKeys);
				_input = _sendc(_output, ami_handler);
				isitdone = true;
			} catch (org.omg.CORBA.portable.RemarshalException re) {
			} catch (org.omg.CORBA.portable.ApplicationException ue) {
				throw new org.omg.CORBA.UNKNOWN(("Unexpected User Exception: "+ue));
			} finally {
				_releaseReply(_input);
			}
		} while (!isitdone);
		return;
	}
	/**
	 * Returns the static array itself, not a copy. A caller that changes an element changes it for
	 * every later caller.
	 */
	public static String[] _getOperations() {
		return __operations;
	}
	/**
	 * The plain operation names come first. The sendc_ names follow in the same order, so entry i
	 * and entry i plus 49 name the sync and async forms of one operation.
	 */
	private static String[] __operations = {
		"addProduct",
		"addProductV2",
		"addProducts",
		"addProductClass",
		"addProductClassWithSessionCode",
		"addReportingClass",
		"getSessionCodesForProductType",
		"updateProductDescription",
		"updateProductType",
		"updateLinkageIndicators",
		"getLinkageIndicators",
		"priceAdjustmentUpdateBegin",
		"priceAdjustmentUpdateComplete",
		"priceAdjustmentUpdateBeginPreIPD",
		"priceAdjustmentUpdateCompletePreIPD",
		"updatePriceAdjustment",
		"getPriceAdjustment",
		"getAllPriceAdjustments",
		"removePriceAdjustment",
		"refreshReportingClass",
		"startProductDownload",
		"updateOpenInterestByProduct",
		"getOpenInterestForProducts",
		"getOpenInterestForClasses",
		"getSettlementForClasses",
		"getSettlementForProducts",
		"updateSettlementByProduct",
		"getTransactionFeeCodes",
		"getProductClassesExt",
		"getProductClasses",
		"getQpeClasses",
		"inactivateExpiringProducts",
		"addProductWithKey",
		"addProductsWithKey",
		"addReportingClassWithKey",
		"addProductClassWithKey",
		"addProductDescription",
		"addProductDescriptionWithKey",
		"updateProductDescriptionWithKey",
		"updatePriceAdjustmentV2",
		"addProductsWithKeyV4",
		"addProductV4",
		"addProductWithKeyV4",
		"addProductClassWithKeyV3",
		"getProductClassesV3",
		"addProductsV4",
		"getProductsByKeyV4",
		"updateSettlementPriceAndSuffixByProduct",
		"getSettlementForClassesV2",
		"sendc_addProduct",
		"sendc_addProductV2",
		"sendc_addProducts",
		"sendc_addProductClass",
		"sendc_addProductClassWithSessionCode",
		"sendc_addReportingClass",
		"sendc_getSessionCodesForProductType",
		"sendc_updateProductDescription",
		"sendc_updateProductType",
		"sendc_updateLinkageIndicators",
		"sendc_getLinkageIndicators",
		"sendc_priceAdjustmentUpdateBegin",
		"sendc_priceAdjustmentUpdateComplete",
		"sendc_priceAdjustmentUpdateBeginPreIPD",
		"sendc_priceAdjustmentUpdateCompletePreIPD",
		"sendc_updatePriceAdjustment",
		"sendc_getPriceAdjustment",
		"sendc_getAllPriceAdjustments",
		"sendc_removePriceAdjustment",
		"sendc_refreshReportingClass",
		"sendc_startProductDownload",
		"sendc_updateOpenInterestByProduct",
		"sendc_getOpenInterestForProducts",
		"sendc_getOpenInterestForClasses",
		"sendc_getSettlementForClasses",
		"sendc_getSettlementForProducts",
		"sendc_updateSettlementByProduct",
		"sendc_getTransactionFeeCodes",
		"sendc_getProductClassesExt",
		"sendc_getProductClasses",
		"sendc_getQpeClasses",
		"sendc_inactivateExpiringProducts",
		"sendc_addProductWithKey",
		"sendc_addProductsWithKey",
		"sendc_addReportingClassWithKey",
		"sendc_addProductClassWithKey",
		"sendc_addProductDescription",
		"sendc_addProductDescriptionWithKey",
		"sendc_updateProductDescriptionWithKey",
		"sendc_updatePriceAdjustmentV2",
		"sendc_addProductsWithKeyV4",
		"sendc_addProductV4",
		"sendc_addProductWithKeyV4",
		"sendc_addProductClassWithKeyV3",
		"sendc_getProductClassesV3",
		"sendc_addProductsV4",
		"sendc_getProductsByKeyV4",
		"sendc_updateSettlementPriceAndSuffixByProduct",
		"sendc_getSettlementForClassesV2"
	};
	/**
	 * Returns the shared static array, not a copy. Read it together with _getOperations and
	 * _getParameterTypes.
	 */
	public static String[] _getParameterNames() {
		return __parameterNames;
	}
	/**
	 * Returns the shared static array, not a copy. Entry i gives the type of parameter name i.
	 */
	public static String[] _getParameterTypes() {
		return __parameterTypes;
	}
	/**
	 * This holds the parameters of every operation, joined end to end in operation order, with no
	 * count per operation. Parameterless operations add nothing. For example, addProduct,
	 * addProductV2 and addProducts fill indexes 0 to 2. addProductClass fills 3, and
	 * addProductClassWithSessionCode fills 4 and 5 with newClass and sessionCode. The four
	 * priceAdjustmentUpdate operations add none, so updatedAdjustment comes right after the
	 * classKeys of getLinkageIndicators. Each sendc_ operation starts with ami_handler.
	 */
	private static String[] __parameterNames = {
		"newProduct",
		"newProduct",
		"newProducts",
		"newClass",
		"newClass",
		"sessionCode",
		"newClass",
		"productType",
		"updatedDescription",
		"updatedType",
		"userId",
		"sessionName",
		"classKeys",
		"enableLinkage",
		"userId",
		"sessionName",
		"classKeys",
		"updatedAdjustment",
		"classKey",
		"includeDetail",
		"includeDetail",
		"adjustmentNumber",
		"classSymbol",
		"openInterests",
		"productKeys",
		"classKeys",
		"classKeys",
		"productKeys",
		"settlements",
		"activeOnly",
		"includeReportingClasses",
		"includeProducts",
		"activeOnly",
		"includeReportingClasses",
		"includeProducts",
		"classKeys",
		"newProduct",
		"newProducts",
		"newClass",
		"newClass",
		"addedDescription",
		"addedDescription",
		"descriptionKey",
		"updatedDescription",
		"descriptionKey",
		"updatedAdjustment",
		"newProducts",
		"newProduct",
		"newProduct",
		"newClass",
		"activeOnly",
		"includeReportingClasses",
		"includeProducts",
		"newProducts",
		"productKeys",
		"settlements",
		"classKeys",
		"ami_handler",
		"newProduct",
		"ami_handler",
		"newProduct",
		"ami_handler",
		"newProducts",
		"ami_handler",
		"newClass",
		"ami_handler",
		"newClass",
		"sessionCode",
		"ami_handler",
		"newClass",
		"ami_handler",
		"productType",
		"ami_handler",
		"updatedDescription",
		"ami_handler",
		"updatedType",
		"ami_handler",
		"userId",
		"sessionName",
		"classKeys",
		"enableLinkage",
		"ami_handler",
		"userId",
		"sessionName",
		"classKeys",
		"ami_handler",
		"ami_handler",
		"ami_handler",
		"ami_handler",
		"ami_handler",
		"updatedAdjustment",
		"ami_handler",
		"classKey",
		"includeDetail",
		"ami_handler",
		"includeDetail",
		"ami_handler",
		"adjustmentNumber",
		"ami_handler",
		"classSymbol",
		"ami_handler",
		"ami_handler",
		"openInterests",
		"ami_handler",
		"productKeys",
		"ami_handler",
		"classKeys",
		"ami_handler",
		"classKeys",
		"ami_handler",
		"productKeys",
		"ami_handler",
		"settlements",
		"ami_handler",
		"ami_handler",
		"activeOnly",
		"includeReportingClasses",
		"includeProducts",
		"ami_handler",
		"activeOnly",
		"includeReportingClasses",
		"includeProducts",
		"ami_handler",
		"classKeys",
		"ami_handler",
		"ami_handler",
		"newProduct",
		"ami_handler",
		"newProducts",
		"ami_handler",
		"newClass",
		"ami_handler",
		"newClass",
		"ami_handler",
		"addedDescription",
		"ami_handler",
		"addedDescription",
		"descriptionKey",
		"ami_handler",
		"updatedDescription",
		"descriptionKey",
		"ami_handler",
		"updatedAdjustment",
		"ami_handler",
		"newProducts",
		"ami_handler",
		"newProduct",
		"ami_handler",
		"newProduct",
		"ami_handler",
		"newClass",
		"ami_handler",
		"activeOnly",
		"includeReportingClasses",
		"includeProducts",
		"ami_handler",
		"newProducts",
		"ami_handler",
		"productKeys",
		"ami_handler",
		"settlements",
		"ami_handler",
		"classKeys"
	};
	/**
	 * Parallel to __parameterNames, one entry per parameter at the same index. Struct, sequence
	 * and handler parameters carry the name of their Helper class. Other parameters carry a
	 * TypeCode kind such as tk_string, tk_boolean, tk_long or tk_alias. Adding or moving an entry
	 * in one array without the other shifts every later pairing.
	 */
	private static String[] __parameterTypes = {
		"com.norrerex.idl.cmiProduct.ProductStructHelper",
		"com.norrerex.idl.product.ProductStructV2Helper",
		"com.norrerex.idl.cmiProduct.ProductStructSequenceHelper",
		"com.norrerex.idl.product.ClassDefinitionStructHelper",
		"com.norrerex.idl.product.ClassDefinitionStructHelper",
		"tk_string",
		"com.norrerex.idl.cmiProduct.ReportingClassStructHelper",
		"tk_alias",
		"com.norrerex.idl.cmiProduct.ProductDescriptionStructHelper",
		"com.norrerex.idl.cmiProduct.ProductTypeStructHelper",
		"tk_string",
		"tk_alias",
		"tk_alias",
		"tk_boolean",
		"tk_string",
		"tk_alias",
		"tk_alias",
		"com.norrerex.idl.product.PriceAdjustmentStructHelper",
		"tk_alias",
		"tk_boolean",
		"tk_boolean",
		"tk_long",
		"tk_alias",
		"com.norrerex.idl.product.ProductOpenInterestStructSequenceHelper",
		"com.norrerex.idl.product.ProductKeysStructSequenceHelper",
		"tk_alias",
		"tk_alias",
		"com.norrerex.idl.product.ProductKeysStructSequenceHelper",
		"com.norrerex.idl.product.ProductSettlementStructSequenceHelper",
		"tk_boolean",
		"tk_boolean",
		"tk_boolean",
		"tk_boolean",
		"tk_boolean",
		"tk_boolean",
		"tk_alias",
		"com.norrerex.idl.product.ProductStructV3Helper",
		"com.norrerex.idl.product.ProductStructV3SequenceHelper",
		"com.norrerex.idl.product.ReportingClassStructV2Helper",
		"com.norrerex.idl.product.ClassDefinitionStructV2Helper",
		"com.norrerex.idl.cmiProduct.ProductDescriptionStructHelper",
		"com.norrerex.idl.cmiProduct.ProductDescriptionStructHelper",
		"tk_alias",
		"com.norrerex.idl.cmiProduct.ProductDescriptionStructHelper",
		"tk_alias",
		"com.norrerex.idl.product.PriceAdjustmentStructHelper",
		"com.norrerex.idl.product.ProductStructV4SequenceHelper",
		"com.norrerex.idl.product.ProductStructV4Helper",
		"com.norrerex.idl.product.ProductStructV4Helper",
		"com.norrerex.idl.product.ClassDefinitionStructV3Helper",
		"tk_boolean",
		"tk_boolean",
		"tk_boolean",
		"com.norrerex.idl.product.ProductStructV4SequenceHelper",
		"tk_alias",
		"com.norrerex.idl.product.ProductSettlementStructV2SequenceHelper",
		"tk_alias",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandlerHelper",
		"com.norrerex.idl.cmiProduct.ProductStructHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandlerHelper",
		"com.norrerex.idl.product.ProductStructV2Helper",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandlerHelper",
		"com.norrerex.idl.cmiProduct.ProductStructSequenceHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandlerHelper",
		"com.norrerex.idl.product.ClassDefinitionStructHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandlerHelper",
		"com.norrerex.idl.product.ClassDefinitionStructHelper",
		"tk_string",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandlerHelper",
		"com.norrerex.idl.cmiProduct.ReportingClassStructHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandlerHelper",
		"tk_alias",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandlerHelper",
		"com.norrerex.idl.cmiProduct.ProductDescriptionStructHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandlerHelper",
		"com.norrerex.idl.cmiProduct.ProductTypeStructHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandlerHelper",
		"tk_string",
		"tk_alias",
		"tk_alias",
		"tk_boolean",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandlerHelper",
		"tk_string",
		"tk_alias",
		"tk_alias",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandlerHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandlerHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandlerHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandlerHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandlerHelper",
		"com.norrerex.idl.product.PriceAdjustmentStructHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandlerHelper",
		"tk_alias",
		"tk_boolean",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandlerHelper",
		"tk_boolean",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandlerHelper",
		"tk_long",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandlerHelper",
		"tk_alias",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandlerHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandlerHelper",
		"com.norrerex.idl.product.ProductOpenInterestStructSequenceHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandlerHelper",
		"com.norrerex.idl.product.ProductKeysStructSequenceHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandlerHelper",
		"tk_alias",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandlerHelper",
		"tk_alias",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandlerHelper",
		"com.norrerex.idl.product.ProductKeysStructSequenceHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandlerHelper",
		"com.norrerex.idl.product.ProductSettlementStructSequenceHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandlerHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandlerHelper",
		"tk_boolean",
		"tk_boolean",
		"tk_boolean",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandlerHelper",
		"tk_boolean",
		"tk_boolean",
		"tk_boolean",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandlerHelper",
		"tk_alias",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandlerHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandlerHelper",
		"com.norrerex.idl.product.ProductStructV3Helper",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandlerHelper",
		"com.norrerex.idl.product.ProductStructV3SequenceHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandlerHelper",
		"com.norrerex.idl.product.ReportingClassStructV2Helper",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandlerHelper",
		"com.norrerex.idl.product.ClassDefinitionStructV2Helper",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandlerHelper",
		"com.norrerex.idl.cmiProduct.ProductDescriptionStructHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandlerHelper",
		"com.norrerex.idl.cmiProduct.ProductDescriptionStructHelper",
		"tk_alias",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandlerHelper",
		"com.norrerex.idl.cmiProduct.ProductDescriptionStructHelper",
		"tk_alias",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandlerHelper",
		"com.norrerex.idl.product.PriceAdjustmentStructHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandlerHelper",
		"com.norrerex.idl.product.ProductStructV4SequenceHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandlerHelper",
		"com.norrerex.idl.product.ProductStructV4Helper",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandlerHelper",
		"com.norrerex.idl.product.ProductStructV4Helper",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandlerHelper",
		"com.norrerex.idl.product.ClassDefinitionStructV3Helper",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandlerHelper",
		"tk_boolean",
		"tk_boolean",
		"tk_boolean",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandlerHelper",
		"com.norrerex.idl.product.ProductStructV4SequenceHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandlerHelper",
		"tk_alias",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandlerHelper",
		"com.norrerex.idl.product.ProductSettlementStructV2SequenceHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceServiceHandlerHelper",
		"tk_alias"
	};
}
