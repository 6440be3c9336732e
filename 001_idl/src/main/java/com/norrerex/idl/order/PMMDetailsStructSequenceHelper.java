/*
 * Marshals PMMDetailsStruct arrays as an unbounded CORBA sequence: a ulong count, then each
 * element through PMMDetailsStructHelper. type() builds the PMMDetailsStructSequence alias over
 * that sequence once and caches it. insert, extract and the Helper interface methods all route
 * through read, write and type().
 */
package com.norrerex.idl.order;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class PMMDetailsStructSequenceHelper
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
	public static void insert(Any any, PMMDetailsStruct[] value)
	{
		org.omg.CORBA.portable.OutputStream output = any.create_output_stream();
		write(output, value);
		any.read_value(output.create_input_stream(), type());
	}

    //--------------------------------------------------------------------
	// The following method is required for use in anys.
    //--------------------------------------------------------------------
	public static PMMDetailsStruct[] extract(Any any)
	{
		// equivalent strips the alias, so an Any typed as the bare sequence is also accepted.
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
        // Arguments that are not PMMDetailsStruct arrays, and null, are ignored.
        if (obj instanceof PMMDetailsStruct[])
        {
            write(ostream, (PMMDetailsStruct[]) obj);
        }
    }

    //--------------------------------------------------------------------
	// The following method is required for use anywhere else.
    //--------------------------------------------------------------------
	public synchronized static TypeCode type()
	{
		if (_type == null)
		{
			// A bound of 0 in create_sequence_tc marks the sequence as unbounded.
			_type = _orb().create_alias_tc(
				id(),
				"PMMDetailsStructSequence",
				_orb().create_sequence_tc(0, PMMDetailsStructHelper.type())
				);
		}
		return _type;
	}

    public static String id()
    {
        return "IDL:order/PMMDetailsStructSequence:1.0";
    }

	public static PMMDetailsStruct[] read(InputStream stream)
	{
		PMMDetailsStruct[] value = null;
		// Counts above 2147483647 come back negative from read_ulong, and the allocation below
		// then throws NegativeArraySizeException.
		int len0 = stream.read_ulong();
		// An empty sequence returns the one shared zero-length array rather than allocating a new
		// one.
		if (len0 == 0) value = _ZERO_LENGTH_PMMDetailsStruct_ARRAY;
		else
		{
			value = new PMMDetailsStruct[len0];
			for (int i0=0; i0 < value.length; i0++)
				value[i0] = PMMDetailsStructHelper.read(stream);
		}
		return value;
	}
	private static final PMMDetailsStruct[] _ZERO_LENGTH_PMMDetailsStruct_ARRAY = new PMMDetailsStruct[0];

	public static void write(OutputStream stream, PMMDetailsStruct[] data)
	{
		// data must be non-null. For two elements this writes count 2, then element 0, then
		// element 1.
		stream.write_ulong(data.length);
		for (int i=0; i<data.length; i++)
		{
			PMMDetailsStructHelper.write(stream, data[i]);
		}
	}

}
