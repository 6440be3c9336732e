/*
 * Holds a PriceAdjustmentClassStruct array for use as a CORBA out or inout argument, delegating
 * reading, writing and the type code to PriceAdjustmentClassStructSequenceHelper.
 */
package com.norrerex.idl.product;

public final class PriceAdjustmentClassStructSequenceHolder  implements org.omg.CORBA.portable.Streamable { 
    public com.norrerex.idl.product.PriceAdjustmentClassStruct[] value;
    /**
     * Starts with an empty array, so writing an untouched holder sends a count of zero rather than
     * throwing NullPointerException.
     */
    public PriceAdjustmentClassStructSequenceHolder () {this.value = new  com.norrerex.idl.product.PriceAdjustmentClassStruct[0];}
    public PriceAdjustmentClassStructSequenceHolder (com.norrerex.idl.product.PriceAdjustmentClassStruct[] initialValue) {value = initialValue;}

    public void _read(org.omg.CORBA.portable.InputStream i){value = com.norrerex.idl.product.PriceAdjustmentClassStructSequenceHelper.read(i);}

    public void _write(org.omg.CORBA.portable.OutputStream o){com.norrerex.idl.product.PriceAdjustmentClassStructSequenceHelper.write(o,value);}

    public org.omg.CORBA.TypeCode _type(){return com.norrerex.idl.product.PriceAdjustmentClassStructSequenceHelper.type();}

}
