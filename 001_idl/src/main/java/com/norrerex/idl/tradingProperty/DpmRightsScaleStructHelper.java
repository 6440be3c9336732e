/*
 * Marshals DpmRightsScaleStruct values to and from CORBA streams and Any values, and builds their
 * struct type code once. All three fields are primitives written directly on the stream as two
 * CORBA longs and then a double, and they are read back in that order into a new struct. insert
 * and extract wrap this for Any values, and the instance methods forward to the statics for the
 * Helper interface.
 */
package com.norrerex.idl.tradingProperty;

import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class DpmRightsScaleStructHelper implements Helper
{
    /**
     * The no-argument ORB.init() returns the singleton ORB, which serves here only as a factory
     * for type codes.
     */
    private static org.omg.CORBA.ORB orb()
    {
        return org.omg.CORBA.ORB.init();
    }

	private static TypeCode typeCode;
	/**
	 * Set while type() is building the struct type code, so a re-entrant call on the same thread
	 * gets a recursive placeholder instead of looping.
	 */
	private static boolean nestedCall;

	public DpmRightsScaleStructHelper()
	{
	    super();
	}

    public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.tradingProperty.DpmRightsScaleStruct that)
    {
        OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static com.norrerex.idl.tradingProperty.DpmRightsScaleStruct extract(org.omg.CORBA.Any any)
    {
        // Requires an exact type-code match, so a differently named struct with the same layout is
        // rejected with BAD_TYPECODE.
        if(!any.type().equal(type()))
            throw new BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        return read(any.create_input_stream());
    }

    public java.lang.Object read_Object(InputStream in)
    {
        return read(in);
    }

    public void write_Object(OutputStream out, java.lang.Object object)
    {
        if(object instanceof com.norrerex.idl.tradingProperty.DpmRightsScaleStruct)
           write(out, (com.norrerex.idl.tradingProperty.DpmRightsScaleStruct)object);
    }

    public java.lang.String get_id()
    {
        return id();
    }

    public TypeCode get_type()
    {
        return type();
    }

    public static com.norrerex.idl.tradingProperty.DpmRightsScaleStruct read(InputStream in)
    {
        int ilowNbrParticipants = 0;
        // Example: bytes written for lowNbrParticipants 1, highNbrParticipants 5 and
        // scalePercentage 0.25 are read back as those values in that order; swapping the two long
        // reads would silently exchange them.
        ilowNbrParticipants = in.read_long();
        int ihighNbrParticipants = 0;
        ihighNbrParticipants = in.read_long();
        double iscalePercentage = ((double) 0);
        iscalePercentage = in.read_double();
        com.norrerex.idl.tradingProperty.DpmRightsScaleStruct result = new com.norrerex.idl.tradingProperty.DpmRightsScaleStruct(ilowNbrParticipants, ihighNbrParticipants, iscalePercentage);
        return result;
    }

    public static void write(OutputStream out, com.norrerex.idl.tradingProperty.DpmRightsScaleStruct that)
    {
        out.write_long(that.lowNbrParticipants);
        out.write_long(that.highNbrParticipants);
        out.write_double(that.scalePercentage);
    }

    public static synchronized TypeCode type()
    {
        if(typeCode == null)
            if(nestedCall)
            {
                // re-entered while building the struct type code
                return orb().create_recursive_tc(id());
            } else
            {
                nestedCall = true;
                StructMember members[] = new StructMember[3];
                members[0] = new StructMember("lowNbrParticipants", orb().get_primitive_tc(TCKind.tk_long), null);
                members[1] = new StructMember("highNbrParticipants", orb().get_primitive_tc(TCKind.tk_long), null);
                // Member order must match read and write, because the type code describes the same
                // wire layout.
                members[2] = new StructMember("scalePercentage", orb().get_primitive_tc(TCKind.tk_double), null);
                typeCode = orb().create_struct_tc(id(), "DpmRightsScaleStruct", members);
                nestedCall = false;
            }
        return typeCode;
    }

    public static String id()
    {
        return "IDL:tradingProperty/DpmRightsScaleStruct:1.0";
    }

}
