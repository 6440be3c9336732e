/*
 * Pairs a product key with the OperationResultStruct reported for that product; the no-argument
 * constructor leaves that result null.
 */
package com.norrerex.idl.product;

public final class PriceAdjustmentProductResultStruct implements org.omg.CORBA.portable.IDLEntity {     
	public  int productKey;
	public com.norrerex.idl.cmiUtil.OperationResultStruct  productErrorResult;

	public PriceAdjustmentProductResultStruct() {
	}

	public PriceAdjustmentProductResultStruct(
	int productKey,
	com.norrerex.idl.cmiUtil.OperationResultStruct  productErrorResult) {
		this.productKey = productKey;
		this.productErrorResult = productErrorResult;
	}

}
