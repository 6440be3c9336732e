/*
 * Marshals LegMarketDetailStructV2 values over CORBA streams and Any values. write and read handle
 * the nested struct first through LegMarketDetailStructHelper, then the boolean, then the 64-bit
 * time. The struct type code built in type() lists its members in that same order, and all three
 * must keep it. insert and extract wrap read and write with a type code check. The type code is
 * built once and cached under the class lock.
 */
package com.norrerex.idl.legMarketData;

public class LegMarketDetailStructV2Helper implements org.omg.CORBA.portable.Helper {

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.legMarketData.LegMarketDetailStructV2 s) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        // The Any reads its own marshalled bytes back with the struct type code, so it carries
        // both the value and its type.
        any.read_value(out.create_input_stream(), type());
    }

    public static com.norrerex.idl.legMarketData.LegMarketDetailStructV2 extract(org.omg.CORBA.Any any) {
        // equal, unlike equivalent, does not look through aliases, so only a type code that
        // matches this struct exactly passes.
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " +
                    any.type().toString() + " expecting " +
                    type().toString());
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        return read(in);
    }

    private static org.omg.CORBA.TypeCode _type;

    public String get_id() {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type() {
        return type();
    }

    public Object read_Object(org.omg.CORBA.portable.InputStream in) {
        return read(in);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream out, Object o) {
        // Any other object is ignored without writing.
        if (o instanceof com.norrerex.idl.legMarketData.LegMarketDetailStructV2) {
            write(out, (LegMarketDetailStructV2) o);
        }
    }

    private static boolean _nestedCall;

    public synchronized static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // If building the members re-enters type() on this thread, a recursive type code for
            // this id stands in for the unfinished one.
            if (_nestedCall)
                return _orb().create_recursive_tc(id());
            _nestedCall = true;
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[3];
            
            _members[0] = new org.omg.CORBA.StructMember("legMarketDetailStruct",
            		com.norrerex.idl.legMarketData.LegMarketDetailStructHelper.type(), null);
            _members[1] = new org.omg.CORBA.StructMember("isClassInShortSellTriggerMode",
            		_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
            _members[2] = new org.omg.CORBA.StructMember("shortSellTriggerModeTime",
            		_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null);
            _type = _orb().create_struct_tc(id(), "LegMarketDetailStructV2", _members);
            _nestedCall = false;
        }
        return _type;
    }

    public static String id() {
        return "IDL:legMarketData/LegMarketDetailStructV2:1.0";
    }

    public static LegMarketDetailStructV2 read(org.omg.CORBA.portable.InputStream in) {
    	LegMarketDetailStructV2 s = new LegMarketDetailStructV2();
        s.legMarketDetailStruct = com.norrerex.idl.legMarketData.LegMarketDetailStructHelper.read(in);
        s.isClassInShortSellTriggerMode = in.read_boolean();
        s.shortSellTriggerModeTime = in.read_longlong();
        return s;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, LegMarketDetailStructV2 s) {
        // A null s throws here when its first field is read; the nested struct reference is handed
        // on unchecked.
        com.norrerex.idl.legMarketData.LegMarketDetailStructHelper.write(out, s.legMarketDetailStruct);
        out.write_boolean(s.isClassInShortSellTriggerMode);
        out.write_longlong(s.shortSellTriggerModeTime);
    }
}
