package com.norrerex.idl.order;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for: OrderBookSideStructSequence
 *
 */
public class OrderBookSideStructSequenceHelper implements org.omg.CORBA.portable.Helper
{
    private static org.omg.CORBA.TypeCode _type;

    private static ORB _orb()
    {
        return ORB.init();
    }

    /**
     * Insert method for OrderBookSideStruct[]
     *
     * @param a  an any
     * @param that the value to insert into the any
     */
    public static void insert(Any a, OrderBookSideStruct[] that)
    {
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * Extract method for OrderBookSideStruct[]
     *
     * @param a the any containing the value
     * @return the extracted value
     */
    public static OrderBookSideStruct[] extract(Any a)
    {
        // Unlike the struct helpers, this uses equivalent(), so type codes that differ only by
        // aliasing are still accepted.
        if (!a.type().equivalent(type()))
        {
            throw new BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString());
        }
        return read(a.create_input_stream());
    }

    /**
     * get_id method for OrderBookSideStruct[]
     * @return a "RepositoryID"
     */
    public String get_id()
    {
        return id();
    }

    /**
     * get_type method for OrderBookSideStruct[]
     * @return a TypeCode for the Java Object type
     */
    public TypeCode get_type()
    {
        return type();
    }

    /**
     * read Object method for OrderBookSideStruct[]
     * @param stream an input stream
     * @return the read value
     */
    public Object read_Object(InputStream stream)
    {
        return read(stream);
    }

    /**
     * write Object method for OrderBookSideStruct[]
     * @param stream the output stream
     * @param value the value to write
     */
    public void write_Object(OutputStream stream, Object value)
    {
        // A value that is not an OrderBookSideStruct array writes nothing and raises no error.
        if (value instanceof OrderBookSideStruct[])
        {
            write(stream, (OrderBookSideStruct[]) value);
        }
    }

    /**
     * type method for OrderBookSideStruct[]
     * @return the TypeCode for this sequence
     */
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
        // The element sequence is wrapped in an alias named OrderBookSideStructSequence. A bound
        // of 0 makes the sequence unbounded.
        _type = _orb().create_alias_tc(OrderBookSideStructSequenceHelper.id(), "OrderBookSideStructSequence", _orb().create_sequence_tc(0, OrderBookSideStructHelper.type()));
        }
        return _type;
    }

    /**
     * id method for OrderBookSideStruct[]
     * @return the "RepositoryID" for OrderBookSideStruct[]
     */
    public static String id()
    {
        return "IDL:order/OrderBookSideStructSequence:1.0";
    }

    /**
     * read method for OrderBookSideStruct[]
     * @param stream an input stream
     * @return an array of OrderBookSideStruct answered
     */
    public static OrderBookSideStruct[] read(InputStream stream)
    {
        OrderBookSideStruct value[] = null;
        // The unsigned 32-bit count sizes the array before any element is read. A count above
        // Integer.MAX_VALUE arrives as a negative int, and creating the array then throws.
        value = new OrderBookSideStruct[stream.read_ulong()];
        if (value.length == 0)
        {
            // Every empty read returns the same shared zero-length array, so no new array is
            // allocated for it.
            value = _ZERO_LENGTH_OrderBookSideStruct_ARRAY;
        }
        else
        {
            for (int i0=0; i0<value.length; i0++)
            {
                // Elements are read one after another in wire order. Each one consumes a full
                // OrderBookSideStruct.
                value[i0] = OrderBookSideStructHelper.read(stream);
            }
        }
        return value;
    }

    private static final OrderBookSideStruct[] _ZERO_LENGTH_OrderBookSideStruct_ARRAY = new OrderBookSideStruct[0];
    /**
     * write method for OrderBookSideStruct[]
     * @param out the output stream
     * @param value the value to write
     */
    public static void write(OutputStream out, OrderBookSideStruct[]  value)
    {
        // The count goes first, then each element. A null array or a null element throws
        // NullPointerException.
        out.write_ulong(value.length);
        for (int i0=0; i0<value.length; i0++)
        {
            OrderBookSideStructHelper.write(out, value[i0]);
        }
    }
}
