/*
 * Streamable wrapper that carries an OrderAcknowledgeStruct as a CORBA out or inout parameter,
 * handing all work to OrderAcknowledgeStructHelper.
 */
package com.norrerex.idl.order;

public final class OrderAcknowledgeStructHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Null until it is assigned or read; calling _write with it null fails when the helper reads
     * the first field.
     */
    public OrderAcknowledgeStruct value;

    public OrderAcknowledgeStructHolder() {
    }

    public OrderAcknowledgeStructHolder(OrderAcknowledgeStruct _value) {
        this.value = _value;
    }

    public void _read(org.omg.CORBA.portable.InputStream _is){
        value = OrderAcknowledgeStructHelper.read(_is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _os){
        OrderAcknowledgeStructHelper.write(_os,value);
    }

    public org.omg.CORBA.TypeCode _type(){
        return OrderAcknowledgeStructHelper.type();
    }

}
