/*
 * Plain data carrier for one product-level entry of a price adjustment, with public fields that
 * PriceAdjustmentItemStructHelper reads and writes in declaration order.
 */
package com.norrerex.idl.product;

public final class PriceAdjustmentItemStruct implements org.omg.CORBA.portable.IDLEntity {     
	public  short action;
	public com.norrerex.idl.cmiProduct.ProductNameStruct  currentName;
	public com.norrerex.idl.cmiProduct.ProductNameStruct  newName;
	public  char newOpraMonthCode;
	public  char newOpraPriceCode;

	/**
	 * Leaves both name structs null and both codes at the zero char until they are assigned.
	 */
	public PriceAdjustmentItemStruct() {
	}

	public PriceAdjustmentItemStruct(
	short action,
	com.norrerex.idl.cmiProduct.ProductNameStruct  currentName,
	com.norrerex.idl.cmiProduct.ProductNameStruct  newName,
	char newOpraMonthCode,
	char newOpraPriceCode) {
		this.action = action;
		this.currentName = currentName;
		this.newName = newName;
		this.newOpraMonthCode = newOpraMonthCode;
		this.newOpraPriceCode = newOpraPriceCode;
	}

}
