/*
 * Converts the EligiblePMM alias, a sequence of strings, between Java String arrays and CORBA
 * streams or Any values. write sends the element count as an unsigned long and then each element
 * through pmmAcronymHelper. read consumes the same layout in the same order, so the two methods
 * must stay in step. The alias TypeCode is built once and shared by insert, extract and the
 * holder.
 */
package com.norrerex.idl.orderHandlingServices;

public class EligiblePMMHelper implements org.omg.CORBA.portable.Helper
{
    /**
     * Cached alias TypeCode, filled on the first call to type(); that method is synchronized, so
     * concurrent first calls build it only once.
     */
    private static org.omg.CORBA.TypeCode _type;

    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any a, String[] that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        EligiblePMMHelper.write (out,that);
        // The Any copies the value back from the stream just written and tags it with the alias
        // TypeCode.
        a.read_value(out.create_input_stream(),type());
    }

    public static String[] extract(org.omg.CORBA.Any a)
    {
        // equivalent looks through aliases, so an Any typed as the bare string sequence also
        // passes this check.
        if ( !a.type().equivalent( type() ) )
        {
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString());
        }
        return read(a.create_input_stream());
    }

    public java.lang.String get_id()
    {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream _in)
    {
        return EligiblePMMHelper.read(_in);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream _out, java.lang.Object obj)
    {
        // An object of any other type is silently ignored and nothing is written.
        if(obj instanceof String[])
        EligiblePMMHelper.write (_out, (String[])obj);
    }

    public synchronized static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            _type = _orb().create_alias_tc(EligiblePMMHelper.id(), "EligiblePMM", _orb().create_sequence_tc(0, _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string)));
        }

        return _type;
    }

    public static String id()
    {
        return "IDL:orderHandlingServices/EligiblePMM:1.0";
    }

    public static String[] read(org.omg.CORBA.portable.InputStream _in)
    {
        String[] _result;

        int _len0 = _in.read_ulong();

        // A zero count returns one shared empty array instead of allocating a new one; an array
        // with no elements cannot be changed by callers.
        if (_len0 == 0)
            _result = _ZERO_LENGTH_pmmAcronym_ARRAY;
        else
        {
            _result = new String [_len0];
            for (int _o0 = 0; _o0 < _result.length; ++_o0)
            {
                _result [_o0] = pmmAcronymHelper.read (_in);
            }
        }

        return _result;
    }

    private static final String [] _ZERO_LENGTH_pmmAcronym_ARRAY = new String[0];

    public static void write(org.omg.CORBA.portable.OutputStream _out, String[] _s)
    {
        // For {"A","B"} this writes 2 and then the two strings; a null array throws
        // NullPointerException here.
        _out.write_ulong(_s.length);
        for (int _i0 = 0; _i0 < _s.length; ++_i0)
        {
            pmmAcronymHelper.write ( _out, _s [_i0]);
        }
    }

}
