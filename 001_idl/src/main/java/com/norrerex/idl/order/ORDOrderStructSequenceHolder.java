/*
 * Streamable wrapper that carries an ORDOrderStruct array as a CORBA out or inout parameter
 * through ORDOrderStructSequenceHelper.
 */
package com.norrerex.idl.order;

public final class ORDOrderStructSequenceHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Starts as an empty array, so calling _write before any assignment sends a zero-length
     * sequence instead of failing.
     */
    public ORDOrderStruct value[] = new ORDOrderStruct[0];

    public ORDOrderStructSequenceHolder() {
    }

    public ORDOrderStructSequenceHolder(ORDOrderStruct[] _value) {
        this.value = _value;
    }

    public void _read(org.omg.CORBA.portable.InputStream _is){
        value = ORDOrderStructSequenceHelper.read(_is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _os){
        ORDOrderStructSequenceHelper.write(_os,value);
    }

    public org.omg.CORBA.TypeCode _type(){
        return ORDOrderStructSequenceHelper.type();
    }

}
