/*
 * Plain data carrier for one class-level price adjustment, with public fields that
 * PriceAdjustmentClassStructHelper reads and writes in declaration order, plus an array of
 * per-item adjustments.
 */
package com.norrerex.idl.product;

public final class PriceAdjustmentClassStruct implements org.omg.CORBA.portable.IDLEntity {     
	public  short action;
	public  int classKey;
	public  String currentClassSymbol;
	public  short productType;
	public  String newClassSymbol;
	public  int beforeContractSize;
	public  int afterContractSize;
	public  com.norrerex.idl.product.PriceAdjustmentItemStruct[] items;

	/**
	 * The no-argument form leaves both symbols null but gives items an empty array, so code that
	 * walks items need not check for null.
	 */
	public PriceAdjustmentClassStruct() {
		items = new  com.norrerex.idl.product.PriceAdjustmentItemStruct[0];
	}

	public PriceAdjustmentClassStruct(
	short action,
	int classKey,
	String currentClassSymbol,
	short productType,
	String newClassSymbol,
	int beforeContractSize,
	int afterContractSize,
	com.norrerex.idl.product.PriceAdjustmentItemStruct[] items) {
		this.action = action;
		this.classKey = classKey;
		this.currentClassSymbol = currentClassSymbol;
		this.productType = productType;
		this.newClassSymbol = newClassSymbol;
		this.beforeContractSize = beforeContractSize;
		this.afterContractSize = afterContractSize;
		this.items = items;
	}

}
