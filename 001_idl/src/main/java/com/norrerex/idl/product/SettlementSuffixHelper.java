/*
 * Moves SettlementSuffix values, an alias of string, between Java and CORBA streams or Any values.
 * insert writes the string and reloads the Any with the alias TypeCode, and extract checks that
 * TypeCode before reading. type() builds the TypeCode on first use and caches it in a static field
 * shared by all callers.
 */
package com.norrerex.idl.product;

public class SettlementSuffixHelper implements org.omg.CORBA.portable.Helper {


    private static org.omg.CORBA.ORB orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert (org.omg.CORBA.Any any, String that) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, that);
        // Reading back from the stream just written tags the Any with the alias TypeCode, so a
        // later extract accepts it.
        any.read_value (out.create_input_stream (), type ());
    }

    public static String extract (org.omg.CORBA.Any any) {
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
        String temp = null;
        temp = (String)read (in);
        Object tempObj = (Object)temp;
        return tempObj;
    }

    public void write_Object (org.omg.CORBA.portable.OutputStream out, Object obj) {
        if (obj instanceof String)
            write (out, (String)obj);
    }

    public static String read (org.omg.CORBA.portable.InputStream in) {
        String result = null;
        result = in.read_string ();
        return result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, String that) {
        out.write_string (that);
    }

    private static org.omg.CORBA.TypeCode typeCode = null;
    /**
     * Synchronized so that concurrent first calls build and store only one TypeCode.
     */
    synchronized public static org.omg.CORBA.TypeCode type () {
        if (typeCode == null) {
            typeCode = orb().create_alias_tc (SettlementSuffixHelper.id(), "SettlementSuffix", orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        }
        return typeCode;
    }

    public static String id () {
        return "IDL:product/SettlementSuffix:1.0";
    }

}
