/*
 * Marshals TradingRestriction, an IDL alias of short, so values travel as a plain Java short under
 * a type code that carries the alias name and id.
 */
package com.norrerex.idl.order;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class TradingRestrictionHelper implements Helper
{
    private static String  _id = "IDL:order/TradingRestriction:1.0";
    private static TypeCode _type;

    private static ORB orb() {
        return ORB.init();
    }

    public static void insert(Any a, short that)
    {
        OutputStream out = a.create_output_stream();
        write(out,that);
        a.read_value(out.create_input_stream(),type());
    }

    public static short extract(Any a)
    {
        if (!a.type().equivalent(type()))
            throw new BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString());
        return read(a.create_input_stream());
    }

    public String get_id()
    {
        return id();
    }

    public TypeCode get_type()
    {
        return type();
    }

    public Object read_Object(InputStream in)
    {
        short tempVal = read(in);
        // Boxes the short because the Helper interface returns Object; write_Object does the
        // reverse unboxing.
        Object tempObj = new Short(tempVal);
        return tempObj;
    }

    public void write_Object(OutputStream out, Object obj)
    {
        // Anything other than a Short writes nothing; the cast unboxes automatically to call
        // write(OutputStream, short).
        if (obj instanceof Short)
            write(out,(Short)obj);
    }

    public static synchronized TypeCode type()
    {
        if (_type == null)
            _type = orb().create_alias_tc(id(),"TradingRestriction",orb().get_primitive_tc(TCKind.tk_short));
        return _type;
    }

    public static String id()
    {
        return _id;
    }

    public static short read(InputStream in) {
        // A CDR short takes two bytes with no tag or length, so the alias adds nothing to the
        // encoding.
        return in.read_short();
    }

    public static void write(OutputStream out, short s) {
        out.write_short(s);
    }
}
