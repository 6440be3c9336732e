/*
 * Marshals DoubleStruct values to and from CORBA streams and Any values, and builds their struct
 * type code once. read and write handle the fields in the fixed order classKey, doubleValue,
 * seqNum. The first and last fields go through ClassKeyHelper and PropertySequenceIdHelper, and
 * the double is written directly. insert and extract wrap these for Any values, and the instance
 * methods expose the same statics through the Helper interface.
 */
package com.norrerex.idl.tradingProperty;

import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class DoubleStructHelper implements Helper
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

	public DoubleStructHelper()
	{
	    super();
	}

    public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.tradingProperty.DoubleStruct that)
    {
        // The value is first encoded into a scratch stream; read_value then loads those bytes into
        // the Any together with the struct type code.
        OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static com.norrerex.idl.tradingProperty.DoubleStruct extract(org.omg.CORBA.Any any)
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
        // Objects of any other class are ignored, and nothing is written.
        if(object instanceof com.norrerex.idl.tradingProperty.DoubleStruct)
           write(out, (com.norrerex.idl.tradingProperty.DoubleStruct)object);
    }

    public java.lang.String get_id()
    {
        return id();
    }

    public TypeCode get_type()
    {
        return type();
    }

    public static com.norrerex.idl.tradingProperty.DoubleStruct read(InputStream in)
    {
        int iclassKey = 0;
        // Fields are read in the same order write emits them; the stream is positional, so
        // reordering either side corrupts every later field.
        iclassKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);
        double idoubleValue = ((double) 0);
        idoubleValue = in.read_double();
        int iseqNum = 0;
        iseqNum = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read(in);
        com.norrerex.idl.tradingProperty.DoubleStruct result = new com.norrerex.idl.tradingProperty.DoubleStruct(iclassKey, idoubleValue, iseqNum);
        return result;
    }

    public static void write(OutputStream out, com.norrerex.idl.tradingProperty.DoubleStruct that)
    {
        com.norrerex.idl.cmiProduct.ClassKeyHelper.write(out, that.classKey);
        out.write_double(that.doubleValue);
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
                members[1] = new StructMember("doubleValue", orb().get_primitive_tc(TCKind.tk_double), null);
                members[2] = new StructMember("seqNum", com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.type(), null);
                // Member order must match read and write, because the type code describes the same
                // wire layout.
                typeCode = orb().create_struct_tc(id(), "DoubleStruct", members);
                nestedCall = false;
            }
        return typeCode;
    }

    public static String id()
    {
        return "IDL:tradingProperty/DoubleStruct:1.0";
    }

}
