/*
 * Serializes arrays of BooleanStruct as a counted sequence and wraps them in CORBA Any values.
 * write emits the element count and then each element through BooleanStructHelper, and read
 * follows that same path in reverse. type() wraps the element TypeCode in an unbounded sequence
 * and names it with an alias.
 */
package com.norrerex.idl.tradingProperty;

public class BooleanSequenceHelper implements org.omg.CORBA.portable.Helper
{
  private static org.omg.CORBA.ORB _orb() { return org.omg.CORBA.ORB.init(); }
    /**
     * Built lazily by type() and kept for every later call.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any a, BooleanStruct[] s)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, s);
        a.read_value(out.create_input_stream(), type());
    }
    public static BooleanStruct[] extract(org.omg.CORBA.Any any)
    {
        // equivalent looks through alias wrappers, so an Any typed as the bare sequence passes the
        // check as well as one typed through this alias.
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
        if(_obj instanceof BooleanStruct[]) { 
            write(_out, (BooleanStruct[])_obj); 
        }
    }   
    public synchronized static org.omg.CORBA.TypeCode type()
    {
        if(_type == null) {
            org.omg.CORBA.TypeCode _tcOf_tmp = null;
            _tcOf_tmp = BooleanStructHelper.type();
            // A bound of 0 makes the sequence unbounded.
            _tcOf_tmp = _orb().create_sequence_tc(0, _tcOf_tmp);
            _type = _orb().create_alias_tc(id(), "BooleanSequence", _tcOf_tmp);
        }
        return _type;
    }
    public static String id()
    {
        return "IDL:tradingProperty/BooleanSequence:1.0";
    }
    public static BooleanStruct[] read(org.omg.CORBA.portable.InputStream in)
    {
        {
            BooleanStruct[] __ans;
            // The count is read as an unsigned long into a signed int; a count of 3 allocates
            // three slots and calls BooleanStructHelper.read three times in order.
            int len0 = in.read_ulong();
            if(len0 == 0) {
                // An empty sequence returns one shared zero-length array instead of allocating a
                // new one.
                __ans = _ZERO_LENGTH_BooleanStruct_ARRAY;
            } else {
                __ans = new BooleanStruct[len0];
                for(int i0 = 0; i0 < __ans.length; i0++) {
                    __ans[i0] = BooleanStructHelper.read(in);
                }
            }
            return __ans;
        }
    }
    private static final BooleanStruct[] _ZERO_LENGTH_BooleanStruct_ARRAY = new BooleanStruct[0];
    public static void write(org.omg.CORBA.portable.OutputStream out, BooleanStruct[] s)
    {
        // The count goes first so read knows how many elements follow; a two-element array writes
        // 2 and then both structs.
        out.write_ulong(s.length);
        for(int _i0 = 0; _i0 < s.length; _i0++) {
            BooleanStructHelper.write(out, s[_i0]);
        }
    }
}
