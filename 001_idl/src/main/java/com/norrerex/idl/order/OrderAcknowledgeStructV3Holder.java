/*
 * Streamable wrapper that carries an OrderAcknowledgeStructV3 as a CORBA out or inout parameter
 * through OrderAcknowledgeStructV3Helper.
 */
package com.norrerex.idl.order;

public final class OrderAcknowledgeStructV3Holder implements org.omg.CORBA.portable.Streamable {
    /**
     * Null until it is assigned or read; calling _write while it is null fails inside the helper's
     * write.
     */
    public OrderAcknowledgeStructV3 value;

    public OrderAcknowledgeStructV3Holder() {
    }

    public OrderAcknowledgeStructV3Holder(OrderAcknowledgeStructV3 _value) {
        this.value = _value;
    }

    public void _read(org.omg.CORBA.portable.InputStream _is){
        value = OrderAcknowledgeStructV3Helper.read(_is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _os){
        OrderAcknowledgeStructV3Helper.write(_os,value);
    }

    public org.omg.CORBA.TypeCode _type(){
        return OrderAcknowledgeStructV3Helper.type();
    }

}
