/*
 * Converts OptionsHalfHourlyReportStruct to and from CORBA streams and Any values, and describes
 * it with a TypeCode. read and write walk the five fields in one fixed order, handing each to that
 * field's own helper. insert and extract build on them by writing into an Any's stream, or by
 * reading back out after a type check. The TypeCode is built once and cached in a static field.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.idl.cmiUtil.DateTimeStruct;
import com.norrerex.idl.cmiUtil.DateTimeStructHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class OptionsHalfHourlyReportStructHelper implements Helper {
    /**
     * ORB.init() with no arguments returns the singleton ORB, which serves here only as a TypeCode
     * factory.
     */
    private static final ORB _orb() 
    {

        return ORB.init();
    }

    /**
     * Marshals s into a fresh stream from the Any, then loads that stream back into the Any tagged
     * with this type.
     */
    public static void insert(Any any, OptionsHalfHourlyReportStruct s) {
        OutputStream out = any.create_output_stream();
        write (out, s);
        any.read_value(out.create_input_stream(), type());
    }
    public static OptionsHalfHourlyReportStruct extract( Any any )
    {
        // Rejects an Any holding any other type and names both types in the BAD_TYPECODE message.
        if ( !any.type().equal( type() ) )
            throw new BAD_TYPECODE( "BadType: " + any.type().toString() + " expecting " + type().toString() );
        return read( any.create_input_stream() );
    }

    public Object read_Object(InputStream is) {
        return read(is);
    }
    public void write_Object(OutputStream out, Object o) {
        // Objects of any other type are ignored, and nothing is written.
        if (o instanceof OptionsHalfHourlyReportStruct) 
        {
            write(out, (OptionsHalfHourlyReportStruct)o);
        }
    }
    public String get_id() {
        return id();
    }
    public TypeCode get_type() {
        return type();
    }

    /**
     * Set while type() builds the members, so a re-entrant call during that build gets a recursive
     * TypeCode instead of looping.
     */
    private static boolean _nestedCall = false;
    private static TypeCode _type = null;
    /**
     * Fields must be read in exactly the order write emits them: time, volume, gainers/losers,
     * per-category, most active. Swapping two of these steps would misread the stream.
     */
    public static OptionsHalfHourlyReportStruct read(InputStream is) 
    {
        DateTimeStruct generationTime;
        generationTime = DateTimeStructHelper.read(is);
        VolumeStruct totalVolumeStruct;
        totalVolumeStruct = VolumeStructHelper.read(is);
        GainersLosersByOptionTypeStruct[] totalGainersLosersSequence;
        totalGainersLosersSequence = GainersLosersByOptionTypeStructSequenceHelper.read(is);
        HalfHourlyReportByCategoryStruct[] aHalfHourlyReportByCategoryStructSequence;
        aHalfHourlyReportByCategoryStructSequence = HalfHourlyReportByCategoryStructSequenceHelper.read(is);
        MostActiveSeriesStruct[] overallTopTenMostActiveSeries;
        overallTopTenMostActiveSeries = MostActiveSeriesStructSequenceHelper.read(is);
        OptionsHalfHourlyReportStruct temp = new OptionsHalfHourlyReportStruct(generationTime, totalVolumeStruct, totalGainersLosersSequence, aHalfHourlyReportByCategoryStructSequence, overallTopTenMostActiveSeries);
        return temp;
    }

    /**
     * Mirror of read. A null s causes a NullPointerException on the first field access.
     */
    public static void write (OutputStream os, OptionsHalfHourlyReportStruct s) 
    {
        DateTimeStructHelper.write(os, s.generationTime);
        VolumeStructHelper.write(os, s.totalVolumeStruct);
        GainersLosersByOptionTypeStructSequenceHelper.write(os, s.totalGainersLosersSequence);
        HalfHourlyReportByCategoryStructSequenceHelper.write(os, s.aHalfHourlyReportByCategoryStructSequence);
        MostActiveSeriesStructSequenceHelper.write(os, s.overallTopTenMostActiveSeries);
    }

    public static synchronized TypeCode type() 
    {
        // The first call builds the TypeCode and later calls return the cached one; synchronized
        // keeps two threads from building it at once.
        if (_type == null) 
        {
            // Only true when a member helper's type() leads back here on the same thread, since
            // the monitor is reentrant.
            if (_nestedCall) 
            {
                return _orb().create_recursive_tc(id());
            }
            _nestedCall = true;
            // Member names and order match the fields read and written above.
            StructMember[] _members = new StructMember[5];
            _members[0] = new StructMember( "generationTime", DateTimeStructHelper.type(), null);
            _members[1] = new StructMember( "totalVolumeStruct", VolumeStructHelper.type(), null);
            _members[2] = new StructMember( "totalGainersLosersSequence", GainersLosersByOptionTypeStructSequenceHelper.type(), null);
            _members[3] = new StructMember( "aHalfHourlyReportByCategoryStructSequence", HalfHourlyReportByCategoryStructSequenceHelper.type(), null);
            _members[4] = new StructMember( "overallTopTenMostActiveSeries", MostActiveSeriesStructSequenceHelper.type(), null);
            _type = _orb().create_struct_tc(id(), "OptionsHalfHourlyReportStruct", _members);
            _nestedCall = false;
        }
        return _type;
    }

    public static String id() 
    {
        // Repository id used both for the TypeCode and for get_id.
        return "IDL:businessServices/OptionsHalfHourlyReportStruct:1.0";
    }
}
