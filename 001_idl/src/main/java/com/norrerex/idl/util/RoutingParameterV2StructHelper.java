/*
 * Marshals RoutingParameterV2Struct to and from streams and Any values, and builds its struct type
 * code once. The destinations array is coded inline as an unbounded string sequence, a ulong count
 * followed by each string, rather than through a separate helper. read, write and the StructMember
 * list in type() share one field order.
 */
package com.norrerex.idl.util;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class RoutingParameterV2StructHelper
    implements Helper
{
    /**
     * Cached struct type code, built on the first type() call.
     */
    private static TypeCode _tc;

    private static ORB orb()
    {
        return ORB.init();
    }

    public static void insert(Any any, RoutingParameterV2Struct value)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, value);
        any.read_value(out.create_input_stream(), type());
    }

    public static RoutingParameterV2Struct extract(Any any)
    {
        // equal() requires an exact type code match, aliases included.
        if(!any.type().equal(type())) {
            throw new BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        }
        InputStream in = any.create_input_stream();
        return read(in);
    }

    public java.lang.Object read_Object(InputStream i)
    {
        org.omg.CORBA.portable.InputStream in = (org.omg.CORBA.portable.InputStream) i;
        return read(in);
    }

    public void write_Object(OutputStream o, Object _obj)
    {
        if(_obj instanceof RoutingParameterV2Struct) {
            RoutingParameterV2Struct __obj = (RoutingParameterV2Struct)_obj;
            org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) o;
            write(out, __obj);
        }
    }

    public String get_id()
    {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }

    public static RoutingParameterV2Struct read(InputStream in)
    {
        RoutingParameterV2Struct value = new RoutingParameterV2Struct();
        value.sourceType = in.read_short();
        value.source = in.read_string();
        {
	    // The count is read as a Java int; a zero count yields a fresh empty array, and a count
	    // above Integer.MAX_VALUE comes back negative, so the allocation throws.
	    int __length4 = in.read_ulong();
	    if (__length4 == 0)
	    {
	        value.destinations = new String[0];
	    }
	    else
	    {
                value.destinations = new String[__length4];
                // Strings are read one by one in wire order, filling the array from index 0.
                for(int __i3 = 0; __i3 < __length4; ++__i3) {
                    value.destinations[__i3] = in.read_string();
                }
            }
        }
        return value;
    }

    public static void write(OutputStream out, RoutingParameterV2Struct value)
    {
        out.write_short(value.sourceType);
        out.write_string(value.source);
        {
        	String[] __array2 = value.destinations;
        	// Taking the length requires destinations to be non-null. For {"A", "B"} this writes
        	// the ulong 2, then "A", then "B".
        	int __len2 = __array2.length;
        	out.write_ulong(__len2);
        	for(int __i3 = 0; __i3 < __len2; ++__i3) {
                     out.write_string(__array2[__i3]);
        	}
        }
    }

    private static boolean nestedCall = false;

    public static synchronized TypeCode type()
    {
        if(_tc == null) {
            if (nestedCall)
            {
                return orb().create_recursive_tc(id());
            }
            // Set while the members are built, so a re-entrant call gets an uncached recursive
            // reference instead of recursing.
            nestedCall = true;
            StructMember[] _members = new StructMember[3];
            _members[0] = new StructMember("sourceType", orb().get_primitive_tc(TCKind.tk_short), null);
            _members[1] = new StructMember("source", orb().get_primitive_tc(TCKind.tk_string), null);
            // The sequence type code is built in place with bound 0, meaning unbounded, matching
            // the count-prefixed loop in read and write.
            _members[2] = new StructMember("destinations",  orb().create_sequence_tc(0, orb().get_primitive_tc(TCKind.tk_string)), null);
            _tc = orb().create_struct_tc(id(), "RoutingParameterV2Struct", _members);
            nestedCall = false;
        }
        return _tc;
    }

    public static String id()
    {
        return "IDL:util/RoutingParameterV2Struct:1.0";
    }
}
