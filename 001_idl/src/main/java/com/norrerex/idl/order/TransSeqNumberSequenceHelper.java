/*
 * Marshals Java int arrays as TransSeqNumberSequence, an alias of an unbounded sequence of IDL
 * long. write sends the count as an unsigned long and then each value as a long. read takes the
 * count and fills a new array of that size, and insert and extract wrap both for Any values.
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

public class TransSeqNumberSequenceHelper implements Helper
{
    private static String  _id = "IDL:order/TransSeqNumberSequence:1.0";
    private static TypeCode _type;

    private static ORB orb() {
        return ORB.init();
    }

    public static void insert(Any a, int[] that)
    {
        OutputStream out = a.create_output_stream();
        write(out,that);
        a.read_value(out.create_input_stream(),type());
    }

    public static int[] extract(Any a)
    {
        if (!a.type().equivalent(type()))
            throw new BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString());
        return read(a.create_input_stream());
    }

    public String get_id()
    {
        return id();
    }

    public TypeCode get_type()
    {
        return type();
    }

    public Object read_Object(InputStream in)
    {
        return read(in);
    }

    public void write_Object(OutputStream out, Object obj)
    {
        if (obj instanceof int[])
            write(out,(int[])obj);
    }

    public static synchronized TypeCode type()
    {
        if (_type == null)
            _type = orb().create_alias_tc(id(),"TransSeqNumberSequence",orb().create_sequence_tc(0,orb().get_primitive_tc(TCKind.tk_long)));
        return _type;
    }

    public static String id()
    {
        return _id;
    }

    private static final int[] EMPTY_INT_ARRAY = new int[0];

    public static int[] read(InputStream in)
    {
        int[] _s=null;
        {
            int $len=in.read_ulong();
            // Every empty sequence decodes to the same shared zero-length array; having no
            // elements, it cannot be changed by one caller for another.
            if ($len==0) _s = EMPTY_INT_ARRAY;
            else _s=new int[$len];
            for (int $i = 0; $i < _s.length; $i++)
            _s[$i]=(in.read_long());
        }
        return _s;
    }

    public static void write(OutputStream out, int[] s)
    {
        {
            // For example, {5, 9} goes out as count 2, then 5, then 9; s must not be null.
            out.write_ulong(s.length);
            for(int $i=0;$i<s.length;$i++)
            out.write_long(s[$i]);
        }
    }
}
