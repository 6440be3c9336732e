/*
 * Static table mapping the operation name getProductsForReportingClassSymbol to a text signature:
 * the return type, then each parameter as direction, name and type.
 */
package com.norrerex.idl.floorApplication;

import java.util.Hashtable;

public class ProductQueryV2IRHelper
{
	public static Hashtable irInfo = new Hashtable();

	static
	{
    irInfo.put("getProductsForReportingClassSymbol",
	"com.norrerex.idl.cmiProduct.ProductStructSequence(in:reportingClassSymbol com.norrerex.idl.cmiProduct.Symbol,in:type com.norrerex.idl.cmiProduct.ProductType)");
	}
}
