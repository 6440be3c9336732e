/*
 * Marshals OrderHandlingStructV2 arrays as an unbounded IDL sequence: a count followed by each
 * element encoded by OrderHandlingStructV2Helper, read back in the same order. The alias TypeCode
 * from type() is built once and cached. insert and extract use it to fill and check Any values.
 */
package com.norrerex.idl.order;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class OrderHandlingStructV2SequenceHelper
    implements Helper
{
    private static TypeCode _type;

    private static ORB _orb()
    {
        return ORB.init();
    }

    public OrderHandlingStructV2SequenceHelper()
    {
    }

    public static void insert(Any _a, OrderHandlingStructV2[] value)
    {
        OutputStream _output_stream = _a.create_output_stream();
        write(_output_stream, value);
        _a.read_value(_output_stream.create_input_stream(), type());
    }

    public static OrderHandlingStructV2[] extract(Any _a)
    {
        // The looser equivalent() test also lets through an Any typed with the unaliased sequence.
        if (!_a.type().equivalent(type()))
            throw new BAD_TYPECODE("BadType: " + _a.type().toString() + " expecting " + type().toString());
        else
            return read(_a.create_input_stream());
    }

    public String get_id()
    {
        return id();
    }

    public TypeCode get_type()
    {
        return type();
    }

    public Object read_Object(InputStream istream)
    {
        return read(istream);
    }

    public void write_Object(OutputStream ostream, Object obj)
    {
        if (obj instanceof OrderHandlingStructV2[])
            write(ostream, (OrderHandlingStructV2[])(OrderHandlingStructV2[])obj);
    }

    public static synchronized TypeCode type()
    {
        if (_type == null)
        {
            // Building this alias calls OrderHandlingStructV2Helper.type(), which builds its
            // member TypeCodes on first use.
            _type = _orb().create_alias_tc(id(), "OrderHandlingStructV2Sequence", _orb().create_sequence_tc(0, OrderHandlingStructV2Helper.type()));
            return _type;
        } else
        {
            return _type;
        }
    }

    public static String id()
    {
        return "IDL:order/OrderHandlingStructV2Sequence:1.0";
    }

    public static OrderHandlingStructV2[] read(InputStream istream)
    {
        OrderHandlingStructV2 value[];
        // Example: a stream that begins with count 2 yields a two-element array filled by two
        // element reads. A count of 0 returns the shared empty array instead of allocating one.
        int _len0 = istream.read_ulong();
        if (_len0 == 0)
        {
            value = _ZERO_LENGTH_OrderHandlingStructV2_ARRAY;
        } else
        {
            value = new OrderHandlingStructV2[_len0];
            for (int _i0 = 0; _i0 < value.length; _i0++)
                value[_i0] = OrderHandlingStructV2Helper.read(istream);

        }
        return value;
    }

    /**
     * Shared empty result. It has no slots, so handing the same instance to every caller cannot
     * carry changes between them.
     */
    private static final OrderHandlingStructV2  _ZERO_LENGTH_OrderHandlingStructV2_ARRAY[] =  new OrderHandlingStructV2[0];

    public static void write(OutputStream ostream, OrderHandlingStructV2 value[])
    {
        // A null array throws NullPointerException here, before anything is written.
        ostream.write_ulong(value.length);
        for (int _i0 = 0; _i0 < value.length; _i0++)
            OrderHandlingStructV2Helper.write(ostream, value[_i0]);

    }

}
