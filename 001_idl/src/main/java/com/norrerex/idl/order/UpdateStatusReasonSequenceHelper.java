/*
 * Converts arrays of short reason codes to and from CORBA streams and Any values as a counted
 * sequence. write emits the element count as an unsigned long, then each element through
 * UpdateStatusReasonHelper, and read consumes the same layout in the same order. insert and
 * extract wrap that pair with the alias TypeCode from type(), which is built once and cached in a
 * static field shared by every caller.
 */
package com.norrerex.idl.order;

import org.omg.CORBA.TypeCode;

/**
 * Update status reason code sequence
 */
public class UpdateStatusReasonSequenceHelper implements org.omg.CORBA.portable.Helper
{
    private static org.omg.CORBA.TypeCode typeCode;

    private static org.omg.CORBA.ORB orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert (org.omg.CORBA.Any any, short[] that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        // The value is first encoded into a scratch stream and then loaded with read_value, so the
        // Any holds the encoded sequence tagged with this alias TypeCode, which is what extract
        // checks against.
        any.read_value(out.create_input_stream(), type());
    }

    public static short[] extract(org.omg.CORBA.Any any)
    {
        // equivalent, unlike equal, ignores alias wrappers, so an Any tagged with the bare
        // short-sequence TypeCode is accepted too.
        if ( !any.type().equivalent(type()) )
        {
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting "+type().toString());
        }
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

    /**
     * Method override
     * @param input org.omg.CORBA.portable.InputStream
     * @return java.lang.Object
     */
    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream input)
    {
        return (java.lang.Object) read(input);
    }

    /**
     * Method override
     * @param output org.omg.CORBA.portable.OutputStream
     * @param object java.lang.Object
     */
    public void write_Object(org.omg.CORBA.portable.OutputStream output, java.lang.Object object)
    {
        if ((object instanceof short[])) {
            write(output,((short[])object));
        }

    }

        // -----------------------------------------------------------
    // Public operations
    // -----------------------------------------------------------

       public static synchronized org.omg.CORBA.TypeCode type()
    {

        // The TypeCode is built lazily under the class lock, and every later call returns the same
        // cached object.
        if(typeCode == null)
        {
            typeCode = orb().create_alias_tc(id(), "UpdateStatusReasonSequence",orb().create_sequence_tc( 0,orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short)));
        }
        return typeCode;
    }

    //
    // the repository identifier
    //
    public static String id()
    {
        return "IDL:order/UpdateStatusReasonSequence:1.0";
    }

    public static short[] read(org.omg.CORBA.portable.InputStream in)
    {
        short __result[] = null;
        int __length = in.read_ulong();
        // A zero count returns one shared empty array instead of allocating a new one per call.
        if(__length == 0)
            return zeroLengthArray;
        else
        {
            __result = new short[__length];
            for(int __index = 0; __index < __result.length; __index++)
                __result[__index] = com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.read(in);
        }
        return __result;
    }

    private static final short zeroLengthArray[] = new short[0];

    public static void write(org.omg.CORBA.portable.OutputStream out, short that[])
    {
        // A null array throws NullPointerException here, before anything is written. For {3, 7}
        // the stream receives the count 2, then 3, then 7, each code through
        // UpdateStatusReasonHelper.
        out.write_ulong(that.length);
        for(int i = 0; i < that.length; i++)
            com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.write(out, that[i]);

    }
}
