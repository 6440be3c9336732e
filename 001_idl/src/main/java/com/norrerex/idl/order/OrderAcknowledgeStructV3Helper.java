/*
 * Marshals OrderAcknowledgeStructV3 to and from CORBA streams and Any values, and caches its
 * six-member TypeCode after the first build. The first five members are written exactly as
 * OrderAcknowledgeStructHelper writes them, and clockPoints is appended as a sequence through its
 * own helper. read, write and type() must list the members in the same order. insert and extract
 * wrap these for Any, and the instance methods serve generic Helper callers.
 */
package com.norrerex.idl.order;

public class OrderAcknowledgeStructV3Helper implements org.omg.CORBA.portable.Helper {
    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * Guards type() against re-entry from member helpers while the TypeCode is being built.
     */
    private static boolean _nestedCall = false ;

    /**
     * Returns the singleton ORB, used only to create TypeCodes.
     */
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public OrderAcknowledgeStructV3Helper() {
    }

    /**
     * Writes the value into the Any's stream, then stores those bytes back in the Any with this
     * struct's TypeCode.
     */
    public static void insert(org.omg.CORBA.Any _a, OrderAcknowledgeStructV3 value) {
        org.omg.CORBA.portable.OutputStream _os = _a.create_output_stream();
        write(_os, value);
        _a.read_value(_os.create_input_stream(), type());
    }



    public static OrderAcknowledgeStructV3 extract(org.omg.CORBA.Any _a) {
        // equal() needs an exact match, so an Any holding the older OrderAcknowledgeStruct is
        // rejected with BAD_TYPECODE, not partly read.
        if (!_a.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE( "BadType: " + _a.type().toString() + " expecting " + type().toString());
        return read(_a.create_input_stream());
    }


    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream _is) {
        return read(_is);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream _os, java.lang.Object _value) {
        // Objects of any other class, and null, are skipped without writing.
        if ( _value instanceof OrderAcknowledgeStructV3 )
            write(_os, (OrderAcknowledgeStructV3) _value);
    }

    public java.lang.String get_id() {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type() {
        return type();
    }


    public static OrderAcknowledgeStructV3 read(org.omg.CORBA.portable.InputStream _is) {
        OrderAcknowledgeStructV3 _tmpStruct =new OrderAcknowledgeStructV3 ();
        _tmpStruct.userId = _is.read_string();
        _tmpStruct.orderId = com.norrerex.idl.cmiOrder.OrderIdStructHelper.read(_is);
        _tmpStruct.productKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read(_is);
        _tmpStruct.classKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(_is);
        _tmpStruct.transactionSequenceNumber = _is.read_long();
        // The clock-point sequence comes last on the wire, after the five fields shared with the
        // older struct.
        _tmpStruct.clockPoints = com.norrerex.idl.util.TransactionClockPointStructSequenceHelper.read(_is);
        return _tmpStruct;
    }

    /**
     * Field order must mirror read() and type(); a null struct throws NullPointerException at the
     * userId access.
     */
    public static void write(org.omg.CORBA.portable.OutputStream _os, OrderAcknowledgeStructV3 _struct) {
        _os.write_string(_struct.userId);
        com.norrerex.idl.cmiOrder.OrderIdStructHelper.write(_os,_struct.orderId);
        com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_os,_struct.productKey);
        com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_os,_struct.classKey);
        _os.write_long(_struct.transactionSequenceNumber);
        com.norrerex.idl.util.TransactionClockPointStructSequenceHelper.write(_os,_struct.clockPoints);
    }


    public static synchronized org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            if ( _nestedCall ) {
                // Only on re-entry during construction: the result is a recursive TypeCode that
                // refers to this id.
                return _orb().create_recursive_tc(id());
            }
            _nestedCall = true;
            org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[6];
            _members0[0] = new org.omg.CORBA.StructMember("userId", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),null);
            _members0[1] = new org.omg.CORBA.StructMember("orderId", com.norrerex.idl.cmiOrder.OrderIdStructHelper.type(),null);
            _members0[2] = new org.omg.CORBA.StructMember("productKey", com.norrerex.idl.cmiProduct.ProductKeyHelper.type(),null);
            _members0[3] = new org.omg.CORBA.StructMember("classKey", com.norrerex.idl.cmiProduct.ClassKeyHelper.type(),null);
            _members0[4] = new org.omg.CORBA.StructMember("transactionSequenceNumber", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
            _members0[5] = new org.omg.CORBA.StructMember("clockPoints", com.norrerex.idl.util.TransactionClockPointStructSequenceHelper.type(),null);
            _type = _orb().create_struct_tc(OrderAcknowledgeStructV3Helper.id(),"OrderAcknowledgeStructV3",_members0);
            // Cleared after _type is stored, so later calls return the cached value directly.
            _nestedCall = false;
        }
        return _type;
    }

    public static String id() {
        return "IDL:order/OrderAcknowledgeStructV3:1.0";
    }

}
