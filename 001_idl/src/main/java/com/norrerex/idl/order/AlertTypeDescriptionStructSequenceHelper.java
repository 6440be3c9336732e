/*
 * Converts arrays of AlertTypeDescriptionStruct to and from CORBA streams and Any values, and
 * provides the alias TypeCode naming the IDL sequence type. read and write share one layout, an
 * unsigned long element count followed by every element marshalled by
 * AlertTypeDescriptionStructHelper. insert and extract pass through read and write, and type()
 * lazily builds and caches the alias TypeCode in a static field. The element TypeCode comes from
 * the element helper, so building this type also builds that one.
 */
package com.norrerex.idl.order;

public class AlertTypeDescriptionStructSequenceHelper
        implements org.omg.CORBA.portable.Helper
{
    /**
     * Null until the first type() call, then the cached alias TypeCode.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    private static org.omg.CORBA.ORB orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any a, com.norrerex.idl.order.AlertTypeDescriptionStruct[] that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        // The scratch stream round trip leaves the Any holding the encoded array tagged with this
        // sequence's TypeCode.
        a.read_value(out.create_input_stream(), type());
    }

    public static com.norrerex.idl.order.AlertTypeDescriptionStruct[] extract(org.omg.CORBA.Any a)
    {
        // equivalent ignores alias layers, so a plain sequence of the element type is accepted;
        // anything else throws BAD_TYPECODE.
        if (!a.type().equivalent(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString());
        return read(a.create_input_stream());
    }

    public String get_id()
    {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream _in)
    {
        return read(_in);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream _out, java.lang.Object obj)
    {
        // Non-matching objects are ignored and nothing is written.
        if (obj instanceof com.norrerex.idl.order.AlertTypeDescriptionStruct[])
            write(_out, (com.norrerex.idl.order.AlertTypeDescriptionStruct[]) obj);
    }

    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
            _type = orb().create_alias_tc(id(), "AlertTypeDescriptionStructSequence", orb().create_sequence_tc(0, AlertTypeDescriptionStructHelper.type()));
        return _type;
    }

    public static String id()
    {
        return "IDL:order/AlertTypeDescriptionStructSequence:1.0";
    }

    public static com.norrerex.idl.order.AlertTypeDescriptionStruct[] read(org.omg.CORBA.portable.InputStream _in)
    {
        // A ulong above Integer.MAX_VALUE turns negative in the int and makes the array allocation
        // throw NegativeArraySizeException.
        int __length = _in.read_ulong();
        com.norrerex.idl.order.AlertTypeDescriptionStruct[] __array;

        if (__length == 0)
        {
            // Zero elements return one shared empty array instead of allocating a new one.
            return EMPTY_ALERT_TYPE_DESCRIPTION_STRUCT_ARRAY;
        }
        else
        {
            __array = new com.norrerex.idl.order.AlertTypeDescriptionStruct[__length];
        }
        for (int i = 0; i < __array.length; i++)
        {
            __array[i] = AlertTypeDescriptionStructHelper.read(_in);
        }
        return __array;
    }

    private static final com.norrerex.idl.order.AlertTypeDescriptionStruct[] EMPTY_ALERT_TYPE_DESCRIPTION_STRUCT_ARRAY = new com.norrerex.idl.order.AlertTypeDescriptionStruct[0];

    /**
     * For two elements, write emits the count 2, then the first struct's alertType and
     * description, then the second's; read consumes them in that same order.
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out, com.norrerex.idl.order.AlertTypeDescriptionStruct[] __array)
    {
        // A null array throws NullPointerException here before anything is written.
        _out.write_ulong(__array.length);
        for (int i = 0; i < __array.length; i++)
        {
            AlertTypeDescriptionStructHelper.write(_out, __array[i]);
        }
    }
}
