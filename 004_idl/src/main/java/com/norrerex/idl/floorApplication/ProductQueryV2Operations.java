/*
 * Declares the one operation this interface adds to the inherited ProductQueryOperations: look up
 * product structs by reporting class symbol and product type, with four declared exceptions.
 */
package com.norrerex.idl.floorApplication;

public interface ProductQueryV2Operations
	extends com.norrerex.idl.cmi.ProductQueryOperations
{
	com.norrerex.idl.cmiProduct.ProductStruct[] getProductsForReportingClassSymbol(java.lang.String reportingClassSymbol, short type) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException;
}
