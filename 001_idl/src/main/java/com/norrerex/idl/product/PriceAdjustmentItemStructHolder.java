/*
 * Wraps a PriceAdjustmentItemStruct for CORBA out and inout arguments, delegating streaming and
 * the type code to PriceAdjustmentItemStructHelper.
 */
package com.norrerex.idl.product;

public final class PriceAdjustmentItemStructHolder implements org.omg.CORBA.portable.Streamable { 
	public com.norrerex.idl.product.PriceAdjustmentItemStruct value;
	/**
	 * Leaves value null, so calling _write before setting or reading it throws
	 * NullPointerException in the helper.
	 */
	public PriceAdjustmentItemStructHolder () { }
	public PriceAdjustmentItemStructHolder (com.norrerex.idl.product.PriceAdjustmentItemStruct initialValue) {
		value = initialValue;
	}
	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = com.norrerex.idl.product.PriceAdjustmentItemStructHelper.read(i);
	}
	public void _write(org.omg.CORBA.portable.OutputStream o){
		com.norrerex.idl.product.PriceAdjustmentItemStructHelper.write(o,value);
	}
	public org.omg.CORBA.TypeCode _type(){
		return com.norrerex.idl.product.PriceAdjustmentItemStructHelper.type();
	}

}
