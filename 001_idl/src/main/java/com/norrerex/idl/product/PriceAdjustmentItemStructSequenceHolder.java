/*
 * Holds a PriceAdjustmentItemStruct array as a CORBA out or inout argument, with reading, writing
 * and the type code handled by PriceAdjustmentItemStructSequenceHelper.
 */
package com.norrerex.idl.product;

public final class PriceAdjustmentItemStructSequenceHolder  implements org.omg.CORBA.portable.Streamable { 
    public com.norrerex.idl.product.PriceAdjustmentItemStruct[] value;
    /**
     * Defaults to an empty array, so an unassigned holder writes a zero count instead of throwing.
     */
    public PriceAdjustmentItemStructSequenceHolder () {this.value = new  com.norrerex.idl.product.PriceAdjustmentItemStruct[0];}
    public PriceAdjustmentItemStructSequenceHolder (com.norrerex.idl.product.PriceAdjustmentItemStruct[] initialValue) {value = initialValue;}

    public void _read(org.omg.CORBA.portable.InputStream i){value = com.norrerex.idl.product.PriceAdjustmentItemStructSequenceHelper.read(i);}

    public void _write(org.omg.CORBA.portable.OutputStream o){com.norrerex.idl.product.PriceAdjustmentItemStructSequenceHelper.write(o,value);}

    public org.omg.CORBA.TypeCode _type(){return com.norrerex.idl.product.PriceAdjustmentItemStructSequenceHelper.type();}

}
