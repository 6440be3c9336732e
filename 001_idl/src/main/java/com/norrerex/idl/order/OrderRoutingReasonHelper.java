/*
 * Marshals the OrderRoutingReason alias, a short sent on the wire as a plain CORBA short, and
 * builds its type code. read and write do the stream work. insert, extract, read_Object and
 * write_Object wrap them for Any values and untyped callers. Every path that needs a type code
 * goes through the cached type().
 */
package com.norrerex.idl.order;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class OrderRoutingReasonHelper
    implements Helper
{
	/**
	 * The alias type code is built on the first type() call and then reused, under type()'s class
	 * lock.
	 */
	private static TypeCode _type;
	private static ORB _orb()
	{ 
		// ORB.init with no arguments returns the process-wide singleton ORB, so each call reaches
		// the same instance.
		return ORB.init();
	}

    //--------------------------------------------------------------------
	// The following method is required for use in anys.
    //--------------------------------------------------------------------
	public static void insert(Any any, short value)
	{
		org.omg.CORBA.portable.OutputStream output = any.create_output_stream();
		write(output, value);
		// Reading the written bytes back under type() tags the Any with the alias type code rather
		// than a bare short.
		any.read_value(output.create_input_stream(), type());
	}

    //--------------------------------------------------------------------
	// The following method is required for use in anys.
    //--------------------------------------------------------------------
	public static short extract(Any any)
	{
		// equivalent strips aliases before comparing, so an Any typed as a plain short is accepted
		// as well as one tagged with this alias.
		if (any.type().equivalent(type())) {
			return read(any.create_input_stream());
		} else {
			throw new BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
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

    public java.lang.Object read_Object(InputStream istream)
    {
        short tempVal = read(istream);
        // The value is boxed because the Helper interface returns an Object.
        Object tempObj = new Short(tempVal);
        return tempObj;
    }

    public void write_Object(OutputStream ostream, java.lang.Object obj)
    {
        // Any object that is not a Short, null included, is skipped and nothing is written.
        if (obj instanceof Short)
        {
            write(ostream, ((Short) obj).shortValue());
        }
    }

	public static short read(org.omg.CORBA.portable.InputStream input)
	{
		short result = (short) input.read_short();
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream output, short value)
	{
		output.write_short(value);
	}

    //--------------------------------------------------------------------
	// The following method is required for use anywhere else.
    //--------------------------------------------------------------------
	public synchronized static TypeCode type()
	{
		if (_type == null)
		{
			_type = _orb().create_alias_tc(
				id(),
				"OrderRoutingReason",
				_orb().get_primitive_tc(TCKind.tk_short)
				);
		}
		return _type;
	}

    public static String id()
    {
        return "IDL:order/OrderRoutingReason:1.0";
    }

}
