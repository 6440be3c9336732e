/*
 * Marshals a Java short under the IDL alias MarketMakerClassAssignmentType, whose type code wraps
 * the primitive short type. The static read and write move one CORBA short, and insert and extract
 * route an Any through them. The Helper interface methods box and unbox through Short so that
 * generic callers can use this class.
 */
package com.norrerex.idl.user;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 * This class is a helper for alias short, which is also used as a 
 * short type helper that maps primitive shorts to the alias.
 * 
 */
public class MarketMakerClassAssignmentTypeHelper 
    implements org.omg.CORBA.portable.Helper
{
    private static TypeCode cachedType;

    private static org.omg.CORBA.ORB orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(Any any, short that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(),type());
    }

    /**
     * Because equivalent() looks through aliases, an Any holding a plain short is accepted, not
     * only one tagged with this alias.
     */
    public static short extract(Any any)
    {
        if(!any.type().equivalent(type()))
            throw new BAD_TYPECODE(
                "BadType: " + 
                any.type().toString() + " expecting " + type().toString());

        return read(any.create_input_stream());
    }

    public String get_id()
    {
        return id();
    }

    public TypeCode get_type()
    {
        return type();
    }

    public Object read_Object(org.omg.CORBA.portable.InputStream in)
    {
        short tempVal = read(in);
        Object tempObj = Short.valueOf(tempVal);

        return tempObj;
    }

    /**
     * A value that is not a Short, such as an Integer, is ignored and nothing is written.
     */
    public void write_Object(org.omg.CORBA.portable.OutputStream out, Object obj)
    {
        if (obj instanceof Short)
        {
            write(out, ((Short) obj).shortValue());
        }
    }

    public static short read(org.omg.CORBA.portable.InputStream in)
    {
        short that = in.read_short();
        return that;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, short that)
    {
        out.write_short(that);
    }

    /**
     * Built once under the class lock and reused on every later call.
     */
    synchronized public static TypeCode type()
    {
        if (cachedType == null)
        {
            cachedType = orb().create_alias_tc(
                    id(),
                    "MarketMakerClassAssignmentType",
                    orb().get_primitive_tc(TCKind.tk_short));
        }

        return cachedType;
    }

    public static String id()
    {
        return "IDL:user/MarketMakerClassAssignmentType:1.0";
    }
}
