/*
 * Converts the Extension alias, a sequence of ObjectList values, between two-dimensional arrays of
 * CORBA object references and streams or Any values. The outer count is written as an unsigned
 * long, and each inner array is handed to ObjectListHelper, which owns the inner layout. read
 * follows the same order. The alias TypeCode wraps ObjectListHelper.type() in an unbounded
 * sequence and is built only once.
 */
package com.norrerex.idl.orderHandlingServices;

public class ExtensionHelper implements org.omg.CORBA.portable.Helper
{
    /**
     * Built lazily in type(); building it also makes ObjectListHelper build its own TypeCode.
     */
    private static org.omg.CORBA.TypeCode _type;

    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any a, org.omg.CORBA.Object[] [] that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        ExtensionHelper.write (out,that);
        // Inserting writes the value to a stream and lets the Any copy it back under the alias
        // TypeCode.
        a.read_value(out.create_input_stream(),type());
    }

    public static org.omg.CORBA.Object[] [] extract(org.omg.CORBA.Any a)
    {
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
        return ExtensionHelper.read(_in);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream _out, java.lang.Object obj)
    {
        // Values of any other type are skipped without writing anything.
        if(obj instanceof org.omg.CORBA.Object[] [])
        ExtensionHelper.write (_out, (org.omg.CORBA.Object[] [])obj);
    }

    public synchronized static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // A bound of 0 makes the sequence unbounded.
            _type = _orb().create_alias_tc(ExtensionHelper.id(), "Extension", _orb().create_sequence_tc(0, ObjectListHelper.type()));
        }

        return _type;
    }

    public static String id()
    {
        return "IDL:orderHandlingServices/Extension:1.0";
    }

    public static org.omg.CORBA.Object[] [] read(org.omg.CORBA.portable.InputStream _in)
    {
        org.omg.CORBA.Object[] [] _result;

        int _len0 = _in.read_ulong();

        if (_len0 == 0)
            _result = _ZERO_LENGTH_ObjectList_ARRAY;
        else
        {
            // Only the outer dimension is allocated here; each row is the array returned by
            // ObjectListHelper.read.
            _result = new org.omg.CORBA.Object [_len0] [];
            for (int _o0 = 0; _o0 < _result.length; ++_o0)
            {
                _result [_o0] = ObjectListHelper.read (_in);
            }
        }

        return _result;
    }

    private static final org.omg.CORBA.Object[] [] _ZERO_LENGTH_ObjectList_ARRAY = new org.omg.CORBA.Object[0][];

    public static void write(org.omg.CORBA.portable.OutputStream _out, org.omg.CORBA.Object[] [] _s)
    {
        // An empty outer array writes only the count 0; rows are written in index order.
        _out.write_ulong(_s.length);
        for (int _i0 = 0; _i0 < _s.length; ++_i0)
        {
            ObjectListHelper.write ( _out, _s [_i0]);
        }
    }

}
