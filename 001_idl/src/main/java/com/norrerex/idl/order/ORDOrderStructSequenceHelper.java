/*
 * Marshals arrays of ORDOrderStruct as an unbounded CORBA sequence: a ulong count followed by each
 * element, written and read through ORDOrderStructHelper. Its TypeCode is an alias named
 * ORDOrderStructSequence over that sequence, built once and cached.
 */
package com.norrerex.idl.order;

public class ORDOrderStructSequenceHelper implements org.omg.CORBA.portable.Helper {
    private static org.omg.CORBA.TypeCode _type = null;

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public ORDOrderStructSequenceHelper() {
    }

    public static void insert(org.omg.CORBA.Any _a, ORDOrderStruct[] value) {
        org.omg.CORBA.portable.OutputStream _os = _a.create_output_stream();
        write(_os, value);
        _a.read_value(_os.create_input_stream(), type());
    }



    public static ORDOrderStruct[] extract(org.omg.CORBA.Any _a) {
        // Unlike the struct helper, this uses equivalent(), which looks through aliases, so an Any
        // typed with the bare sequence TypeCode is also accepted.
        if (!_a.type().equivalent(type()))
            throw new org.omg.CORBA.BAD_TYPECODE( "BadType: " + _a.type().toString() + " expecting " + type().toString());
        return read(_a.create_input_stream());
    }


    public java.lang.String get_id() {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type() {
        return type();
    }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream _is) {
        return read(_is);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream _os, java.lang.Object _value) {
        if ( _value instanceof ORDOrderStruct[] )
            write(_os, (ORDOrderStruct[]) _value);
    }

    public static synchronized org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // A bound of 0 in create_sequence_tc makes the sequence unbounded.
            _type = _orb().create_alias_tc(id(), "ORDOrderStructSequence",_orb().create_sequence_tc(0, ORDOrderStructHelper.type()));

        }
        return _type;
    }

    public static String id() {
        return "IDL:order/ORDOrderStructSequence:1.0";
    }

    public static ORDOrderStruct[] read(org.omg.CORBA.portable.InputStream _is) {
        ORDOrderStruct _value[];
        int _l1 = _is.read_ulong();
        // A zero count returns the one shared empty array instead of allocating. For example, a
        // count of 3 allocates three slots and reads three structs in stream order.
        if (_l1 == 0) {
            _value = EMPTY_ARRAY;
        } else
        {
            _value = new ORDOrderStruct[_l1];
            for (int _cl0__=0; _cl0__ < _value.length; _cl0__++) {
                _value[_cl0__] = ORDOrderStructHelper.read(_is);
            }
        }
        return _value;
    }

    private static final ORDOrderStruct[] EMPTY_ARRAY = new ORDOrderStruct [] {  };

    public static void write(org.omg.CORBA.portable.OutputStream _os, ORDOrderStruct[] _value) {
        // The count is taken from the array length, so a null array throws NullPointerException
        // before anything is written.
        _os.write_ulong(_value.length);
        for (int _cl0__=0; _cl0__ < _value.length; _cl0__++ ) {
            ORDOrderStructHelper.write(_os,_value[_cl0__]);
        }
    }

}
