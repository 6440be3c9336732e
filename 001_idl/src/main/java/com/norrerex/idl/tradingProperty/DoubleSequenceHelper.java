/*
 * Serializes arrays of DoubleStruct as a counted sequence and wraps them in CORBA Any values.
 * write sends the length and then each element through DoubleStructHelper, and read reverses those
 * steps. type() builds an aliased unbounded sequence of the element TypeCode once and caches it
 * for insert, extract and the Helper methods.
 */
package com.norrerex.idl.tradingProperty;

public class DoubleSequenceHelper implements org.omg.CORBA.portable.Helper
{
  private static org.omg.CORBA.ORB _orb() { return org.omg.CORBA.ORB.init(); }
    /**
     * Lazily built by type() and reused after that.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any a, DoubleStruct[] s)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, s);
        a.read_value(out.create_input_stream(), type());
    }
    public static DoubleStruct[] extract(org.omg.CORBA.Any any)
    {
        // equivalent ignores alias wrappers, so an Any typed as the bare sequence also passes.
        if(!any.type().equivalent(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: "+any.type().toString()+" expecting "+type().toString());
        }
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        return read(in);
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
        return read(_in);
    }   
    public void write_Object(org.omg.CORBA.portable.OutputStream _out, java.lang.Object _obj)
    {
        if(_obj instanceof DoubleStruct[]) { 
            write(_out, (DoubleStruct[])_obj); 
        }
    }   
    public synchronized static org.omg.CORBA.TypeCode type()
    {
        if(_type == null) {
            org.omg.CORBA.TypeCode _tcOf_tmp = null;
            _tcOf_tmp = DoubleStructHelper.type();
            // A bound of 0 makes the sequence unbounded.
            _tcOf_tmp = _orb().create_sequence_tc(0, _tcOf_tmp);
            _type = _orb().create_alias_tc(id(), "DoubleSequence", _tcOf_tmp);
        }
        return _type;
    }
    public static String id()
    {
        return "IDL:tradingProperty/DoubleSequence:1.0";
    }
    public static DoubleStruct[] read(org.omg.CORBA.portable.InputStream in)
    {
        {
            DoubleStruct[] __ans;
            // The length is read as an unsigned long into a signed int; a length of 4 allocates
            // four slots and decodes four DoubleStruct values in order.
            int len0 = in.read_ulong();
            if(len0 == 0) {
                // An empty sequence reuses one shared zero-length array.
                __ans = _ZERO_LENGTH_DoubleStruct_ARRAY;
            } else {
                __ans = new DoubleStruct[len0];
                for(int i0 = 0; i0 < __ans.length; i0++) {
                    __ans[i0] = DoubleStructHelper.read(in);
                }
            }
            return __ans;
        }
    }
    private static final DoubleStruct[] _ZERO_LENGTH_DoubleStruct_ARRAY = new DoubleStruct[0];
    public static void write(org.omg.CORBA.portable.OutputStream out, DoubleStruct[] s)
    {
        // The length goes first so read can size its array; a three-element array writes 3 and
        // then the three structs.
        out.write_ulong(s.length);
        for(int _i0 = 0; _i0 < s.length; _i0++) {
            DoubleStructHelper.write(out, s[_i0]);
        }
    }
}
