/*
 * Marshals arrays of DpmRightsScaleStruct as an unbounded CORBA sequence: a ulong count followed
 * by each element encoded by DpmRightsScaleStructHelper. Its type code is an alias with this id
 * around a sequence of the element struct type, built once under the class lock. insert and
 * extract move arrays through Any values, and the instance methods forward to the statics.
 */
package com.norrerex.idl.tradingProperty;

import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class DpmRightsScaleStructSequenceHelper
    implements Helper
{
    private static org.omg.CORBA.ORB orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    private static TypeCode typeCode;

    public DpmRightsScaleStructSequenceHelper()
    {
        super();
    }

    public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.tradingProperty.DpmRightsScaleStruct that[])
    {
        OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static com.norrerex.idl.tradingProperty.DpmRightsScaleStruct[] extract(org.omg.CORBA.Any any)
    {
        // equivalent ignores alias layers, so an Any typed as the bare sequence is accepted as
        // well as one typed with this alias.
        if(!any.type().equivalent(type()))
            throw new BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        return DpmRightsScaleStructSequenceHelper.read(any.create_input_stream());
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
        return read(in);
    }

    public void write_Object(OutputStream out, Object object)
    {
        if(object instanceof com.norrerex.idl.tradingProperty.DpmRightsScaleStruct[])
            write(out, (com.norrerex.idl.tradingProperty.DpmRightsScaleStruct[])(com.norrerex.idl.tradingProperty.DpmRightsScaleStruct[])object);
    }

    public static synchronized TypeCode type()
    {
        if(typeCode == null)
            typeCode = orb().create_alias_tc(id(), "DpmRightsScaleStructSequence", orb().create_sequence_tc(0, com.norrerex.idl.tradingProperty.DpmRightsScaleStructHelper.type()));
        return typeCode;
    }

    public static String id()
    {
        return "IDL:tradingProperty/DpmRightsScaleStructSequence:1.0";
    }

    public static com.norrerex.idl.tradingProperty.DpmRightsScaleStruct[] read(InputStream in)
    {
        com.norrerex.idl.tradingProperty.DpmRightsScaleStruct result[] = null;
        // The unsigned count is read into an int, so counts of 2^31 or more come out negative and
        // the array allocation throws NegativeArraySizeException.
        int _len0 = in.read_ulong();
        if(_len0 == 0)
        {
            // Every empty sequence returns this one shared array, so read never returns null.
            result = ZERO_LENGTH_ARRAY;
        } else
        {
            result = new com.norrerex.idl.tradingProperty.DpmRightsScaleStruct[_len0];
            for(int _o1 = 0; _o1 < result.length; _o1++)
                result[_o1] = com.norrerex.idl.tradingProperty.DpmRightsScaleStructHelper.read(in);

        }
        return result;
    }
    
    private final static com.norrerex.idl.tradingProperty.DpmRightsScaleStruct ZERO_LENGTH_ARRAY[] = new com.norrerex.idl.tradingProperty.DpmRightsScaleStruct[0];

    public static void write(OutputStream out, com.norrerex.idl.tradingProperty.DpmRightsScaleStruct that[])
    {
        // Example: two entries write count 2 followed by each entry's two longs and one double; a
        // null array fails when its length is read.
        out.write_ulong(that.length);
        for(int _i0 = 0; _i0 < that.length; _i0++)
            com.norrerex.idl.tradingProperty.DpmRightsScaleStructHelper.write(out, that[_i0]);

    }

}
