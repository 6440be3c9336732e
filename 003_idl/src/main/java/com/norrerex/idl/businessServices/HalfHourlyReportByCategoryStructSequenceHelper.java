/*
 * Marshals arrays of HalfHourlyReportByCategoryStruct as a CORBA sequence: write emits an unsigned
 * length and then each element through the struct helper, and read reverses this. The TypeCode is
 * an alias named HalfHourlyReportByCategoryStructSequence over an unbounded sequence of the struct
 * TypeCode, built once and cached. insert and extract move arrays through an Any using that
 * TypeCode.
 */
package com.norrerex.idl.businessServices;

public class HalfHourlyReportByCategoryStructSequenceHelper
    implements org.omg.CORBA.portable.Helper
{
    private static  org.omg.CORBA.TypeCode cachedType; 

    private static org.omg.CORBA.ORB orb()
    {
        return org.omg.CORBA.ORB.init();
    }
    public static void insert(org.omg.CORBA.Any any, HalfHourlyReportByCategoryStruct that[])
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        HalfHourlyReportByCategoryStructSequenceHelper.write (out,that);
        any.read_value(out.create_input_stream(), HalfHourlyReportByCategoryStructSequenceHelper.type());
    }

    public static HalfHourlyReportByCategoryStruct[] extract(org.omg.CORBA.Any any)
    {
        // equivalent() looks through alias wrappers, so an Any typed as the bare sequence also
        // passes, unlike the struct helper's strict check.
        if (!any.type().equivalent(HalfHourlyReportByCategoryStructSequenceHelper.type())) {
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + HalfHourlyReportByCategoryStructSequenceHelper.type().toString());
        }
        return HalfHourlyReportByCategoryStructSequenceHelper.read (any.create_input_stream());
    }

    public String get_id()
    {
        return HalfHourlyReportByCategoryStructSequenceHelper.id();
    }

    public org.omg.CORBA.TypeCode get_type()
    {
        return HalfHourlyReportByCategoryStructSequenceHelper.type();
    }

    public java.lang.Object read_Object (org.omg.CORBA.portable.InputStream in)
    {
        return (java.lang.Object)HalfHourlyReportByCategoryStructSequenceHelper.read(in);
    }

    public void write_Object (org.omg.CORBA.portable.OutputStream out, java.lang.Object obj)
    {
        // Non-matching objects and null are skipped without writing.
        if (obj instanceof HalfHourlyReportByCategoryStruct[]) {
            HalfHourlyReportByCategoryStructSequenceHelper.write(out, (HalfHourlyReportByCategoryStruct[])obj);
        }
    }

    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (cachedType == null) {        
            // The bound 0 passed to create_sequence_tc means the sequence has no length limit.
            cachedType =  HalfHourlyReportByCategoryStructSequenceHelper.orb().create_alias_tc(HalfHourlyReportByCategoryStructSequenceHelper.id(), "HalfHourlyReportByCategoryStructSequence", HalfHourlyReportByCategoryStructSequenceHelper.orb().create_sequence_tc(0,HalfHourlyReportByCategoryStructHelper.type()));
        }

        return HalfHourlyReportByCategoryStructSequenceHelper.cachedType;
    }

    public static String id()
    {
        return "IDL:businessServices/HalfHourlyReportByCategoryStructSequence:1.0";
    }

    public static HalfHourlyReportByCategoryStruct[] read(org.omg.CORBA.portable.InputStream in)
    {
        HalfHourlyReportByCategoryStruct result[]; 
        {
            // read_ulong returns an int, so a length above Integer.MAX_VALUE arrives negative and
            // the array allocation below throws NegativeArraySizeException.
            int len = in.read_ulong();
            if (len == 0) {
                // All empty reads share one zero-length instance; since it has no slots, sharing
                // it cannot carry changes between callers.
                result = HalfHourlyReportByCategoryStructSequenceHelper.ZERO_LENGTH_ARRAY;
            } else {
                result = new HalfHourlyReportByCategoryStruct[len];
                // Example: a length of 2 followed by two encoded structs yields a two-element
                // array, each element decoded in stream order.
                for (int i = 0; i < result.length; i ++) {
                    result[i] = com.norrerex.idl.businessServices.HalfHourlyReportByCategoryStructHelper.read(in);
                }
            }
            return result;
        }
    }

    private static final HalfHourlyReportByCategoryStruct ZERO_LENGTH_ARRAY[] = new HalfHourlyReportByCategoryStruct[0];
    public static void write(org.omg.CORBA.portable.OutputStream out, HalfHourlyReportByCategoryStruct that[])
    {
        // A null array throws NullPointerException here, before anything is written.
        out.write_ulong(that.length);
        for (int i = 0; i < that.length; i ++) {
            com.norrerex.idl.businessServices.HalfHourlyReportByCategoryStructHelper.write(out, that[i]);
        }
    }

}
