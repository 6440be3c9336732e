/*
 * Wraps an array of ProductSettlementStruct as one IDL struct with a single sequence member.
 */
package com.norrerex.idl.product;

import org.omg.CORBA.portable.IDLEntity;

public final class ClassSettlementStruct
	implements IDLEntity
{
	public ProductSettlementStruct[] settlements;

	public ClassSettlementStruct()
	{
		// Empty rather than null, so a new instance can be written at once.
		settlements = new ProductSettlementStruct[0];
	}

	public ClassSettlementStruct(ProductSettlementStruct[] settlements)
	{
		this.settlements = settlements;
	}
}
