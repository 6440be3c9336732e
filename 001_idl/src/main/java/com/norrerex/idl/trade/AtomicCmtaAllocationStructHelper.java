/*
 * Converts AtomicCmtaAllocationStruct values to and from CORBA streams and Any values, and builds
 * the TypeCode that describes the struct. read and write walk the nine fields in one fixed order
 * and hand the nested id, acronym and suppression reason fields to their own helpers. insert and
 * extract wrap those same calls around an Any. type() builds the TypeCode once under the class
 * lock and caches it in a static field that every caller shares.
 */
package com.norrerex.idl.trade;

public class AtomicCmtaAllocationStructHelper implements org.omg.CORBA.portable.Helper {
    /**
     * Cached struct TypeCode; null until the first type() call builds it, then reused for as long
     * as the class is loaded.
     */
    private static org.omg.CORBA.TypeCode _type;
    /**
     * True only while type() is building the TypeCode, so a call that re-enters through a member
     * helper can be told apart from a first call.
     */
    private static boolean _nestedCall;
    /**
     * ORB.init() with no arguments returns the process-wide singleton ORB, which is used here only
     * as a TypeCode factory.
     */
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any a, AtomicCmtaAllocationStruct that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        // Loads the bytes just written back into the Any and tags them with this struct's
        // TypeCode; write must run first because the input stream is made from the filled output
        // stream.
        a.read_value(out.create_input_stream(), type());
    }

    public static AtomicCmtaAllocationStruct extract(org.omg.CORBA.Any a) {
        // equal demands an exact TypeCode match, so an Any that holds another type, or an alias of
        // this one, is rejected with BAD_TYPECODE before any bytes are read.
        if (!a.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + a.type().toString()
                    + " expecting " + type().toString());
        return read(a.create_input_stream());
    }

    public Object read_Object(org.omg.CORBA.portable.InputStream in) {
        return read(in);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream out, Object o) {
        // Anything that is not this struct, including null, writes nothing to the stream.
        if (o instanceof AtomicCmtaAllocationStruct)
            write(out, (AtomicCmtaAllocationStruct)o);
    }

    public String get_id() {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type() {
        return type();
    }

    /**
     * Reads the fields in exactly the order write emits them; the wire carries no field names, so
     * changing the order on one side only would misread every later field.
     */
    public static AtomicCmtaAllocationStruct read(org.omg.CORBA.portable.InputStream in)
    {
        AtomicCmtaAllocationStruct _struct = new AtomicCmtaAllocationStruct();
        _struct.atomicTradeId = com.norrerex.idl.cmiUtil.CboeIdStructHelper.read(in);
        _struct.buyerAwayExchangeAcronym = com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper.read(in);
        _struct.sellerAwayExchangeAcronym = com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper.read(in);
        _struct.buyerOrderDate = in.read_string();
        _struct.sellerOrderDate = in.read_string();
        _struct.buyerOrsid = in.read_string();
        _struct.sellerOrsid = in.read_string();
        _struct.buyerSupressionReason = com.norrerex.idl.trade.SupressionReasonHelper.read(in);
        _struct.sellerSupressionReason = com.norrerex.idl.trade.SupressionReasonHelper.read(in);
        return _struct;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, AtomicCmtaAllocationStruct _struct)
    {
        com.norrerex.idl.cmiUtil.CboeIdStructHelper.write(out, _struct.atomicTradeId);
        com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper.write(out, _struct.buyerAwayExchangeAcronym);
        com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper.write(out, _struct.sellerAwayExchangeAcronym);
        out.write_string(_struct.buyerOrderDate);
        out.write_string(_struct.sellerOrderDate);
        out.write_string(_struct.buyerOrsid);
        out.write_string(_struct.sellerOrsid);
        com.norrerex.idl.trade.SupressionReasonHelper.write(out, _struct.buyerSupressionReason);
        com.norrerex.idl.trade.SupressionReasonHelper.write(out, _struct.sellerSupressionReason);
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
            // With _nestedCall set and _type still null, this call has come back through a member
            // helper while the outer call is still building, so it returns a placeholder TypeCode
            // that refers to this id instead of recursing.
            if (_nestedCall) {
                // Now we're in a recursive call.  Don't call it again, just use the recursive TC.
                return _orb().create_recursive_tc(id());
            }
            _nestedCall = true;
            // The nine members are listed in the same order that read and write use, so the
            // TypeCode matches the wire layout.
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[9];
            _members[0] = new org.omg.CORBA.StructMember(
                    "atomicTradeId",
                    com.norrerex.idl.cmiUtil.CboeIdStructHelper.type(), null);
            _members[1] = new org.omg.CORBA.StructMember(
                    "buyerAwayExchangeAcronym",
                    com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper.type(), null);
            _members[2] = new org.omg.CORBA.StructMember(
                    "sellerAwayExchangeAcronym",
                    com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper.type(), null);
            _members[3] = new org.omg.CORBA.StructMember(
                    "buyerOrderDate",
                    _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
            _members[4] = new org.omg.CORBA.StructMember(
                    "sellerOrderDate",
                    _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
            _members[5] = new org.omg.CORBA.StructMember(
                    "buyerOrsid",
                    _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
            _members[6] = new org.omg.CORBA.StructMember(
                    "sellerOrsid",
                    _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
            _members[7] = new org.omg.CORBA.StructMember(
                    "buyerSupressionReason",
                    com.norrerex.idl.trade.SupressionReasonHelper.type(), null);
            _members[8] = new org.omg.CORBA.StructMember(
                    "sellerSupressionReason",
                    com.norrerex.idl.trade.SupressionReasonHelper.type(), null);
            // _type is assigned only here, after every member TypeCode has been obtained; later
            // calls skip the whole block.
            _type = _orb().create_struct_tc(id(), "AtomicCmtaAllocationStruct", _members);
            _nestedCall = false;
        }
        return _type;
    }

    /**
     * Repository id that names this type both in its TypeCode and in the recursive placeholder.
     */
    public static String id() {
        return "IDL:trade/AtomicCmtaAllocationStruct:1.0";
    }

}
