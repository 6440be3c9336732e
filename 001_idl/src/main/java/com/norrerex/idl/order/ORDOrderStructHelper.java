/*
 * Marshals ORDOrderStruct to and from CORBA streams and Any values, and builds its TypeCode once,
 * on first use. read and write visit the six fields in the same order as the members listed in
 * type(), which keeps the wire layout and the TypeCode in step. Nested structs and the detail
 * sequence go through their own helpers. insert and extract wrap the stream methods for Any, and
 * the instance methods let generic ORB code use this class through the Helper interface.
 */
package com.norrerex.idl.order;

public class ORDOrderStructHelper implements org.omg.CORBA.portable.Helper {
    /**
     * Cached TypeCode, built by the first type() call and returned by every later call.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * True only while type() is building its members, so a re-entrant call for this id gets a
     * recursive placeholder instead of looping.
     */
    private static boolean _nestedCall = false ;

    /**
     * ORB.init() with no arguments returns the process-wide singleton ORB, which is used here only
     * as a TypeCode factory.
     */
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public ORDOrderStructHelper() {
    }

    /**
     * Writes the value into the Any's own output stream, then loads those bytes back into the Any,
     * tagged with this struct's TypeCode.
     */
    public static void insert(org.omg.CORBA.Any _a, ORDOrderStruct value) {
        org.omg.CORBA.portable.OutputStream _os = _a.create_output_stream();
        write(_os, value);
        _a.read_value(_os.create_input_stream(), type());
    }



    public static ORDOrderStruct extract(org.omg.CORBA.Any _a) {
        // equal() requires an exact TypeCode match, member names included; a mismatch raises
        // BAD_TYPECODE before any bytes are read.
        if (!_a.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE( "BadType: " + _a.type().toString() + " expecting " + type().toString());
        return read(_a.create_input_stream());
    }


    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream _is) {
        return read(_is);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream _os, java.lang.Object _value) {
        // A value of any other class, including null, is skipped and nothing is written.
        if ( _value instanceof ORDOrderStruct )
            write(_os, (ORDOrderStruct) _value);
    }

    public java.lang.String get_id() {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type() {
        return type();
    }


    public static ORDOrderStruct read(org.omg.CORBA.portable.InputStream _is) {
        ORDOrderStruct _tmpStruct =new ORDOrderStruct ();
        _tmpStruct.orderId = com.norrerex.idl.cmiOrder.OrderIdStructHelper.read(_is);
        _tmpStruct.state = com.norrerex.idl.cmiOrder.OrderStateHelper.read(_is);
        // An IDL long is 32 bits and is read straight into a Java int.
        _tmpStruct.bookedQuantity = _is.read_long();
        _tmpStruct.bookedStatus = _is.read_long();
        _tmpStruct.effectivePrice = com.norrerex.idl.cmiUtil.PriceStructHelper.read(_is);
        _tmpStruct.ordMarketDetailInfo = MarketDetailStructSequenceHelper.read(_is);
        return _tmpStruct;
    }

    /**
     * The field order here must mirror read() and type(); a null struct throws
     * NullPointerException on the first field access.
     */
    public static void write(org.omg.CORBA.portable.OutputStream _os, ORDOrderStruct _struct) {
        com.norrerex.idl.cmiOrder.OrderIdStructHelper.write(_os,_struct.orderId);
        com.norrerex.idl.cmiOrder.OrderStateHelper.write(_os,_struct.state);
        _os.write_long(_struct.bookedQuantity);
        _os.write_long(_struct.bookedStatus);
        com.norrerex.idl.cmiUtil.PriceStructHelper.write(_os,_struct.effectivePrice);
        MarketDetailStructSequenceHelper.write(_os,_struct.ordMarketDetailInfo);
    }


    public static synchronized org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Reached only when a member helper's type() calls back here during construction; the
            // recursive TypeCode refers to this struct by its id.
            if ( _nestedCall ) {
                return _orb().create_recursive_tc(id());
            }
            _nestedCall = true;
            org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[6];
            _members0[0] = new org.omg.CORBA.StructMember("orderId", com.norrerex.idl.cmiOrder.OrderIdStructHelper.type(),null);
            _members0[1] = new org.omg.CORBA.StructMember("state", com.norrerex.idl.cmiOrder.OrderStateHelper.type(),null);
            _members0[2] = new org.omg.CORBA.StructMember("bookedQuantity", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
            _members0[3] = new org.omg.CORBA.StructMember("bookedStatus", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
            _members0[4] = new org.omg.CORBA.StructMember("effectivePrice", com.norrerex.idl.cmiUtil.PriceStructHelper.type(),null);
            _members0[5] = new org.omg.CORBA.StructMember("ordMarketDetailInfo", MarketDetailStructSequenceHelper.type(),null);
            _type = _orb().create_struct_tc(ORDOrderStructHelper.id(),"ORDOrderStruct",_members0);
            // Cleared only after _type is set, so later calls take the cached path.
            _nestedCall = false;
        }
        return _type;
    }

    public static String id() {
        return "IDL:order/ORDOrderStruct:1.0";
    }

}
