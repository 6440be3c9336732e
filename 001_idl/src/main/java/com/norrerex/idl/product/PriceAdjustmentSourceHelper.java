/*
 * Treats PriceAdjustmentSource as an alias of the CORBA short type. Values travel as plain Java
 * shorts, written with write_short and read with read_short, while type() reports a named alias
 * TypeCode over tk_short. read_Object and write_Object box the value into java.lang.Short and
 * unbox it again for the generic Helper interface.
 */
package com.norrerex.idl.product;

import org.omg.CORBA.ORB;

public class PriceAdjustmentSourceHelper implements org.omg.CORBA.portable.Helper {
    private static org.omg.CORBA.TypeCode _type = null;

    public PriceAdjustmentSourceHelper() {

    }

    private static org.omg.CORBA.ORB _orb() {
        return ORB.init();
    }

    public static void insert(org.omg.CORBA.Any a, short that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static short extract(org.omg.CORBA.Any a) {
        // equivalent() looks through aliases, so an Any holding a plain short TypeCode also
        // passes; in either case the value comes back as a short.
        if ( !a.type().equivalent(type()) ) {
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString());
        }
        return read(a.create_input_stream());
    }

    public java.lang.String get_id() {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type() {
        return type();
    }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream in) {
        short result = (short)0;
        result=read(in);
        // The generic Helper interface works on Objects, so the short is boxed into a Short before
        // it is returned.
        java.lang.Object ret = new java.lang.Short(result);
        return ret;
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object that) {
        // Only Short objects are written; an Integer or another Number is ignored even when its
        // value would fit into a short.
        if(that instanceof java.lang.Short){
            write(out, ((java.lang.Short)that).shortValue());
        }
    }

    public static short read (org.omg.CORBA.portable.InputStream in) {
        short result = (short)0;
        result = in.read_short();
        return result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, short s) {
        out.write_short(s);
    }

    public synchronized static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = _orb().create_alias_tc( id(),
                                            "PriceAdjustmentSource",
                                            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short));
        }
        return _type;
    }

    public static java.lang.String id() {
        return "IDL:product/PriceAdjustmentSource:1.0";
    }
}
