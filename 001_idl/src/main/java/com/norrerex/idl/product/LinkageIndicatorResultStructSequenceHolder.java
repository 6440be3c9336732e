/*
 * Holds an array of LinkageIndicatorResultStruct so it can be passed as a CORBA out or inout
 * argument, delegating reading, writing and the type code to
 * LinkageIndicatorResultStructSequenceHelper.
 */
package com.norrerex.idl.product;

public final class LinkageIndicatorResultStructSequenceHolder  implements org.omg.CORBA.portable.Streamable { 
    public com.norrerex.idl.product.LinkageIndicatorResultStruct[] value;
    /**
     * Starts with an empty array rather than null, so value.length can be used before any _read
     * call.
     */
    public LinkageIndicatorResultStructSequenceHolder () {this.value = new  com.norrerex.idl.product.LinkageIndicatorResultStruct[0];}
    public LinkageIndicatorResultStructSequenceHolder (com.norrerex.idl.product.LinkageIndicatorResultStruct[] initialValue) {value = initialValue;}

    public void _read(org.omg.CORBA.portable.InputStream i){value = com.norrerex.idl.product.LinkageIndicatorResultStructSequenceHelper.read(i);}

    public void _write(org.omg.CORBA.portable.OutputStream o){com.norrerex.idl.product.LinkageIndicatorResultStructSequenceHelper.write(o,value);}

    public org.omg.CORBA.TypeCode _type(){return com.norrerex.idl.product.LinkageIndicatorResultStructSequenceHelper.type();}

}
