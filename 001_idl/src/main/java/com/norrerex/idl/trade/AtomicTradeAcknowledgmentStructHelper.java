/*
 * Converts AtomicTradeAcknowledgmentStruct values to and from CORBA streams and Any values, and
 * builds the TypeCode that describes the struct. read and write walk the eight fields in one fixed
 * order, mixing primitive stream calls with the nested id and error flag helpers. insert and
 * extract wrap those same calls around an Any. type() builds the TypeCode once under the class
 * lock and caches it in a static field.
 */
package com.norrerex.idl.trade;

public class AtomicTradeAcknowledgmentStructHelper implements org.omg.CORBA.portable.Helper {
    /**
     * Cached struct TypeCode; null until the first type() call builds it.
     */
    private static org.omg.CORBA.TypeCode _type;
    /**
     * Set only while type() is building, so a call that re-enters through a member helper gets a
     * recursive placeholder.
     */
    private static boolean _nestedCall;
    /**
     * ORB.init() with no arguments returns the singleton ORB, used here only to create TypeCodes.
     */
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any a, AtomicTradeAcknowledgmentStruct that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        // read_value must follow write, because the input stream it consumes is made from the
        // filled output stream.
        a.read_value(out.create_input_stream(), type());
    }

    public static AtomicTradeAcknowledgmentStruct extract(org.omg.CORBA.Any a) {
        // equal requires an exact TypeCode match, so an Any of any other type, or an alias of this
        // one, fails with BAD_TYPECODE.
        if (!a.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + a.type().toString()
                    + " expecting " + type().toString());
        return read(a.create_input_stream());
    }

    public Object read_Object(org.omg.CORBA.portable.InputStream in) {
        return read(in);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream out, Object o) {
        // Any other object, or null, writes nothing.
        if (o instanceof AtomicTradeAcknowledgmentStruct)
            write(out, (AtomicTradeAcknowledgmentStruct)o);
    }

    public String get_id() {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type() {
        return type();
    }

    public static AtomicTradeAcknowledgmentStruct read(org.omg.CORBA.portable.InputStream in)
    {
        AtomicTradeAcknowledgmentStruct _struct = new AtomicTradeAcknowledgmentStruct();
        // An IDL long is 32 bits and maps to Java int; the order here must mirror write, since the
        // wire holds no field names.
        _struct.entryType = in.read_char();
        _struct.matchedSequenceNumber = in.read_long();
        _struct.atomicTradeId = com.norrerex.idl.cmiUtil.CboeIdStructHelper.read(in);
        _struct.productKey = in.read_long();
        _struct.classKey = in.read_long();
        _struct.sourceGroup = in.read_long();
        _struct.processOk = in.read_boolean();
        _struct.errorFlags = com.norrerex.idl.trade.ErrorFlagStructHelper.read(in);
        return _struct;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, AtomicTradeAcknowledgmentStruct _struct)
    {
        out.write_char(_struct.entryType);
        out.write_long(_struct.matchedSequenceNumber);
        com.norrerex.idl.cmiUtil.CboeIdStructHelper.write(out, _struct.atomicTradeId);
        out.write_long(_struct.productKey);
        out.write_long(_struct.classKey);
        out.write_long(_struct.sourceGroup);
        out.write_boolean(_struct.processOk);
        com.norrerex.idl.trade.ErrorFlagStructHelper.write(out, _struct.errorFlags);
    }

    public synchronized static org.omg.CORBA.TypeCode type() {
        // The following "if" prevents infinite recursion in the case where the IDL type
        // references itself.  For example:
        //   struct A {
        //       B b;
        //   };
        //   struct B {
        //       sequence<A> as;
        //   };
        // Each struct contains a reference to the other, so when type() is called for A
        // via B, and then type() is called on A, it will still be null.  So that is why
        // we have this "if":
        if (_type == null) {
            // Reached when a member helper calls back into this method mid-build; returning a
            // recursive TypeCode by id breaks the cycle.
            if (_nestedCall) {
                // Now we're in a recursive call.  Don't call it again, just use the recursive TC.
                return _orb().create_recursive_tc(id());
            }
            _nestedCall = true;
            // The eight members follow the field order of read and write, so the TypeCode matches
            // the bytes on the wire.
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[8];
            _members[0] = new org.omg.CORBA.StructMember(
                    "entryType",
                    _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char), null);
            _members[1] = new org.omg.CORBA.StructMember(
                    "matchedSequenceNumber",
                    _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _members[2] = new org.omg.CORBA.StructMember(
                    "atomicTradeId",
                    com.norrerex.idl.cmiUtil.CboeIdStructHelper.type(), null);
            _members[3] = new org.omg.CORBA.StructMember(
                    "productKey",
                    _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _members[4] = new org.omg.CORBA.StructMember(
                    "classKey",
                    _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _members[5] = new org.omg.CORBA.StructMember(
                    "sourceGroup",
                    _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _members[6] = new org.omg.CORBA.StructMember(
                    "processOk",
                    _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
            _members[7] = new org.omg.CORBA.StructMember(
                    "errorFlags",
                    com.norrerex.idl.trade.ErrorFlagStructHelper.type(), null);
            _type = _orb().create_struct_tc(id(), "AtomicTradeAcknowledgmentStruct", _members);
            // Cleared only after _type is set; later calls return the cached value without
            // entering this block.
            _nestedCall = false;
        }
        return _type;
    }

    /**
     * Repository id that names this type in its TypeCode and in the recursive placeholder.
     */
    public static String id() {
        return "IDL:trade/AtomicTradeAcknowledgmentStruct:1.0";
    }

}
