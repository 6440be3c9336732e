/*
 * Marshals OrsId, an alias of the CORBA string type, so values travel as plain strings. read and
 * write do the stream work. insert, extract and the Helper interface methods wrap them, and type()
 * caches the alias type code on first use.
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

public class OrsIdHelper
    implements Helper
{
	private static TypeCode _type;
	private static ORB _orb()
	{ 
		// ORB.init with no arguments returns the singleton ORB, so every call reaches one shared
		// instance.
		return ORB.init();
	}

    //--------------------------------------------------------------------
	// The following method is required for use in anys.
    //--------------------------------------------------------------------
	public static void insert(Any any, String value)
	{
		org.omg.CORBA.portable.OutputStream output = any.create_output_stream();
		write(output, value);
		// Re-reading the written bytes under type() makes the Any report the OrsId alias rather
		// than a plain string.
		any.read_value(output.create_input_stream(), type());
	}

    //--------------------------------------------------------------------
	// The following method is required for use in anys.
    //--------------------------------------------------------------------
	public static String extract(Any any)
	{
		// equivalent strips aliases, so an Any typed as a bare string also passes this check.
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
        // A String needs no boxing, so the value read is returned as it is.
        String tempVal = read(istream);
        Object tempObj = tempVal;
        return tempObj;
    }

    public void write_Object(OutputStream ostream, java.lang.Object obj)
    {
        // Non-String arguments, and null, are skipped without writing anything.
        if (obj instanceof String)
        {
            write(ostream, (String) obj);
        }
    }

	public static String read(org.omg.CORBA.portable.InputStream input)
	{
		String result = null;
		result = input.read_string();
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream output, String value)
	{
		output.write_string(value);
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
				"OrsId",
				_orb().get_primitive_tc(TCKind.tk_string)
				);
		}
		return _type;
	}

    public static String id()
    {
        return "IDL:order/OrsId:1.0";
    }

}
