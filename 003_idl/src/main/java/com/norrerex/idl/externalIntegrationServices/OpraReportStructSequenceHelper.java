/*
 * Marshals arrays of OpraReportStruct as the OpraReportStructSequence alias. write puts an
 * unsigned 32-bit count and then each element through OpraReportStructHelper, and read reverses
 * this. type() wraps an unbounded sequence TypeCode of the struct in an alias, built once and
 * cached.
 */
package com.norrerex.idl.externalIntegrationServices;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for the IDL alias "OpraReportStructSequence"
 */

public class OpraReportStructSequenceHelper implements Helper
{
    private static ORB _orb()
    {
        return ORB.init();
    }

    public static void insert(Any any, OpraReportStruct[] that)
    {
        OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static OpraReportStruct[] extract(Any any)
    {
        // Uses equivalent, so an Any typed as a bare sequence of OpraReportStruct passes as well
        // as one typed with this alias.
        if (!any.type().equivalent(type()))
            throw new BAD_TYPECODE("BadType: "+any.type().toString()+" expecting "+type().toString());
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

    public java.lang.Object read_Object(InputStream is)
    {
        return read(is);
    }

    public void write_Object(OutputStream out, java.lang.Object any)
    {
                if(any instanceof OpraReportStruct[])
            write(out,(OpraReportStruct[])any);
    }

    private static TypeCode _type;
    public synchronized static TypeCode type()
    {
        if (_type == null)
        {
            // A bound of 0 makes the sequence unbounded, so no length limit applies.
            _type =
                _orb().create_alias_tc(
                    id(),
                    "OpraReportStructSequence",
                    _orb().create_sequence_tc(0, OpraReportStructHelper.type()));
        }

        return _type;
    }

    public static String id()
    {
        return "IDL:externalIntegrationServices/OpraReportStructSequence:1.0";
    }

    public static OpraReportStruct[] read(InputStream in)
    {
        // The unsigned count is stored in a signed int; a count of 2^31 or more turns negative,
        // and creating the array throws NegativeArraySizeException.
        int ___len0 = in.read_ulong();
        OpraReportStruct[] that;
        // Zero-length reads all return one shared empty array, which is harmless because it has no
        // elements to modify.
        if (___len0 == 0)
        {
            that = _ZERO_LENGTH_OpraReportStruct_ARRAY;
        }
        else
        {
            that = new OpraReportStruct[___len0];
            for (int i = 0; i < that.length; i++)
            {
                that[i] = OpraReportStructHelper.read(in);
            }
        }
        return that;
    }
    private final static OpraReportStruct[] _ZERO_LENGTH_OpraReportStruct_ARRAY = new OpraReportStruct[0];

    public static void write(OutputStream out, OpraReportStruct[] that)
    {
        // A null array raises NullPointerException here; a null element fails inside the struct
        // helper.
        out.write_ulong(that.length);
        for (int i = 0; i < that.length; i++)
        {
            OpraReportStructHelper.write(out, that[i]);
        }
    }
}
