/*
 * Marshals an array of OrderRoutingStruct as an unbounded CORBA sequence: a ulong element count,
 * then each element through OrderRoutingStructHelper. The type code is an alias over that
 * sequence, built once in type(). insert, extract and the Helper interface methods all pass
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

public class OrderRoutingStructSequenceHelper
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
	public static void insert(Any any, OrderRoutingStruct[] value)
	{
		org.omg.CORBA.portable.OutputStream output = any.create_output_stream();
		write(output, value);
		any.read_value(output.create_input_stream(), type());
	}

    //--------------------------------------------------------------------
	// The following method is required for use in anys.
    //--------------------------------------------------------------------
	public static OrderRoutingStruct[] extract(Any any)
	{
		// equivalent ignores the alias, so an Any holding the bare sequence type is also accepted.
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
        if (obj instanceof OrderRoutingStruct[])
        {
            write(ostream, (OrderRoutingStruct[]) obj);
        }
    }

    //--------------------------------------------------------------------
	// The following method is required for use anywhere else.
    //--------------------------------------------------------------------
	public synchronized static TypeCode type()
	{
		if (_type == null)
		{
			// A bound of 0 in create_sequence_tc makes the sequence unbounded.
			_type = _orb().create_alias_tc(
				id(),
				"OrderRoutingStructSequence",
				_orb().create_sequence_tc(0, OrderRoutingStructHelper.type())
				);
		}
		return _type;
	}

    public static String id()
    {
        return "IDL:order/OrderRoutingStructSequence:1.0";
    }

	public static OrderRoutingStruct[] read(InputStream stream)
	{
		OrderRoutingStruct[] value = null;
		// read_ulong returns a Java int, so counts above 2147483647 come back negative. The array
		// allocation below then throws NegativeArraySizeException.
		int len0 = stream.read_ulong();
		// A count of 0 returns the shared zero-length array instead of a new one, so every empty
		// read gives the same instance.
		if (len0 == 0) value = _ZERO_LENGTH_OrderRoutingStruct_ARRAY;
		else
		{
			value = new OrderRoutingStruct[len0];
			for (int i0=0; i0 < value.length; i0++)
				value[i0] = OrderRoutingStructHelper.read(stream);
		}
		return value;
	}
	private static final OrderRoutingStruct[] _ZERO_LENGTH_OrderRoutingStruct_ARRAY = new OrderRoutingStruct[0];

	public static void write(OutputStream stream, OrderRoutingStruct[] data)
	{
		// data must not be null, because its length is written first. For example, a 3-element
		// array writes count 3 and then the three structs in index order.
		stream.write_ulong(data.length);
		for (int i=0; i<data.length; i++)
		{
			OrderRoutingStructHelper.write(stream, data[i]);
		}
	}

}
