/*
 * Marshals arrays of OrsId strings as an unbounded CORBA sequence: a ulong count, then each string
 * through OrsIdHelper. type() wraps a sequence of the primitive string type code in the
 * OrsIdSequence alias and caches the result. read, write, insert and extract all go through these
 * methods.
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

public class OrsIdSequenceHelper
    implements Helper
{
	private static TypeCode _type;
	private static ORB _orb()
	{ 
		return ORB.init();
	}

    //--------------------------------------------------------------------
	// The following method is required for use in anys.
    //--------------------------------------------------------------------
	public static void insert(Any any, String[] value)
	{
		org.omg.CORBA.portable.OutputStream output = any.create_output_stream();
		write(output, value);
		any.read_value(output.create_input_stream(), type());
	}

    //--------------------------------------------------------------------
	// The following method is required for use in anys.
    //--------------------------------------------------------------------
	public static String[] extract(Any any)
	{
		// equivalent ignores aliases, so an Any holding a bare string sequence is accepted.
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
        return read(istream);
    }

    public void write_Object(OutputStream ostream, java.lang.Object obj)
    {
        if (obj instanceof String[])
        {
            write(ostream, (String[]) obj);
        }
    }

    //--------------------------------------------------------------------
	// The following method is required for use anywhere else.
    //--------------------------------------------------------------------
	public synchronized static TypeCode type()
	{
		if (_type == null)
		{
			// The element type code is the primitive string rather than OrsIdHelper's alias,
			// although elements are still read and written through OrsIdHelper.
			_type = _orb().create_alias_tc(
				id(),
				"OrsIdSequence",
				_orb().create_sequence_tc(0, _orb().get_primitive_tc(TCKind.tk_string))
				);
		}
		return _type;
	}

    public static String id()
    {
        return "IDL:order/OrsIdSequence:1.0";
    }

	public static String[] read(InputStream stream)
	{
		String[] value = null;
		// Counts above 2147483647 read back as negative, and the array allocation then throws
		// NegativeArraySizeException.
		int len0 = stream.read_ulong();
		// A count of 0 returns the shared empty array, so two empty reads give the same instance.
		if (len0 == 0) value = _ZERO_LENGTH_OrsId_ARRAY;
		else
		{
			value = new String[len0];
			for (int i0=0; i0 < value.length; i0++)
				value[i0] = OrsIdHelper.read(stream);
		}
		return value;
	}
	private static final String[] _ZERO_LENGTH_OrsId_ARRAY = new String[0];

	public static void write(OutputStream stream, String[] data)
	{
		// data must be non-null. For example, {"a","b"} writes count 2 and then each string in
		// index order.
		stream.write_ulong(data.length);
		for (int i=0; i<data.length; i++)
		{
			OrsIdHelper.write(stream, data[i]);
		}
	}

}
