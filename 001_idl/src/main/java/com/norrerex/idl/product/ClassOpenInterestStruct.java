/*
 * Wraps an array of ProductOpenInterestStruct as a single IDL struct value with one sequence
 * member.
 */
package com.norrerex.idl.product;

import org.omg.CORBA.portable.IDLEntity;

public final class ClassOpenInterestStruct
	implements IDLEntity
{
	public ProductOpenInterestStruct[] openInterests;

	public ClassOpenInterestStruct()
	{
		// Empty rather than null, so a fresh instance can be written at once.
		openInterests = new ProductOpenInterestStruct[0];
	}

	public ClassOpenInterestStruct(ProductOpenInterestStruct[] openInterests)
	{
		this.openInterests = openInterests;
	}
}
