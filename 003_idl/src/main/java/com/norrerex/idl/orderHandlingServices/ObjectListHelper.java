/*
 * Marshals a sequence of CORBA object references, held as a Java array, to and from CORBA streams
 * and Any values, and builds the matching alias TypeCode. The static read and write pair define
 * the wire form: an unsigned long count, then that many object references. insert, extract, the
 * Helper instance methods and ObjectListHolder all go through read and write. The TypeCode is
 * built on the first call to type() and cached in a static field that every caller shares.
 */
package com.norrerex.idl.orderHandlingServices;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ObjectListHelper implements Helper
{
	
	/**
	 * Each call goes through the no-argument ORB.init(), which returns the singleton ORB in the
	 * standard API, so no ORB is stored here.
	 */
	private static ORB orb () {
	    return ORB.init ();
	}
	
    public static void insert (Any any, org.omg.CORBA.Object[] value)
    {
        OutputStream outstream = any.create_output_stream ();
        write (outstream, value);
        // The value is written to a scratch stream and read back through read_value so that the
        // data and the alias TypeCode enter the Any together.
        any.read_value (outstream.create_input_stream (), type ());
    }
    
    public static org.omg.CORBA.Object[] extract (Any any)
    {
        // equivalent() ignores alias wrappers, so an Any typed as the bare unbounded sequence of
        // object references also passes.
        if (! any.type ().equivalent (type ()) )
            throw new BAD_TYPECODE ("BadType: " + any.type ().toString() + " expecting " + type().toString());
        return read (any.create_input_stream ());
    }
    
    public String get_id ()
    {
        return id ();
    }
    
    public TypeCode get_type()
    {
        return type ();
    }
    
    public Object read_Object (InputStream instream)
    {
        return (Object)read (instream);
    }
    
    public void write_Object (OutputStream outstream, Object obj)
    {
        if (obj instanceof org.omg.CORBA.Object[])
            write (outstream, (org.omg.CORBA.Object[])obj);
    }
    
    private static TypeCode typeCode;
    
    /**
     * synchronized so two threads making the first call at once cannot both build the TypeCode; a
     * sequence bound of 0 means unbounded.
     */
    public synchronized static TypeCode type ()
    {
        if (typeCode == null)
            typeCode = orb().create_alias_tc (id (), "ObjectList", 
                    orb ().create_sequence_tc (0,
                    orb ().get_primitive_tc (TCKind.tk_objref)));
        return typeCode;
    }
    
    public static String id ()
    {
        return "IDL:orderHandlingServices/ObjectList:1.0";
    }
    
    public static org.omg.CORBA.Object[] read (InputStream instream)
    {
        org.omg.CORBA.Object[] value;
        int n;
        n = instream.read_ulong ();
        	// A count of zero returns the shared empty array instead of allocating a new one each
        	// time.
        	if (n == 0) {
        	    value = zeroLengthObjectArray;
        	} else {
        		value = new org.omg.CORBA.Object[n];
        		for (int i = 0; i < value.length; i++) {
        			value[i] = instream.read_Object ();
        		}
        };
        return value;
    }
    
private static final org.omg.CORBA.Object[] zeroLengthObjectArray = new org.omg.CORBA.Object[0];

     public static void write (OutputStream outstream, org.omg.CORBA.Object[] value)
    {
        // The length goes first so that read knows how many references follow; a null array throws
        // NullPointerException here.
        outstream.write_ulong (value.length);
        for (int i = 0; i < value.length; i++)
            outstream.write_Object (value[i]);
    }
    
}
