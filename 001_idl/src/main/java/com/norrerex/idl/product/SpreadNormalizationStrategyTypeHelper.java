/*
 * Marshals SpreadNormalizationStrategyType, an alias of short, to and from CORBA streams and Any
 * values. The static read and write carry the short itself, and insert and extract wrap it in an
 * Any tagged with the alias TypeCode. The instance methods box the value as Short for callers that
 * see only Object. The TypeCode is built lazily and cached.
 */
package com.norrerex.idl.product;

public class SpreadNormalizationStrategyTypeHelper implements org.omg.CORBA.portable.Helper {


    private static org.omg.CORBA.ORB orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert (org.omg.CORBA.Any any, short that) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, that);
        // Loading the Any from the freshly written stream gives it the alias TypeCode, which
        // extract later compares against.
        any.read_value (out.create_input_stream (), type ());
    }

    public static short extract (org.omg.CORBA.Any any) {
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
        // Non-Short objects, including null, are skipped, and the stream is left unchanged.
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
    /**
     * Synchronized so the cached TypeCode is created only once, even when several threads make
     * their first call at the same time.
     */
    synchronized public static org.omg.CORBA.TypeCode type () {
        if (typeCode == null) {
            typeCode = orb().create_alias_tc (SpreadNormalizationStrategyTypeHelper.id(), "SpreadNormalizationStrategyType", orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short));
        }
        return typeCode;
    }

    public static String id () {
        return "IDL:product/SpreadNormalizationStrategyType:1.0";
    }

}
