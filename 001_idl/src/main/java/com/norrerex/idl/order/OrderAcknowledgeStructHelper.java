/*
 * Marshals OrderAcknowledgeStruct to and from CORBA streams and Any values, and builds its
 * five-member TypeCode once, on first use. read and write walk the fields in the same order as
 * type() lists them: a string, the nested order id, two keys and a 32-bit long. insert and extract
 * wrap these stream methods for Any, and the instance methods expose the class through the Helper
 * interface.
 */
package com.norrerex.idl.order;

public class OrderAcknowledgeStructHelper implements org.omg.CORBA.portable.Helper {
    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * True only while type() is building its members; a re-entrant call during that time gets a
     * recursive TypeCode for this id.
     */
    private static boolean _nestedCall = false ;

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public OrderAcknowledgeStructHelper() {
    }

    /**
     * Serialises the value into the Any's stream, then reloads those bytes into the Any with this
     * struct's TypeCode.
     */
    public static void insert(org.omg.CORBA.Any _a, OrderAcknowledgeStruct value) {
        org.omg.CORBA.portable.OutputStream _os = _a.create_output_stream();
        write(_os, value);
        _a.read_value(_os.create_input_stream(), type());
    }



    public static OrderAcknowledgeStruct extract(org.omg.CORBA.Any _a) {
        // An exact TypeCode match is required, so an Any holding OrderAcknowledgeStructV3, which
        // has a different id, raises BAD_TYPECODE.
        if (!_a.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE( "BadType: " + _a.type().toString() + " expecting " + type().toString());
        return read(_a.create_input_stream());
    }


    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream _is) {
        return read(_is);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream _os, java.lang.Object _value) {
        // Any other object, including null, is silently skipped.
        if ( _value instanceof OrderAcknowledgeStruct )
            write(_os, (OrderAcknowledgeStruct) _value);
    }

    public java.lang.String get_id() {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type() {
        return type();
    }


    public static OrderAcknowledgeStruct read(org.omg.CORBA.portable.InputStream _is) {
        OrderAcknowledgeStruct _tmpStruct =new OrderAcknowledgeStruct ();
        _tmpStruct.userId = _is.read_string();
        _tmpStruct.orderId = com.norrerex.idl.cmiOrder.OrderIdStructHelper.read(_is);
        // productKey and classKey go through their own helpers, so the TypeCode names those types
        // even though the Java fields are plain ints.
        _tmpStruct.productKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read(_is);
        _tmpStruct.classKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(_is);
        _tmpStruct.transactionSequenceNumber = _is.read_long();
        return _tmpStruct;
    }

    /**
     * Must keep the same field order as read(); a null struct throws NullPointerException at the
     * first field.
     */
    public static void write(org.omg.CORBA.portable.OutputStream _os, OrderAcknowledgeStruct _struct) {
        _os.write_string(_struct.userId);
        com.norrerex.idl.cmiOrder.OrderIdStructHelper.write(_os,_struct.orderId);
        com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_os,_struct.productKey);
        com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_os,_struct.classKey);
        _os.write_long(_struct.transactionSequenceNumber);
    }


    public static synchronized org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Reached only on re-entry from a member helper while this TypeCode is being built.
            if ( _nestedCall ) {
                return _orb().create_recursive_tc(id());
            }
            _nestedCall = true;
            org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[5];
            _members0[0] = new org.omg.CORBA.StructMember("userId", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),null);
            _members0[1] = new org.omg.CORBA.StructMember("orderId", com.norrerex.idl.cmiOrder.OrderIdStructHelper.type(),null);
            _members0[2] = new org.omg.CORBA.StructMember("productKey", com.norrerex.idl.cmiProduct.ProductKeyHelper.type(),null);
            _members0[3] = new org.omg.CORBA.StructMember("classKey", com.norrerex.idl.cmiProduct.ClassKeyHelper.type(),null);
            _members0[4] = new org.omg.CORBA.StructMember("transactionSequenceNumber", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
            _type = _orb().create_struct_tc(OrderAcknowledgeStructHelper.id(),"OrderAcknowledgeStruct",_members0);
            // Reset only after _type is stored, so every later call returns the cached TypeCode.
            _nestedCall = false;
        }
        return _type;
    }

    public static String id() {
        return "IDL:order/OrderAcknowledgeStruct:1.0";
    }

}
