/*
 * Marshals ElementEntryStruct arrays as an unbounded CORBA sequence: an unsigned count, then each
 * entry through ElementEntryStructHelper. The TypeCode is an alias over that sequence, created on
 * first use and then cached.
 */
package com.norrerex.idl.groupElement;

public class ElementEntryStructSequenceHelper implements org.omg.CORBA.portable.Helper
{
    private static org.omg.CORBA.TypeCode _type = null;
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public ElementEntryStructSequenceHelper()
    {
    }

    public static void insert(org.omg.CORBA.Any _a, ElementEntryStruct[] s)
    {
        org.omg.CORBA.portable.OutputStream _out = _a.create_output_stream();
        write(_out,s);
        _a.read_value(_out.create_input_stream(),type());
    }

    public static ElementEntryStruct[] extract(org.omg.CORBA.Any _a)
    {
        // equivalent ignores aliasing, so a bare sequence-of-entries TypeCode is accepted as well.
        if (!_a.type().equivalent(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + _a.type().toString() + " expecting " + type().toString());
        return read(_a.create_input_stream());
    }

    public String get_id()
    {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream is)
    {
        return read(is);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream os,java.lang.Object obj)
    {
        if (obj instanceof ElementEntryStruct[]) write(os,(ElementEntryStruct[])obj);
    }

    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // A length bound of 0 means unbounded.
            _type =_orb().create_alias_tc(id(), "ElementEntryStructSequence", _orb().create_sequence_tc(0,ElementEntryStructHelper.type()));
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:groupElement/ElementEntryStructSequence:1.0";
    }

    public static ElementEntryStruct[] read(org.omg.CORBA.portable.InputStream _in)
    {
        // A count past Integer.MAX_VALUE reads back as a negative number, and the array allocation
        // then throws NegativeArraySizeException.
        int _len0 = _in.read_ulong();
        ElementEntryStruct []_value = null;
        if (_len0 == 0)
            _value = _ZERO_LENGTH_ElementEntryStruct_ARRAY;
        else
        {
            _value = new ElementEntryStruct[_len0];
            for (int _o1 = 0;_o1 < _value.length; ++_o1)
                _value[_o1] = ElementEntryStructHelper.read(_in);
        }
        return _value;
    }

    private static final ElementEntryStruct[] _ZERO_LENGTH_ElementEntryStruct_ARRAY = new ElementEntryStruct[0];

    public static void write(org.omg.CORBA.portable.OutputStream _out, ElementEntryStruct[] _s)
    {
        // Example: two entries write the count 2, then entry 0 and entry 1, and read() rebuilds
        // them in that order; a null array fails at length.
        _out.write_ulong(_s.length);
        for (int _i0=0;_i0<_s.length;_i0++)
            ElementEntryStructHelper.write(_out,_s[_i0]);
    }
}
