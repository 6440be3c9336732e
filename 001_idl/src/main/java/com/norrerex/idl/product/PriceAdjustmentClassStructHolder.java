/*
 * Wraps a PriceAdjustmentClassStruct so it can travel as a CORBA out or inout argument, with
 * streaming and the type code delegated to PriceAdjustmentClassStructHelper.
 */
package com.norrerex.idl.product;

public final class PriceAdjustmentClassStructHolder implements org.omg.CORBA.portable.Streamable { 
	public com.norrerex.idl.product.PriceAdjustmentClassStruct value;
	/**
	 * Leaves value null, so it must be set or read into before _write is called, or the helper
	 * throws NullPointerException.
	 */
	public PriceAdjustmentClassStructHolder () { }
	public PriceAdjustmentClassStructHolder (com.norrerex.idl.product.PriceAdjustmentClassStruct initialValue) {
		value = initialValue;
	}
	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = com.norrerex.idl.product.PriceAdjustmentClassStructHelper.read(i);
	}
	public void _write(org.omg.CORBA.portable.OutputStream o){
		com.norrerex.idl.product.PriceAdjustmentClassStructHelper.write(o,value);
	}
	public org.omg.CORBA.TypeCode _type(){
		return com.norrerex.idl.product.PriceAdjustmentClassStructHelper.type();
	}

}
