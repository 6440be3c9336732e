package com.norrerex.idl.order;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for: OrderBookSummaryStructSequence
 *
 */
public class OrderBookSummaryStructSequenceHelper implements org.omg.CORBA.portable.Helper
{
    private static org.omg.CORBA.TypeCode _type;

    private static ORB _orb()
    {
        return ORB.init();
    }

    /**
     * Insert method for OrderBookSummaryStruct[]
     *
     * @param a  an any
     * @param that the value to insert into the any
     */
    public static void insert(Any a, OrderBookSummaryStruct[] that)
    {
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * Extract method for OrderBookSummaryStruct[]
     *
     * @param a the any containing the value
     * @return the extracted value
     */
    public static OrderBookSummaryStruct[] extract(Any a)
    {
        // The check uses equivalent(), so an aliased but structurally identical type code is
        // accepted.
        if (!a.type().equivalent(type()))
        {
            throw new BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString());
        }
        return read(a.create_input_stream());
    }

    /**
     * get_id method for OrderBookSummaryStruct[]
     * @return a "RepositoryID"
     */
    public String get_id()
    {
        return id();
    }

    /**
     * get_type method for OrderBookSummaryStruct[]
     * @return a TypeCode for the Java Object type
     */
    public TypeCode get_type()
    {
        return type();
    }

    /**
     * read Object method for OrderBookSummaryStruct[]
     * @param stream an input stream
     * @return the read value
     */
    public Object read_Object(InputStream stream)
    {
        return read(stream);
    }

    /**
     * write Object method for OrderBookSummaryStruct[]
     * @param stream the output stream
     * @param value the value to write
     */
    public void write_Object(OutputStream stream, Object value)
    {
        // A value that is not an OrderBookSummaryStruct array writes nothing and raises no error.
        if (value instanceof OrderBookSummaryStruct[])
        {
            write(stream, (OrderBookSummaryStruct[]) value);
        }
    }

    /**
     * type method for OrderBookSummaryStruct[]
     * @return the TypeCode for this sequence
     */
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
        // This is an alias over an unbounded sequence (bound 0) of OrderBookSummaryStruct.
        _type = _orb().create_alias_tc(OrderBookSummaryStructSequenceHelper.id(), "OrderBookSummaryStructSequence", _orb().create_sequence_tc(0, OrderBookSummaryStructHelper.type()));
        }
        return _type;
    }

    /**
     * id method for OrderBookSummaryStruct[]
     * @return the "RepositoryID" for OrderBookSummaryStruct[]
     */
    public static String id()
    {
        return "IDL:order/OrderBookSummaryStructSequence:1.0";
    }

    /**
     * read method for OrderBookSummaryStruct[]
     * @param stream an input stream
     * @return an array of OrderBookSummaryStruct answered
     */
    public static OrderBookSummaryStruct[] read(InputStream stream)
    {
        OrderBookSummaryStruct value[] = null;
        // The unsigned count sizes the array before any element is read. A count above
        // Integer.MAX_VALUE arrives as a negative int, and creating the array then throws.
        value = new OrderBookSummaryStruct[stream.read_ulong()];
        if (value.length == 0)
        {
            // Every empty read returns the same shared zero-length array, so callers receive one
            // instance each time.
            value = _ZERO_LENGTH_OrderBookSummaryStruct_ARRAY;
        }
        else
        {
            for (int i0=0; i0<value.length; i0++)
            {
                value[i0] = OrderBookSummaryStructHelper.read(stream);
            }
        }
        return value;
    }

    private static final OrderBookSummaryStruct[] _ZERO_LENGTH_OrderBookSummaryStruct_ARRAY = new OrderBookSummaryStruct[0];
    /**
     * write method for OrderBookSummaryStruct[]
     * @param out the output stream
     * @param value the value to write
     */
    public static void write(OutputStream out, OrderBookSummaryStruct[]  value)
    {
        // The count goes first, then each element in array order. A null array or a null element
        // throws NullPointerException.
        out.write_ulong(value.length);
        for (int i0=0; i0<value.length; i0++)
        {
            OrderBookSummaryStructHelper.write(out, value[i0]);
        }
    }
}
