/*
 * Moves SettlementType values, an alias of short, between Java and CORBA streams or Any values.
 * insert writes the short and reloads the Any with the alias TypeCode, and extract checks that
 * TypeCode first. The read_Object and write_Object pair boxes and unboxes the value as Short.
 * type() builds the TypeCode once and keeps it in a static field.
 */
package com.norrerex.idl.product;

public class SettlementTypeHelper implements org.omg.CORBA.portable.Helper {


    private static org.omg.CORBA.ORB orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert (org.omg.CORBA.Any any, short that) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, that);
        any.read_value (out.create_input_stream (), type ());
    }

    public static short extract (org.omg.CORBA.Any any) {
        // A mismatched TypeCode raises BAD_TYPECODE naming both types, rather than reading a short
        // from the wrong data.
        if ( ! any.type().equivalent(type()) ) throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        return read (any.create_input_stream ());
    }

    public String get_id() {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type() {
        return type();
    }

    public Object read_Object (org.omg.CORBA.portable.InputStream in) {
        short temp = (short)0;
        temp = read (in);
        Object tempObj = (Object)new Short (temp);
        return tempObj;
    }

    public void write_Object (org.omg.CORBA.portable.OutputStream out, Object obj) {
        // Any object that is not a Short, including null, is ignored, and nothing is written to
        // the stream.
        if (obj instanceof Short)
            write (out, ((Short)obj).shortValue ());
    }

    public static short read (org.omg.CORBA.portable.InputStream in) {
        short result = (short)0;
        result = in.read_short ();
        return result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, short that) {
        out.write_short (that);
    }

    private static org.omg.CORBA.TypeCode typeCode = null;
    synchronized public static org.omg.CORBA.TypeCode type () {
        if (typeCode == null) {
            typeCode = orb().create_alias_tc (SettlementTypeHelper.id(), "SettlementType", orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short));
        }
        return typeCode;
    }

    public static String id () {
        return "IDL:product/SettlementType:1.0";
    }

}
