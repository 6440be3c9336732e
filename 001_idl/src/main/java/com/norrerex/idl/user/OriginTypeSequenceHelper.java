/*
 * Converts char arrays to and from CORBA streams and Any values as the unbounded char sequence
 * aliased as OriginTypeSequence. The wire form is a ulong count followed by one CORBA char per
 * element. insert and extract go through write and read, and the Helper interface methods delegate
 * to the same static methods.
 */
package com.norrerex.idl.user;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 * This class is a helper for sequences of characters.
 * 
 */
public class OriginTypeSequenceHelper 
    implements org.omg.CORBA.portable.Helper
{
    private static TypeCode cachedType;

    private static org.omg.CORBA.ORB orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(Any any, char[] that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(),type());
    }

    /**
     * equivalent() ignores the alias, so an Any typed as a bare char sequence also passes this
     * check.
     */
    public static char[] extract(Any any)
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
        return read(in);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream out, Object obj)
    {
        if(obj instanceof char[])
        {
            write(out, (char[])obj);
        }
    }

    /**
     * Lazily builds an alias over sequence<char> with a bound of 0, meaning no length limit;
     * synchronized so it is built only once.
     */
    synchronized public static TypeCode type()
    {
        if (cachedType == null)
        {
            cachedType = orb().create_alias_tc(
                    id(),
                    "OriginTypeSequence",
                    orb().create_sequence_tc(
                        0,
                        orb().get_primitive_tc(TCKind.tk_char)));
        }

        return cachedType;
    }

    public static String id()
    {
        return "IDL:user/OriginTypeSequence:1.0";
    }

    public static char[] read(org.omg.CORBA.portable.InputStream in)
    {
        // A count above Integer.MAX_VALUE becomes negative, and new char[len] then throws
        // NegativeArraySizeException.
        int len = in.read_ulong();
        char[] that;

        // A zero count yields the shared EMPTY_CHAR_ARRAY, so every empty result is the same
        // instance.
        if (len == 0)
        {
            that = EMPTY_CHAR_ARRAY;
        }
        else
        {
            that = new char[len];
            for(int i=0; i < that.length; i++)
            {
                that[i] = in.read_char();
            }
        }
        return that;
    }

    private static final char[] EMPTY_CHAR_ARRAY = new char[0];

    public static void write(
            org.omg.CORBA.portable.OutputStream out,
            char[] that)
    {
        // A null array throws NullPointerException here; the count goes before the chars, as
        // read() expects.
        out.write_ulong(that.length);
        for(int i=0; i < that.length; i++)
        {
            out.write_char(that[i]);
        }
    }
}
