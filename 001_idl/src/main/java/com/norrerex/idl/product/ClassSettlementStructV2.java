/*
 * Wraps an array of ProductSettlementStructV2 as a single IDL struct value.
 */
package com.norrerex.idl.product;

import org.omg.CORBA.portable.IDLEntity;

public final class ClassSettlementStructV2
	implements IDLEntity
{
	public ProductSettlementStructV2[] settlementsV2;

	public ClassSettlementStructV2()
	{
		// Empty by default, so an instance made with no arguments has a non-null array.
		settlementsV2 = new ProductSettlementStructV2[0];
	}

	public ClassSettlementStructV2(ProductSettlementStructV2[] settlementsV2)
	{
		this.settlementsV2 = settlementsV2;
	}
}
