/*
 * Streamable wrapper that lets an ORDOrderStruct travel as a CORBA out or inout parameter, handing
 * reads, writes and the TypeCode to ORDOrderStructHelper.
 */
package com.norrerex.idl.order;

public final class ORDOrderStructHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Null until it is assigned or read; calling _write while it is null fails inside
     * ORDOrderStructHelper.write.
     */
    public ORDOrderStruct value;

    public ORDOrderStructHolder() {
    }

    public ORDOrderStructHolder(ORDOrderStruct _value) {
        this.value = _value;
    }

    public void _read(org.omg.CORBA.portable.InputStream _is){
        value = ORDOrderStructHelper.read(_is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _os){
        ORDOrderStructHelper.write(_os,value);
    }

    public org.omg.CORBA.TypeCode _type(){
        return ORDOrderStructHelper.type();
    }

}
