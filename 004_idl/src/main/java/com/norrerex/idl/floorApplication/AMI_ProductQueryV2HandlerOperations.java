/*
 * Adds two callbacks to the base product-query reply handler for
 * getProductsForReportingClassSymbol: one receives the product array on success, the other an
 * exception holder on failure.
 */
package com.norrerex.idl.floorApplication;

import com.norrerex.idl.cmi.AMI_ProductQueryHandlerOperations;
import com.norrerex.idl.cmiProduct.ProductStruct;

public interface AMI_ProductQueryV2HandlerOperations  extends AMI_ProductQueryHandlerOperations
{
	 void getProductsForReportingClassSymbol (ProductStruct[] ami_return_val);
	 void getProductsForReportingClassSymbol_excep (AMI_ProductQueryV2ExceptionHolder excep_holder);
} // interface AMI_ProductQueryV2HandlerOperations
