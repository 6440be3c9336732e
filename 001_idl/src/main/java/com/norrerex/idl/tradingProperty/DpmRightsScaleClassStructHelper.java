/*
 * Marshals DpmRightsScaleClassStruct values to and from CORBA streams and Any values, and builds
 * their struct type code once. write emits classKey, the scales array and seqNum in that order,
 * delegating them to ClassKeyHelper, DpmRightsScaleStructSequenceHelper and
 * PropertySequenceIdHelper. read consumes them in the same order and builds a new struct. insert
 * and extract wrap this for Any values, and the instance methods forward to the statics for the
 * Helper interface.
 */
package com.norrerex.idl.tradingProperty;

import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class DpmRightsScaleClassStructHelper implements Helper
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

	public DpmRightsScaleClassStructHelper()
	{
	    super();
	}

    public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.tradingProperty.DpmRightsScaleClassStruct that)
    {
        OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static com.norrerex.idl.tradingProperty.DpmRightsScaleClassStruct extract(org.omg.CORBA.Any any)
    {
        // Requires an exact type-code match, so an Any holding any other struct is rejected with
        // BAD_TYPECODE before anything is read.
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
        if(object instanceof com.norrerex.idl.tradingProperty.DpmRightsScaleClassStruct)
           write(out, (com.norrerex.idl.tradingProperty.DpmRightsScaleClassStruct)object);
    }

    public java.lang.String get_id()
    {
        return id();
    }

    public TypeCode get_type()
    {
        return type();
    }

    public static com.norrerex.idl.tradingProperty.DpmRightsScaleClassStruct read(InputStream in)
    {
        int iclassKey = 0;
        iclassKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);
        com.norrerex.idl.tradingProperty.DpmRightsScaleStruct iscales[] = null;
        // The scales array is decoded as a length-prefixed sequence; a zero length yields the
        // sequence helper's shared empty array, not null.
        iscales = com.norrerex.idl.tradingProperty.DpmRightsScaleStructSequenceHelper.read(in);
        int iseqNum = 0;
        iseqNum = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read(in);
        com.norrerex.idl.tradingProperty.DpmRightsScaleClassStruct result = new com.norrerex.idl.tradingProperty.DpmRightsScaleClassStruct(iclassKey, iscales, iseqNum);
        return result;
    }

    public static void write(OutputStream out, com.norrerex.idl.tradingProperty.DpmRightsScaleClassStruct that)
    {
        com.norrerex.idl.cmiProduct.ClassKeyHelper.write(out, that.classKey);
        // A null scales field fails here because the sequence helper reads its length; the default
        // constructor avoids this by supplying an empty array.
        com.norrerex.idl.tradingProperty.DpmRightsScaleStructSequenceHelper.write(out, that.scales);
        com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(out, that.seqNum);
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
                members[0] = new StructMember("classKey", com.norrerex.idl.cmiProduct.ClassKeyHelper.type(), null);
                members[1] = new StructMember("scales", com.norrerex.idl.tradingProperty.DpmRightsScaleStructSequenceHelper.type(), null);
                members[2] = new StructMember("seqNum", com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.type(), null);
                typeCode = orb().create_struct_tc(id(), "DpmRightsScaleClassStruct", members);
                nestedCall = false;
            }
        return typeCode;
    }

    public static String id()
    {
        return "IDL:tradingProperty/DpmRightsScaleClassStruct:1.0";
    }

}
