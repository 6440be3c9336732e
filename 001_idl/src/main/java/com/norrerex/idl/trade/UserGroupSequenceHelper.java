/*
 * Marshals UserGroup arrays as a CORBA sequence: a ulong count followed by each string through
 * UserGroupHelper. type() builds and caches an alias over an unbounded string sequence, and insert
 * and extract carry a whole array through an Any.
 */
package com.norrerex.idl.trade;

public class UserGroupSequenceHelper implements org.omg.CORBA.portable.Helper {
    private static org.omg.CORBA.TypeCode _type;
    private static org.omg.CORBA.ORB _orb(){return org.omg.CORBA.ORB.init();}

    public static void insert (org.omg.CORBA.Any any, String[] val) {
            org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();

            write (out, val);
            any.read_value (out.create_input_stream (), type());
    }

    public static String[] extract (org.omg.CORBA.Any any) {
    		// equivalent() ignores aliases, so an unaliased string sequence also passes.
    		if (!any.type().equivalent(type()))
            	throw new org.omg.CORBA.BAD_TYPECODE ("BadType: " + any.type().toString() + " expecting " + type().toString());
            return read (any.create_input_stream ());
    }


    public String get_id() {return id();}

    public org.omg.CORBA.TypeCode get_type() {return type();}


    public Object read_Object (org.omg.CORBA.portable.InputStream  _in) {return read(_in);}

    public void write_Object (org.omg.CORBA.portable.OutputStream _out, Object obj) {
        // Non-array objects are ignored and nothing is written.
        if (obj instanceof String[])
            write(_out, (String[])obj);
     }

    public static synchronized org.omg.CORBA.TypeCode type () {
        if (_type == null) {
            // The element type code is the primitive string, not UserGroupHelper.type(), even
            // though read and write handle each element through UserGroupHelper.
            _type = _orb().create_alias_tc(id(), "UserGroupSequence", _orb().create_sequence_tc(0, _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string)));
        }
        return _type;
    }

    public static String id() {return "IDL:trade/UserGroupSequence:1.0";}

    public static String[] read (org.omg.CORBA.portable.InputStream _stream) {
            String[] value;
            // The unsigned count lands in a signed int, so 2^31 or more reads as negative and new
            // String[_len0] throws NegativeArraySizeException.
            int _len0 = _stream.read_ulong ();
            if (_len0 == 0)
                value = _ZERO_LENGTH_UserGroup_ARRAY;
            else {
                value = new String[_len0];
                for (int _o1 = 0;_o1 < value.length; ++_o1)
                    value[_o1] = com.norrerex.idl.trade.UserGroupHelper.read (_stream);
            }
            return value;
    }

    private static final String[] _ZERO_LENGTH_UserGroup_ARRAY = new String[0];

    public static void write (org.omg.CORBA.portable.OutputStream _stream, String[] value) {
        // Count first, then the elements in order: {"a", "b"} writes ulong 2, then "a", then "b".
        // A null array throws NullPointerException on value.length.
        _stream.write_ulong (value.length);
        for (int _i0 = 0;_i0 < value.length; ++_i0)
            com.norrerex.idl.trade.UserGroupHelper.write (_stream, value[_i0]);
    }
}
