/*
 * Combines ProductQueryV2Operations and ProductQuery into one CORBA object type.
 */
package com.norrerex.idl.floorApplication;

import com.norrerex.idl.cmi.ProductQuery;

import org.omg.CORBA.portable.IDLEntity;

/**
 *	Generated from IDL interface "ProductQueryV2"
 */

public interface ProductQueryV2
	extends IDLEntity, ProductQueryV2Operations, ProductQuery
{
	/**
	 * Asynchronous form: the result goes to replyHandler instead of being returned.
	 */
	void sendc_getProductsForReportingClassSymbol( AMI_ProductQueryV2Handler replyHandler, String reportingClassSymbol,short queueAction);

}
